/*
 * The view a bridge answers from its fallback delegate.
 */
package unnamed;

public interface FallbackView
{
}

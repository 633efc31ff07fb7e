/*
 * A layer style as the detail editor style binds it.
 */
package unnamed;

public interface LayerStyleSetter
{
}

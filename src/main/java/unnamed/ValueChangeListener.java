/*
 * A listener that is told when a value changes.
 */
package unnamed;

public interface ValueChangeListener extends Value
{
}

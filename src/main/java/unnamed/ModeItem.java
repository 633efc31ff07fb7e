/*
 * A mode of a control surface, as a mode widget shows it.
 */
package unnamed;

public interface ModeItem
{
}

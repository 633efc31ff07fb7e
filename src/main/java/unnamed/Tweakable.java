/*
 * A widget in its role as a control whose value the user tweaks; the number fields answer as one.
 */
package unnamed;

public interface Tweakable
{
}

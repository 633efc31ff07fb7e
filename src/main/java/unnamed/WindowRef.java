/*
 * A window as a float window group finds it in its window list: every FloatWindow is one.
 */
package unnamed;

public interface WindowRef
{
}

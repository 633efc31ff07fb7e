/*
 * A handle on a component, such as the layout or the mode a panel item follows.
 */
package unnamed;

public interface ComponentHandle
{
}

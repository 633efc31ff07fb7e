/*
 * A skin that holds the styles of the states of a component, such as the tab selector skin.
 */
package unnamed;

public interface SkinHolder
{
}

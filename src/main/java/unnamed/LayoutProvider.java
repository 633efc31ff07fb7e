/*
 * The role of a style state that builds the layouts of the items it shows (MarginsRenderer
 * plays it for menus).
 */
package unnamed;

public interface LayoutProvider
{
}

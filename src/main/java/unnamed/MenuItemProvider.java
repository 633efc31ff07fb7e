/*
 * The role of a menu item style that the menu style state takes in its item style setters; every MenuItemSetting plays it.
 */
package unnamed;

public interface MenuItemProvider
{
}

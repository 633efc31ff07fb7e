/*
 * The role of a menu-item style where a button style's state setter takes one; MenuItemValue
 * plays it.
 */
package unnamed;

public interface MenuItemSetting extends MenuItemProvider
{
}

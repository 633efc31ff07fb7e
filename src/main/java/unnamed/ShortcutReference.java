/*
 * A keyboard shortcut value that refers to a shortcut: what a menu item's keyboard_shortcut
 * setting is written with.
 */
package unnamed;

public interface ShortcutReference extends ShortcutValue
{
}

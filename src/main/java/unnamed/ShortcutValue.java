/*
 * A value of type shortcut_kind (ShortcutKind): the keyboard shortcut a menu item shows.
 */
package unnamed;

public interface ShortcutValue
{
}

/*
 * An action that a menu item or a mapping runs; menus and mappings hold their actions under this type.
 */
package unnamed;

public interface ActionValue
{
}

/*
 * The role type of a panel style (Panel) where a style property takes it.
 */
package unnamed;

public interface PanelSetting
{
}

/*
 * The colours of a panel, as the widgets on it fill their backgrounds with them.
 */
package unnamed;

public interface PanelColors
{
    ColorValue2 getBackground();
}

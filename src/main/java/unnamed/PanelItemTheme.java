/*
 * The theme a panel item is drawn in: the style of its item component and the palette whose
 * colours its view paints with.
 */
package unnamed;

public interface PanelItemTheme
{
    StyleBinding getItemStyle();

    StyleSettings getPalette();
}

/*
 * The kind of panel a panel of a layout acts as. The only kind that a layout names is the arranger
 * panel.
 */
package unnamed;

public enum PanelType
{
    ARRANGER_PANEL
}

/*
 * A slot of a device's panel: the panel item it points at and the property (id and name) whose
 * value the item shows.
 */
package unnamed;

public class PanelSlot
{
    private final PanelItem panelItem;
    private final int propertyId;
    private final String propertyName;

    public PanelSlot(PanelItem panelItem, int propertyId, String propertyName)
    {
        this.panelItem = panelItem;
        this.propertyId = propertyId;
        this.propertyName = propertyName;
    }

    public PanelItem getPanelItem()
    {
        return panelItem;
    }

    public int getPropertyId()
    {
        return propertyId;
    }

    public String getPropertyName()
    {
        return propertyName;
    }
}

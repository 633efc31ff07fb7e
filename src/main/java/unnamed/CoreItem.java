/*
 * A document item with the default RamonaItem implementation of AbstractRamonaItem: the item its
 * handle, target and parent accessors give.
 */
package unnamed;

public abstract class CoreItem extends AbstractRamonaItem implements ItemHandle, SelectableItem, EndpointItem, EngineItem
{
    protected CoreItem()
    {
    }
}

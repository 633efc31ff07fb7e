/*
 * Definition of a property of a widget that refers to an item of the document (a track, a device,
 * an atom): the item's type is named by its qualified type name, and the property only points to
 * the item, which the document owns.
 */
package unnamed;

public class ItemDescriptorImpl extends ObjectProperty implements PropertyDefinition
{
    public ItemDescriptorImpl(String name, int id, NodeView owner, String typeName, String elementName, boolean persistent, int flags)
    {
        super(name, id, owner, typeName, ColorScope.WEAK, elementName, persistent, flags);
    }
}

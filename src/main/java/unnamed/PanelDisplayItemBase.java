/*
 * Base of the descriptors of the display panel items, such as the data array display: a display
 * collects its properties into the shared DEFAULT_PROPERTIES list and reads, writes and observes
 * its items by id, whichever role the caller holds the item in (an item handle, an item
 * reference, a data element or an object value). A subclass answers the ids of its properties and
 * passes the rest here, so an id that gets here belongs to no property of the item and is
 * rejected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.DataElement;
import com.drarovan.ramona.core.ObjectValue;

public abstract class PanelDisplayItemBase extends NodeView
{
    /** The properties of all display panel items, in the order they added them. */
    public static final List DEFAULT_PROPERTIES = new ArrayList();

    protected PanelDisplayItemBase(String name, int id)
    {
        super(name, id);
    }

    /** Adds the properties of this display to the shared list. */
    public void addProperties()
    {
        addProperties(DEFAULT_PROPERTIES);
    }

    /** Whether items of this display can be added; a subclass says so. */
    public boolean isEnabled()
    {
        return false;
    }

    /** The resource folder of this display's items; a subclass names it. */
    public String getResourcePath()
    {
        return null;
    }

    // Reads, writes and observers by property id, in each role of the item.
    public void applyValue(ItemHandle target, int id, Value value) { throw unknownProperty(id); }
    public void writeValue(ItemHandle target, int id, Value value) { throw unknownProperty(id); }
    public void applyValue(ItemHandle target, int id, AtomValue value) { throw unknownProperty(id); }
    public void writeValue(ItemHandle target, int id, AtomValue value) { throw unknownProperty(id); }
    public AtomValue readValue(ItemHandle target, int id) { throw unknownProperty(id); }
    protected void storeValue(ItemHandle target, int id, AtomValue value) { throw unknownProperty(id); }
    public void storeValue(ItemHandle target, int id, Value value) { throw unknownProperty(id); }
    public void assignValue(ItemHandle target, int id, Value value) { throw unknownProperty(id); }
    public void applyBoolean(ItemHandle target, int id, boolean value) { throw unknownProperty(id); }
    public void writeBoolean(ItemHandle target, int id, boolean value) { throw unknownProperty(id); }
    public boolean readBoolean(ItemHandle target, int id) { throw unknownProperty(id); }
    protected void storeBoolean(ItemHandle target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyValue(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    protected void writeValue(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    public void applyValue(ItemReference target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writeValue(ItemReference target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue readValue(ItemReference target, int id) { throw unknownProperty(id); }
    protected void storeValue(ItemReference target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writeValueRef(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    public void putValue(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    public void applyValue(ItemReference target, int id, AtomValue value) { throw unknownProperty(id); }
    public void writeValue(ItemReference target, int id, AtomValue value) { throw unknownProperty(id); }
    public AtomValue readAtomValueRef(ItemReference target, int id) { throw unknownProperty(id); }
    protected void storeValue(ItemReference target, int id, AtomValue value) { throw unknownProperty(id); }
    public void writeValueRef2(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    public void storeValueRef(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    public void applyBoolean(ItemReference target, int id, boolean value) { throw unknownProperty(id); }
    public void writeBoolean(ItemReference target, int id, boolean value) { throw unknownProperty(id); }
    public boolean readBooleanRef(ItemReference target, int id) { throw unknownProperty(id); }
    protected void storeBoolean(ItemReference target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyValue(DataElement target, int id, Value value) { throw unknownProperty(id); }
    protected void writeValue(DataElement target, int id, Value value) { throw unknownProperty(id); }
    public void writeValue(DataElement target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void storeValue(DataElement target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void assignValue(DataElement target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue readValue(DataElement target, int id) { throw unknownProperty(id); }
    public void writeValueRef3(DataElement target, int id, Value value) { throw unknownProperty(id); }
    public void storeValueRef3(DataElement target, int id, Value value) { throw unknownProperty(id); }
    public void applyValue(DataElement target, int id, AtomValue value) { throw unknownProperty(id); }
    public void writeValue(DataElement target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void storeValue(DataElement target, int id, AtomValue value) { throw unknownProperty(id); }
    public AtomValue readAtomRef(DataElement target, int id) { throw unknownProperty(id); }
    public void writeValueRef4(DataElement target, int id, Value value) { throw unknownProperty(id); }
    public void storeValueRef4(DataElement target, int id, Value value) { throw unknownProperty(id); }
    public void writeInt(DataElement target, int id, int value) { throw unknownProperty(id); }
    public void storeInt(DataElement target, int id, int value) { throw unknownProperty(id); }
    protected void assignInt(DataElement target, int id, int value) { throw unknownProperty(id); }
    public int readIntRef(DataElement target, int id) { throw unknownProperty(id); }
    public void writeValueRef5(DataElement target, int id, Value value) { throw unknownProperty(id); }
    public void storeValueRef5(DataElement target, int id, Value value) { throw unknownProperty(id); }
    public void applyBoolean(DataElement target, int id, boolean value) { throw unknownProperty(id); }
    public void writeBoolean(DataElement target, int id, boolean value) { throw unknownProperty(id); }
    protected void storeBoolean(DataElement target, int id, boolean value) { throw unknownProperty(id); }
    public boolean readBooleanRef(DataElement target, int id) { throw unknownProperty(id); }
    public void storeInt(ItemReference target, int id, int value) { throw unknownProperty(id); }
    public void writeInt(ItemReference target, int id, int value) { throw unknownProperty(id); }
    public boolean readBoolean(ItemReference target, int id) { throw unknownProperty(id); }
    public void assignValue(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    public void storeValue(ItemReference target, int id, Value value) { throw unknownProperty(id); }
}

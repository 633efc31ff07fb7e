/*
 * The base of the descriptors of a device's settings: the settings types that derive from it add
 * their properties to the shared PROPERTIES list after its own, and hand every property id they do
 * not know to the dispatch methods here, which know none and refuse it. The DocumentNode forms
 * are the ones the framework calls; the DocumentElement forms are the ones the typed methods of a
 * subclass fall back to.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.ObjectValue;
import java.util.ArrayList;
import java.util.List;

public abstract class DeviceSettingsBase extends NodeView
{
    /**
     * The properties of all device settings types, which each one registers into.
     */
    public static final List PROPERTIES = new ArrayList();

    protected DeviceSettingsBase(String name, int id)
    {
        super(name, id);
    }

    /**
     * The name these settings are shown by; the type's own name unless a settings type gives
     * another.
     */
    public String getDisplayName()
    {
        return getName();
    }

    public void setInt(DocumentElement element, int id, int value) { throw unknownProperty(id); }

    protected void removeEntry(DocumentNode node, int id, ChildEntry entry) { throw unknownProperty(id); }
    protected void addEntry(DocumentNode node, int id, ChildEntry entry) { throw unknownProperty(id); }
    protected void clearList(DocumentNode node, int id) { throw unknownProperty(id); }
    protected void removeListItem(DocumentNode node, int id, ObjectValue value, int pos, boolean isDecrease) { throw unknownProperty(id); }
    protected void insertListItem(DocumentNode node, int id, ObjectValue value, int pos) { throw unknownProperty(id); }
    public int indexOfListItem(DocumentNode node, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getListItem(DocumentNode node, int id, int index) { throw unknownProperty(id); }
    public int getListSize(DocumentNode node, int id) { throw unknownProperty(id); }
    public List getList(DocumentNode node, int id) { throw unknownProperty(id); }
    protected void storeList(DocumentNode node, int id, List value) { throw unknownProperty(id); }
    protected void removeObjectListener(DocumentNode node, int id, PropertyListener value) { throw unknownProperty(id); }
    protected void addObjectListener(DocumentNode node, int id, PropertyListener value) { throw unknownProperty(id); }
    public void updateObject(DocumentNode node, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObject(DocumentNode node, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void storeObject(DocumentNode node, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getObject(DocumentNode node, int id) { throw unknownProperty(id); }
    public void removeAtomListener(DocumentNode node, int id, PropertyListener value) { throw unknownProperty(id); }
    public void addAtomListener(DocumentNode node, int id, PropertyListener value) { throw unknownProperty(id); }
    public void updateAtom(DocumentNode node, int id, AtomValue value) { throw unknownProperty(id); }
    public void setAtom(DocumentNode node, int id, AtomValue value) { throw unknownProperty(id); }
    protected void storeAtom(DocumentNode node, int id, AtomValue value) { throw unknownProperty(id); }
    public AtomValue getAtom(DocumentNode node, int id) { throw unknownProperty(id); }
    public void removeStringListener(DocumentNode node, int id, PropertyListener value) { throw unknownProperty(id); }
    public void addStringListener(DocumentNode node, int id, PropertyListener value) { throw unknownProperty(id); }
    public void updateString(DocumentNode node, int id, String value) { throw unknownProperty(id); }
    public void setString(DocumentNode node, int id, String value) { throw unknownProperty(id); }
    protected void storeString(DocumentNode node, int id, String value) { throw unknownProperty(id); }
    public String getString(DocumentNode node, int id) { throw unknownProperty(id); }
    public void removeIntListener(DocumentNode node, int id, PropertyListener value) { throw unknownProperty(id); }
    public void addIntListener(DocumentNode node, int id, PropertyListener value) { throw unknownProperty(id); }
    public void updateInt(DocumentNode node, int id, int value) { throw unknownProperty(id); }
    public void setInt(DocumentNode node, int id, int value) { throw unknownProperty(id); }
    protected void storeInt(DocumentNode node, int id, int value) { throw unknownProperty(id); }
    public int getInt(DocumentNode node, int id) { throw unknownProperty(id); }
    public void removeBooleanListener(DocumentNode node, int id, PropertyListener value) { throw unknownProperty(id); }
    public void addBooleanListener(DocumentNode node, int id, PropertyListener value) { throw unknownProperty(id); }
    public void updateBoolean(DocumentNode node, int id, boolean value) { throw unknownProperty(id); }
    protected void storeBoolean(DocumentNode node, int id, boolean value) { throw unknownProperty(id); }
}

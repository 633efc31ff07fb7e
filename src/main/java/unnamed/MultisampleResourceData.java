/*
 * The values of one multisample resource, as MultisampleResourcePreset reaches them by id: its
 * name, its category, creator, keywords and description, and its lists of zones and groups. Each
 * setter stores a changed string and tells the listeners of that id the new and the old value
 * (the setMeta setters store and tell without comparing); each change of a list tells the list's
 * listeners, where the insert has its notice enabled. The Value setters add a listener of an id, the
 * Reference setters remove it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

public class MultisampleResourceData extends DataObject implements ResourceValue
{
    String name = "";
    public String category = "";
    public String creator = "";
    public String keywords = "";
    public String description = "";
    List zones = new ArrayList();
    List groups = new ArrayList();

    private final SettingListeners listeners = new SettingListeners();

    public MultisampleResourceData()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return MultisampleResourcePreset.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return MultisampleResourcePreset.INSTANCE;
    }

    private void changed(int id, Object newValue, Object oldValue)
    {
        listeners.fire(id, id, newValue, oldValue);
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        if (!Objects.equals(value, name))
        {
            setMetaName(value);
        }
    }

    public void setMetaName(String value)
    {
        String old = name;
        name = value;
        changed(697, value, old);
    }

    public void setNameValue(Value listener)
    {
        listeners.add(697, listener);
    }

    public void setNameReference(Value listener)
    {
        listeners.remove(697, listener);
    }

    public String getCategory()
    {
        return category;
    }

    public void setCategory(String value)
    {
        if (!Objects.equals(value, category))
        {
            setMetaCategory(value);
        }
    }

    public void setMetaCategory(String value)
    {
        String old = category;
        category = value;
        changed(4020, value, old);
    }

    public void setCategoryValue(Value listener)
    {
        listeners.add(4020, listener);
    }

    public void setCategoryReference(Value listener)
    {
        listeners.remove(4020, listener);
    }

    public String getCreator()
    {
        return creator;
    }

    public void setCreator(String value)
    {
        if (!Objects.equals(value, creator))
        {
            setMetaCreator(value);
        }
    }

    public void setMetaCreator(String value)
    {
        String old = creator;
        creator = value;
        changed(4021, value, old);
    }

    public void setCreatorValue(Value listener)
    {
        listeners.add(4021, listener);
    }

    public void setCreatorReference(Value listener)
    {
        listeners.remove(4021, listener);
    }

    public String getKeywords()
    {
        return keywords;
    }

    public void setKeywords(String value)
    {
        if (!Objects.equals(value, keywords))
        {
            setMetaKeywords(value);
        }
    }

    public void setMetaKeywords(String value)
    {
        String old = keywords;
        keywords = value;
        changed(4022, value, old);
    }

    public void setKeywordsValue(Value listener)
    {
        listeners.add(4022, listener);
    }

    public void setKeywordsReference(Value listener)
    {
        listeners.remove(4022, listener);
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        if (!Objects.equals(value, description))
        {
            setMetaDescription(value);
        }
    }

    public void setMetaDescription(String value)
    {
        String old = description;
        description = value;
        changed(4023, value, old);
    }

    public void setDescriptionValue(Value listener)
    {
        listeners.add(4023, listener);
    }

    public void setDescriptionReference(Value listener)
    {
        listeners.remove(4023, listener);
    }

    public List getZones()
    {
        return zones;
    }

    public int getZoneCount()
    {
        return zones.size();
    }

    public ObjectValue getZone(int index)
    {
        return (ObjectValue) zones.get(index);
    }

    public int indexOfZone(ZoneItem item)
    {
        return zones.indexOf(item);
    }

    /** Inserts the zone at the index and tells the listeners of the list. */
    public void setZone(ZonePreset item, int index)
    {
        setZoneEnabled(item, index, true);
    }

    /** Inserts the zone at the index; the listeners of the list are told when enabled. */
    public void setZoneEnabled(ZonePreset item, int index, boolean enabled)
    {
        zones.add(index, item);
        if (enabled)
        {
            changed(1901, zones, null);
        }
    }

    public void resetZones()
    {
        zones.clear();
        changed(1901, zones, null);
    }

    public void setZoneEntry(ChildEntry listener)
    {
        listeners.add(1901, listener);
    }

    public void updateZoneEntry(ChildEntry listener)
    {
        listeners.remove(1901, listener);
    }

    public List getGroups()
    {
        return groups;
    }

    public int getGroupCount()
    {
        return groups.size();
    }

    public ObjectValue getGroup(int index)
    {
        return (ObjectValue) groups.get(index);
    }

    public int indexOfGroup(GroupItem item)
    {
        return groups.indexOf(item);
    }

    /** Inserts the group at the index and tells the listeners of the list. */
    public void setGroup(GroupPreset item, int index)
    {
        setGroupEnabled(item, index, true);
    }

    /** Inserts the group at the index; the listeners of the list are told when enabled. */
    public void setGroupEnabled(GroupPreset item, int index, boolean enabled)
    {
        groups.add(index, item);
        if (enabled)
        {
            changed(4012, groups, null);
        }
    }

    public void resetGroups()
    {
        groups.clear();
        changed(4012, groups, null);
    }

    public void setGroupEntry(ChildEntry listener)
    {
        listeners.add(4012, listener);
    }

    public void updateGroupEntry(ChildEntry listener)
    {
        listeners.remove(4012, listener);
    }
}

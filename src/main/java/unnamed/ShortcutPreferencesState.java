/*
 * The state of the shortcut preferences, which ShortcutPreferencesSettings describes: the kind id,
 * the name of the selected mappings, the selected available mappings, the shortcut mappings,
 * whether they have been edited, and the name suggested for saving the edited mappings. Each
 * ...Derived setter records the change for undo, stores the value and tells the setting's
 * listeners; each ...Other setter stores and tells them without recording. Listeners of a setting
 * are added with the first method of its pair of listener methods (...ValueDerived,
 * ...ValueStrict, ...ValueTail, ...ValueBase) and removed with the second (...ValueOther,
 * ...ValueStrict2, ...ValueTail2, ...ValueBase2).
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.StateObject;

public class ShortcutPreferencesState extends DataObject implements StateObject, CoreObject
{
    private static final int KIND_ID = 0x1637, MAPPINGS_NAME = 0x1638, MAPPINGS = 0x163b,
        AVAILABLE_MAPPINGS = 0x163c, MAPPINGS_EDITED = 0x163d, SUGGESTED_NAME = 0x163f;

    String kindId;
    String mappingsName;
    AvailableMappingsSelection availableMappings;
    ShortcutMappings mappings;
    boolean mappingsEdited;
    // The default of the suggested name setting.
    String suggestedName = "";

    // The listeners of each setting, by setting id.
    private final SettingListeners listeners = new SettingListeners();

    public ShortcutPreferencesState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return ShortcutPreferencesSettings.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ShortcutPreferencesSettings.INSTANCE;
    }

    /** Tells the listeners of the setting that it went from oldValue to newValue. */
    private void changed(int id, Object newValue, Object oldValue)
    {
        listeners.fire(id, id, newValue, oldValue);
    }

    private static boolean same(Object a, Object b)
    {
        return a == null ? b == null : a.equals(b);
    }

    public String getKindId()
    {
        return kindId;
    }

    public String getMappingsName()
    {
        return mappingsName;
    }

    public void setMappingsNameOther(String value)
    {
        final String old = mappingsName;
        if (!same(value, old))
        {
            mappingsName = value;
            changed(MAPPINGS_NAME, value, old);
        }
    }

    public void setMappingsNameValueDerived(Value listener)
    {
        listeners.add(MAPPINGS_NAME, listener);
    }

    public void setMappingsNameValueOther(Value listener)
    {
        listeners.remove(MAPPINGS_NAME, listener);
    }

    public String getSuggestedName()
    {
        return suggestedName;
    }

    public void setSuggestedNameDerived(String value)
    {
        if (!same(value, suggestedName))
        {
            recordChange(SUGGESTED_NAME, this, value);
            setSuggestedNameOther(value);
        }
    }

    public void setSuggestedNameOther(String value)
    {
        final String old = suggestedName;
        if (!same(value, old))
        {
            suggestedName = value;
            changed(SUGGESTED_NAME, value, old);
        }
    }

    public void setSuggestedNameValueDerived(Value listener)
    {
        listeners.add(SUGGESTED_NAME, listener);
    }

    public void setSuggestedNameValueOther(Value listener)
    {
        listeners.remove(SUGGESTED_NAME, listener);
    }

    public AvailableMappingsSelection getAvailableMappings()
    {
        return availableMappings;
    }

    public void setAvailableMappingsDerived(AvailableMappingsSelection value)
    {
        if (value != availableMappings)
        {
            recordChange(AVAILABLE_MAPPINGS, this, value);
            setAvailableMappingsOther(value);
        }
    }

    public void setAvailableMappingsOther(AvailableMappingsSelection value)
    {
        final AvailableMappingsSelection old = availableMappings;
        if (value != old)
        {
            availableMappings = value;
            changed(AVAILABLE_MAPPINGS, value, old);
        }
    }

    public void setAvailableMappingsValueStrict(Value listener)
    {
        listeners.add(AVAILABLE_MAPPINGS, listener);
    }

    public void setAvailableMappingsValueStrict2(Value listener)
    {
        listeners.remove(AVAILABLE_MAPPINGS, listener);
    }

    public ShortcutMappings getMappings()
    {
        return mappings;
    }

    public void setMappingsDerived(ShortcutMappings value)
    {
        final ShortcutMappings old = mappings;
        if (value != old)
        {
            recordChange(MAPPINGS, this, value);
            mappings = value;
            changed(MAPPINGS, value, old);
        }
    }

    public void setMappingsValueBase(Value listener)
    {
        listeners.add(MAPPINGS, listener);
    }

    public void setMappingsValueBase2(Value listener)
    {
        listeners.remove(MAPPINGS, listener);
    }

    public boolean isMappingsEdited()
    {
        return mappingsEdited;
    }

    public void setMappingsEditedDerived(boolean value)
    {
        final boolean old = mappingsEdited;
        if (value != old)
        {
            recordChange(MAPPINGS_EDITED, this, value);
            mappingsEdited = value;
            changed(MAPPINGS_EDITED, value, old);
        }
    }

    public void setMappingsEditedValueTail(Value listener)
    {
        listeners.add(MAPPINGS_EDITED, listener);
    }

    public void setMappingsEditedValueTail2(Value listener)
    {
        listeners.remove(MAPPINGS_EDITED, listener);
    }
}

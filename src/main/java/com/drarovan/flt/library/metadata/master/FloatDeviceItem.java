/*
 * The device related metadata of a file that holds a device of the program, the record that
 * FloatDeviceMetadata describes: the device's id string, category, name, type id and
 * description, whether it is suggested for note or audio input, which audio and note inputs and
 * outputs it has, and the text fields 1000 to 1004 and 5414 and the int field 14 that the
 * descriptor routes as well. A field is written raw, through its write method (stores a changed
 * value and tells the field's listeners) or through its setter (the same, on a record that may
 * still change); the ...Blob methods add (put, update and writeDeviceTypeIdBlob) and remove
 * (store, apply and setDeviceTypeIdBlob) listeners of a field.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.Objects;

import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

/**
 * Each write method stores a changed value and calls fireFieldChanged under a numeric field id;
 * the listener methods for that field must use the same id, or their listeners are stored but
 * never called.
 */
public class FloatDeviceItem extends BaseItem
{
    /**
     * These fields are package-private, so code in this package may assign them directly, which
     * skips both the change check and the listener call.
     */
    String property1000 = "";
    String property1001 = "";
    String property1002 = "";
    String property1003 = "";
    String property1004 = "";
    String deviceIdString = "";
    String deviceCategory = "";
    String deviceName = "";
    String deviceDescription = "";
    /**
     * Reported under id 5414, its own number, with that Integer as the property, like the fields
     * numbered 1000 to 1004.
     */
    String property5414 = "";
    /**
     * Nothing here limits the range of deviceTypeId; a change from 0 to 3 reaches listeners as
     * Integer 3 and Integer 0.
     */
    int deviceTypeId;
    /**
     * The six flags start false and use ids 4850 (suggestForNoteInput) through 4855
     * (hasNoteOutput), in declaration order.
     */
    boolean suggestForNoteInput;
    boolean suggestForAudioInput;
    boolean hasAudioInput;
    boolean hasNoteInput;
    boolean hasAudioOutput;
    boolean hasNoteOutput;
    /**
     * property14 has no write method, setter or listener id here, so it changes only by direct
     * assignment and no listener hears of it.
     */
    int property14;

    public FloatDeviceItem()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        // Both descriptor roles return the one FloatDeviceMetadata singleton that every device
        // record shares.
        return FloatDeviceMetadata.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return FloatDeviceMetadata.INSTANCE;
    }

    public String getProperty1000()
    {
        return property1000;
    }

    public String getProperty1001()
    {
        return property1001;
    }

    public String getProperty1002()
    {
        return property1002;
    }

    public String getProperty1003()
    {
        return property1003;
    }

    public String getProperty1004()
    {
        return property1004;
    }

    public String getDeviceIdString()
    {
        return deviceIdString;
    }

    public String getDeviceCategory()
    {
        return deviceCategory;
    }

    public String getDeviceName()
    {
        return deviceName;
    }

    public String getDeviceDescription()
    {
        return deviceDescription;
    }

    public String getProperty5414()
    {
        return property5414;
    }

    public int getDeviceTypeId()
    {
        return deviceTypeId;
    }

    public boolean isSuggestForNoteInput()
    {
        return suggestForNoteInput;
    }

    public boolean isSuggestForAudioInput()
    {
        return suggestForAudioInput;
    }

    public boolean hasAudioInput()
    {
        return hasAudioInput;
    }

    public boolean hasNoteInput()
    {
        return hasNoteInput;
    }

    public boolean hasAudioOutput()
    {
        return hasAudioOutput;
    }

    public boolean hasNoteOutput()
    {
        return hasNoteOutput;
    }

    public int getProperty14()
    {
        return property14;
    }

    public void writeProperty1000(final String value)
    {
        // old is kept so it can be passed to listeners; the new value is stored before
        // fireFieldChanged, so a listener calling getProperty1000 already sees it.
        final String old = this.property1000;
        if (!Objects.equals(old, value))
        {
            this.property1000 = value;
            // With no descriptor getter for this field, the property passed is
            // Integer.valueOf(1000), outside the range Integer.valueOf must cache, so listeners
            // should compare it with equals.
            fireFieldChanged(1000, Integer.valueOf(1000), value, old);
        }
    }

    public void writeProperty1001(final String value)
    {
        final String old = this.property1001;
        // Objects.equals tolerates null on either side; writing null over a non-null value fires
        // with null as the new value.
        if (!Objects.equals(old, value))
        {
            this.property1001 = value;
            fireFieldChanged(1001, Integer.valueOf(1001), value, old);
        }
    }

    public void writeProperty1002(final String value)
    {
        final String old = this.property1002;
        if (!Objects.equals(old, value))
        {
            this.property1002 = value;
            // Id 1002 also names text1002 in AudioFileMetadataObject, but listeners are kept per
            // item, so the two never reach each other's listeners.
            fireFieldChanged(1002, Integer.valueOf(1002), value, old);
        }
    }

    public void writeProperty1003(final String value)
    {
        final String old = this.property1003;
        if (!Objects.equals(old, value))
        {
            this.property1003 = value;
            fireFieldChanged(1003, Integer.valueOf(1003), value, old);
        }
    }

    public void writeProperty1004(final String value)
    {
        final String old = this.property1004;
        if (!Objects.equals(old, value))
        {
            this.property1004 = value;
            fireFieldChanged(1004, Integer.valueOf(1004), value, old);
        }
    }

    public void writeDeviceIdString(final String value)
    {
        final String old = this.deviceIdString;
        if (!Objects.equals(old, value))
        {
            this.deviceIdString = value;
            // Fires under 1019 with FloatDeviceMetadata's device id string entry as the property;
            // putDeviceIdStringBlob registers under the same 1019.
            fireFieldChanged(1019, FloatDeviceMetadata.INSTANCE.getDeviceIdString(), value, old);
        }
    }

    public void writeDeviceCategory(final String value)
    {
        final String old = this.deviceCategory;
        if (!Objects.equals(old, value))
        {
            this.deviceCategory = value;
            // Category changes go out under 1020, the id putDeviceCategoryBlob and
            // storeDeviceCategoryBlob use.
            fireFieldChanged(1020, FloatDeviceMetadata.INSTANCE.getDeviceCategory(), value, old);
        }
    }

    public void writeDeviceName(final String value)
    {
        final String old = this.deviceName;
        if (!Objects.equals(old, value))
        {
            this.deviceName = value;
            // Name changes go out under 1021; a name equal to the current one stores nothing and
            // fires nothing.
            fireFieldChanged(1021, FloatDeviceMetadata.INSTANCE.getDeviceName(), value, old);
        }
    }

    public void writeDeviceDescription(final String value)
    {
        final String old = this.deviceDescription;
        if (!Objects.equals(old, value))
        {
            this.deviceDescription = value;
            // The description uses id 2058, outside the 1019 to 1022 run of the other device
            // fields; its listener methods use the same 2058.
            fireFieldChanged(2058, FloatDeviceMetadata.INSTANCE.getDeviceDescription(), value, old);
        }
    }

    public void writeProperty5414(final String value)
    {
        final String old = this.property5414;
        if (!Objects.equals(old, value))
        {
            this.property5414 = value;
            // The property argument is Integer.valueOf(5414), the field's own id, because this
            // field has no descriptor getter.
            fireFieldChanged(5414, Integer.valueOf(5414), value, old);
        }
    }

    public void writeDeviceTypeId(final int value)
    {
        final int old = this.deviceTypeId;
        // Plain int comparison; writing the same type id again fires nothing.
        if (old != value)
        {
            this.deviceTypeId = value;
            fireFieldChanged(1022, FloatDeviceMetadata.INSTANCE.getDeviceTypeId(), value, old);
        }
    }

    public void writeSuggestForNoteInput(final boolean value)
    {
        final boolean old = this.suggestForNoteInput;
        // Fires only when the flag flips; true over true is silent, and false to true sends
        // Boolean.TRUE and Boolean.FALSE after autoboxing.
        if (old != value)
        {
            this.suggestForNoteInput = value;
            fireFieldChanged(4850, FloatDeviceMetadata.INSTANCE.getSuggestForNoteInput(), value, old);
        }
    }

    public void writeSuggestForAudioInput(final boolean value)
    {
        final boolean old = this.suggestForAudioInput;
        if (old != value)
        {
            this.suggestForAudioInput = value;
            // Fires under 4851 with FloatDeviceMetadata's suggest-for-audio-input entry as the
            // property.
            fireFieldChanged(4851, FloatDeviceMetadata.INSTANCE.getSuggestForAudioInput(), value, old);
        }
    }

    public void writeHasAudioInput(final boolean value)
    {
        final boolean old = this.hasAudioInput;
        if (old != value)
        {
            this.hasAudioInput = value;
            // Fires under 4852; updateHasAudioInputBlob registers under that same id.
            fireFieldChanged(4852, FloatDeviceMetadata.INSTANCE.getHasAudioInput(), value, old);
        }
    }

    public void writeHasNoteInput(final boolean value)
    {
        final boolean old = this.hasNoteInput;
        if (old != value)
        {
            this.hasNoteInput = value;
            // Fires under 4853, one above hasAudioInput, matching updateHasNoteInputBlob.
            fireFieldChanged(4853, FloatDeviceMetadata.INSTANCE.getHasNoteInput(), value, old);
        }
    }

    public void writeHasAudioOutput(final boolean value)
    {
        final boolean old = this.hasAudioOutput;
        if (old != value)
        {
            this.hasAudioOutput = value;
            // Fires under 4854; a listener reading hasAudioOutput inside the call already sees the
            // new flag.
            fireFieldChanged(4854, FloatDeviceMetadata.INSTANCE.getHasAudioOutput(), value, old);
        }
    }

    public void writeHasNoteOutput(final boolean value)
    {
        final boolean old = this.hasNoteOutput;
        if (old != value)
        {
            this.hasNoteOutput = value;
            // Fires under 4855, the last of the six flag ids.
            fireFieldChanged(4855, FloatDeviceMetadata.INSTANCE.getHasNoteOutput(), value, old);
        }
    }

    public void setProperty1000(final String value)
    {
        // The check runs only when assertions are enabled; without them the write and notification
        // go ahead on any record.
        assert isAccessible() && !isFrozen();
        writeProperty1000(value);
    }

    public void setProperty1001(final String value)
    {
        assert isAccessible() && !isFrozen();
        writeProperty1001(value);
    }

    public void setProperty1002(final String value)
    {
        assert isAccessible() && !isFrozen();
        writeProperty1002(value);
    }

    public void setProperty1003(final String value)
    {
        assert isAccessible() && !isFrozen();
        writeProperty1003(value);
    }

    public void setProperty1004(final String value)
    {
        assert isAccessible() && !isFrozen();
        writeProperty1004(value);
    }

    public void setDeviceIdString(final String value)
    {
        assert isAccessible() && !isFrozen();
        // Delegates to writeDeviceIdString, so an unchanged id string stores nothing and fires
        // nothing.
        writeDeviceIdString(value);
    }

    public void setDeviceCategory(final String value)
    {
        assert isAccessible() && !isFrozen();
        writeDeviceCategory(value);
    }

    public void setDeviceName(final String value)
    {
        assert isAccessible() && !isFrozen();
        writeDeviceName(value);
    }

    public void setDeviceDescription(final String value)
    {
        assert isAccessible() && !isFrozen();
        // Writes under 2058 through writeDeviceDescription, not under the 1019 to 1022 run.
        writeDeviceDescription(value);
    }

    public void setProperty5414(final String value)
    {
        assert isAccessible() && !isFrozen();
        writeProperty5414(value);
    }

    public void setDeviceTypeId(final int value)
    {
        assert isAccessible() && !isFrozen();
        // Checks, then delegates to writeDeviceTypeId, so writing 3 over 3 fires nothing.
        writeDeviceTypeId(value);
    }

    public void setSuggestForNoteInput(final boolean value)
    {
        assert isAccessible() && !isFrozen();
        // Boolean setters follow the same pattern: an assertion-only check, then the write
        // method's flip test.
        writeSuggestForNoteInput(value);
    }

    public void setSuggestForAudioInput(final boolean value)
    {
        assert isAccessible() && !isFrozen();
        writeSuggestForAudioInput(value);
    }

    public void setHasAudioInput(final boolean value)
    {
        assert isAccessible() && !isFrozen();
        writeHasAudioInput(value);
    }

    public void setHasNoteInput(final boolean value)
    {
        assert isAccessible() && !isFrozen();
        writeHasNoteInput(value);
    }

    public void setHasAudioOutput(final boolean value)
    {
        assert isAccessible() && !isFrozen();
        writeHasAudioOutput(value);
    }

    public void setHasNoteOutput(final boolean value)
    {
        assert isAccessible() && !isFrozen();
        // Last setter; property14 has none, so it cannot be written through this path.
        writeHasNoteOutput(value);
    }

    public void putProperty1000Blob(final Value listener)
    {
        // FieldListeners.add asserts, when assertions are enabled, that the listener is non-null
        // and the item accessible, then creates the maps for this item and field 1000 on first
        // use.
        addFieldListener(1000, listener);
    }

    public void putProperty1001Blob(final Value listener)
    {
        addFieldListener(1001, listener);
    }

    public void putProperty1002Blob(final Value listener)
    {
        addFieldListener(1002, listener);
    }

    public void putProperty1003Blob(final Value listener)
    {
        addFieldListener(1003, listener);
    }

    public void putProperty1004Blob(final Value listener)
    {
        addFieldListener(1004, listener);
    }

    public void putDeviceIdStringBlob(final Value listener)
    {
        addFieldListener(1019, listener);
    }

    public void putDeviceCategoryBlob(final Value listener)
    {
        addFieldListener(1020, listener);
    }

    public void putDeviceNameBlob(final Value listener)
    {
        addFieldListener(1021, listener);
    }

    public void putDeviceDescriptionBlob(final Value listener)
    {
        // Registers under 2058, the id writeDeviceDescription fires, not the 1019 to 1022 run.
        addFieldListener(2058, listener);
    }

    public void putProperty5414Blob(final Value listener)
    {
        // Registers under 5414, matching writeProperty5414.
        addFieldListener(5414, listener);
    }

    public void storeProperty1000Blob(final Value listener)
    {
        // A listener that was never added is ignored; removing the last one for 1000 drops the
        // field's entry, and the item's entry once it has no fields left.
        removeFieldListener(1000, listener);
    }

    public void storeProperty1001Blob(final Value listener)
    {
        removeFieldListener(1001, listener);
    }

    public void storeProperty1002Blob(final Value listener)
    {
        removeFieldListener(1002, listener);
    }

    public void storeProperty1003Blob(final Value listener)
    {
        removeFieldListener(1003, listener);
    }

    public void storeProperty1004Blob(final Value listener)
    {
        removeFieldListener(1004, listener);
    }

    public void storeDeviceIdStringBlob(final Value listener)
    {
        removeFieldListener(1019, listener);
    }

    public void storeDeviceCategoryBlob(final Value listener)
    {
        removeFieldListener(1020, listener);
    }

    public void storeDeviceNameBlob(final Value listener)
    {
        removeFieldListener(1021, listener);
    }

    public void storeDeviceDescriptionBlob(final Value listener)
    {
        // Removes from 2058, the same id putDeviceDescriptionBlob adds to.
        removeFieldListener(2058, listener);
    }

    public void storeProperty5414Blob(final Value listener)
    {
        removeFieldListener(5414, listener);
    }

    public void writeDeviceTypeIdBlob(final Value listener)
    {
        // Registers under 1022, the id writeDeviceTypeId fires.
        addFieldListener(1022, listener);
    }

    public void setDeviceTypeIdBlob(final Value listener)
    {
        // Removes from 1022; a listener that was not added there is ignored.
        removeFieldListener(1022, listener);
    }

    public void updateSuggestForNoteInputBlob(final Value listener)
    {
        // Registers under 4850, matching writeSuggestForNoteInput; listeners receive boxed Boolean
        // values.
        addFieldListener(4850, listener);
    }

    public void updateSuggestForAudioInputBlob(final Value listener)
    {
        addFieldListener(4851, listener);
    }

    public void updateHasAudioInputBlob(final Value listener)
    {
        addFieldListener(4852, listener);
    }

    public void updateHasNoteInputBlob(final Value listener)
    {
        addFieldListener(4853, listener);
    }

    public void updateHasAudioOutputBlob(final Value listener)
    {
        addFieldListener(4854, listener);
    }

    public void updateHasNoteOutputBlob(final Value listener)
    {
        // Registers under 4855, the id writeHasNoteOutput fires.
        addFieldListener(4855, listener);
    }

    public void applySuggestForNoteInputBlob(final Value listener)
    {
        // Removes from 4850; when it was the field's last listener, the entry for that field is
        // dropped.
        removeFieldListener(4850, listener);
    }

    public void applySuggestForAudioInputBlob(final Value listener)
    {
        removeFieldListener(4851, listener);
    }

    public void applyHasAudioInputBlob(final Value listener)
    {
        removeFieldListener(4852, listener);
    }

    public void applyHasNoteInputBlob(final Value listener)
    {
        removeFieldListener(4853, listener);
    }

    public void applyHasAudioOutputBlob(final Value listener)
    {
        removeFieldListener(4854, listener);
    }

    public void applyHasNoteOutputBlob(final Value listener)
    {
        // Removes from 4855, the id updateHasNoteOutputBlob adds to.
        removeFieldListener(4855, listener);
    }
}

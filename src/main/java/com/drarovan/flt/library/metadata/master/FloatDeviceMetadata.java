/*
 * Describes one kind of library metadata and moves typed property values between callers and
 * FloatDeviceItem objects by numeric property id. The lazy getters build each property descriptor
 * once, cache it in a static field shared by every instance, and name INSTANCE as its owner.
 * collectProperties gathers these descriptors after the base class's own. The generic delegate
 * overrides at the end cast the incoming object to FloatDeviceItem and call a typed handler. That
 * handler switches on the id, reaches the matching item field or method, and passes any id it does
 * not know to the base-class version of the same delegate.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.PropertyObject;
import unnamed.BooleanSetting;
import unnamed.IntSetting;
import unnamed.StringParameter;
import unnamed.NodeView;
import unnamed.Value;
import unnamed.Assertions;

@SuppressWarnings("ALL")
public class FloatDeviceMetadata extends NodeView
{
    /**
     * The single shared instance that every lazily built descriptor receives as its owner. The
     * private constructor means only this class can create a plain FloatDeviceMetadata, while
     * subclasses can still go through the protected constructor.
     */
    public static final FloatDeviceMetadata INSTANCE;
    static 
    {
        // Static initializers run in textual order, so this block finishes before the descriptor
        // fields below receive their null initializers.
        INSTANCE = new com.drarovan.flt.library.metadata.master.FloatDeviceMetadata();
    }
    /**
     * These explicit null initializers run after the static block. A descriptor cached while
     * INSTANCE was being constructed would therefore be reset here and rebuilt by the next getter
     * call. All eleven fields are static, so every instance shares the same descriptor objects.
     */
    private static StringParameter deviceIdString = null;
    private static StringParameter deviceCategory = null;
    private static StringParameter deviceName = null;
    private static IntSetting deviceTypeId = null;
    private static StringParameter deviceDescription = null;
    private static BooleanSetting suggestForNoteInput = null;
    private static BooleanSetting suggestForAudioInput = null;
    private static BooleanSetting hasAudioInput = null;
    private static BooleanSetting hasNoteInput = null;
    private static BooleanSetting hasAudioOutput = null;
    private static BooleanSetting hasNoteOutput = null;
    
    private FloatDeviceMetadata()
    {
        // Registers this metadata kind with the base class under the given name and id 459. The
        // base class decides what those two values are used for.
        super("float_device_related_metadata", 459);
    }
    
    /**
     * Lets a subclass supply its own name and id while reusing all the property handling below.
     */
    protected FloatDeviceMetadata(String name, int id)
    {
        super(name, id);
    }
    
    @Override
    public void registerProperties()
    {
        // Fills the inherited PROPERTIES list. It goes through collectProperties, so the list gets
        // the same ordering and the same lazy descriptor creation as any other caller.
        collectProperties(getModel().getRoot().getProperties());
    }
    
    @Override
    protected void collectProperties(List properties)
    {
        // The base properties are added first, so they come before this class's entries. The
        // eleven device properties are then appended in the fixed order shown. Each getter call
        // also forces its descriptor into existence. For example, on an empty list the result is
        // the base entries, followed by device_id_string, device_category, and so on, ending with
        // has_note_output.
        super.collectProperties(properties);
        collectProperty(getDeviceIdString(), properties);
        collectProperty(getDeviceCategory(), properties);
        collectProperty(getDeviceName(), properties);
        collectProperty(getDeviceTypeId(), properties);
        collectProperty(getDeviceDescription(), properties);
        collectProperty(getSuggestForNoteInput(), properties);
        collectProperty(getSuggestForAudioInput(), properties);
        collectProperty(getHasAudioInput(), properties);
        collectProperty(getHasNoteInput(), properties);
        collectProperty(getHasAudioOutput(), properties);
        collectProperty(getHasNoteOutput(), properties);
    }
    
    @Override
    public void initialize()
    {
        // Adds nothing of its own and keeps the base initialization unchanged.
        super.initialize();
    }
    
    @Override
    public Class getItemClass()
    {
        // The item class reported here is the type that every delegate override below casts to. An
        // object of any other class reaching those overrides fails with a ClassCastException.
        return com.drarovan.flt.library.metadata.master.FloatDeviceItem.class;
    }
    
    public StringParameter getDeviceIdString()
    {
        // The descriptor is created only on the first call and then reused. Later calls return the
        // same object and allocate nothing.
        if(deviceIdString == null)
        {
            // The id 1019 passed here must stay equal to the case label used for this property in
            // the string handlers below. Otherwise reads and writes would route to a different
            // field than the one this descriptor describes.
            deviceIdString = new StringParameter("device_id_string", 1019, INSTANCE, null, null, 0, 2147483647, 394);
        }

        // Java runs this check only when assertions are enabled. With assertions disabled,
        // Assertions.check is never called.
        assert Assertions.check(deviceIdString != null);
        return deviceIdString;
    }
    
    public StringParameter getDeviceCategory()
    {
        if(deviceCategory == null)
        {
            // Id 1020 is the same number handled for this property in every string switch below.
            deviceCategory = new StringParameter("device_category", 1020, INSTANCE, null, null, 0, 2147483647, 394);
        }

        assert Assertions.check(deviceCategory != null);
        return deviceCategory;
    }
    
    public StringParameter getDeviceName()
    {
        if(deviceName == null)
        {
            // Id 1021 has to match the device-name case in storeString, readString, writeString,
            // setString, putBlob and storeBlob.
            deviceName = new StringParameter("device_name", 1021, INSTANCE, null, null, 0, 2147483647, 394);
        }

        assert Assertions.check(deviceName != null);
        return deviceName;
    }
    
    public IntSetting getDeviceTypeId()
    {
        if(deviceTypeId == null)
        {
            // This is the only int property of the class. Its id 1022 is the one int id the int
            // and int-Value handlers answer themselves. The last two arguments cover the whole int
            // range, from Integer.MIN_VALUE to Integer.MAX_VALUE.
            deviceTypeId = new IntSetting("device_type_id", 1022, INSTANCE, null, 394, -2147483648, 2147483647);
        }

        assert Assertions.check(deviceTypeId != null);
        return deviceTypeId;
    }
    
    public StringParameter getDeviceDescription()
    {
        if(deviceDescription == null)
        {
            // Id 2058 lies outside the 1019–1022 run of the other device properties. The string
            // switches list it by that exact number.
            deviceDescription = new StringParameter("device_description", 2058, INSTANCE, null, null, 0, 2147483647, 394);
        }

        assert Assertions.check(deviceDescription != null);
        return deviceDescription;
    }
    
    public BooleanSetting getSuggestForNoteInput()
    {
        if(suggestForNoteInput == null)
        {
            // The six boolean properties use the consecutive ids 4850–4855. These same ids appear
            // in storeBoolean, readBoolean, writeBoolean, setBoolean, updateBlob and applyBlob.
            suggestForNoteInput = new BooleanSetting("suggest_for_note_input", 4850, INSTANCE, null, 394);
        }

        assert Assertions.check(suggestForNoteInput != null);
        return suggestForNoteInput;
    }
    
    public BooleanSetting getSuggestForAudioInput()
    {
        if(suggestForAudioInput == null)
        {
            suggestForAudioInput = new BooleanSetting("suggest_for_audio_input", 4851, INSTANCE, null, 394);
        }

        assert Assertions.check(suggestForAudioInput != null);
        return suggestForAudioInput;
    }
    
    public BooleanSetting getHasAudioInput()
    {
        if(hasAudioInput == null)
        {
            hasAudioInput = new BooleanSetting("has_audio_input", 4852, INSTANCE, null, 394);
        }

        assert Assertions.check(hasAudioInput != null);
        return hasAudioInput;
    }
    
    public BooleanSetting getHasNoteInput()
    {
        if(hasNoteInput == null)
        {
            hasNoteInput = new BooleanSetting("has_note_input", 4853, INSTANCE, null, 394);
        }

        assert Assertions.check(hasNoteInput != null);
        return hasNoteInput;
    }
    
    public BooleanSetting getHasAudioOutput()
    {
        if(hasAudioOutput == null)
        {
            // Follows the same create-once pattern as the getters above, with id 4854.
            hasAudioOutput = new BooleanSetting("has_audio_output", 4854, INSTANCE, null, 394);
        }

        assert Assertions.check(hasAudioOutput != null);
        return hasAudioOutput;
    }
    
    public BooleanSetting getHasNoteOutput()
    {
        if(hasNoteOutput == null)
        {
            hasNoteOutput = new BooleanSetting("has_note_output", 4855, INSTANCE, null, 394);
        }

        assert Assertions.check(hasNoteOutput != null);
        return hasNoteOutput;
    }
    
    /**
     * Assigns the item's deviceTypeId field directly rather than calling an item method, so none
     * of the item's setter logic runs. Any id other than 1022 goes to super.delegateStoreInt. The
     * super qualifier is required, because this class's own delegateStoreInt override routes
     * straight back into storeInt. An unqualified call would loop forever on an unknown id.
     */
    protected void storeInt(FloatDeviceItem item, int id, int value)
    {
        // Preconditions shared by every handler: the item must be non-null and the id non-zero.
        // They are checked only when assertions are enabled.
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 1022:
                item.deviceTypeId = value;
                break;
            default:
                super.delegateStoreInt((DataObject) item, id, value);
                break;
        }
    }
    
    /**
     * Answers ids 14 and 1022 from the item's own getters and sends every other id to the base
     * delegateReadInt. For example, readInt(item, 1022) returns item.getDeviceTypeId(), while
     * readInt(item, 7) is answered entirely by the base class.
     */
    public int readInt(FloatDeviceItem item, int id)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 14:
                return item.getProperty14();
            case 1022:
                return item.getDeviceTypeId();
            default:
                return super.delegateReadInt((DataObject) item, id);
        }
    }
    
    /**
     * Calls the item's writeDeviceTypeId for id 1022. Its fallback is the base delegateSetInt,
     * which is the same delegate whose override below forwards here. So each int handler falls
     * back to the base version of the delegate that reaches it, and the write and set names cross
     * over.
     */
    public void writeInt(FloatDeviceItem item, int id, int value)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 1022:
                item.writeDeviceTypeId(value);
                break;
            default:
                super.delegateSetInt((PropertyObject) item, id, value);
                break;
        }
    }
    
    /**
     * Mirrors writeInt, but calls the item's setDeviceTypeId. Unknown ids fall back to the base
     * delegateWriteInt, the delegate whose override below forwards to setInt.
     */
    public void setInt(FloatDeviceItem item, int id, int value)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 1022:
                item.setDeviceTypeId(value);
                break;
            default:
                super.delegateWriteInt((PropertyObject) item, id, value);
                break;
        }
    }
    
    /**
     * This Value-based path covers only the int property 1022. String and boolean ids pass
     * straight through to the base delegateWriteBlob.
     */
    public void writeBlob(FloatDeviceItem item, int id, Value value)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 1022:
                item.writeDeviceTypeIdBlob(value);
                break;
            default:
                super.delegateWriteBlob(item, id, value);
                break;
        }
    }
    
    /**
     * Like writeBlob, but calls the item's set variant. Unknown ids reach the base
     * delegateSetBlob, whose override below forwards here.
     */
    public void setBlob(FloatDeviceItem item, int id, Value value)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 1022:
                item.setDeviceTypeIdBlob(value);
                break;
            default:
                super.delegateSetBlob(item, id, value);
                break;
        }
    }
    
    /**
     * Assigns item fields directly for ten string ids. Ids 1000–1004 and 5414 have fields on the
     * item even though this class builds no descriptor for them. The remaining four ids match the
     * getters above. Any other id goes to the base delegateStoreString.
     */
    protected void storeString(FloatDeviceItem item, int id, String value)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 1000:
                item.property1000 = value;
                break;
            case 1001:
                item.property1001 = value;
                break;
            case 1002:
                item.property1002 = value;
                break;
            case 1003:
                item.property1003 = value;
                break;
            case 1004:
                item.property1004 = value;
                break;
            case 1019:
                item.deviceIdString = value;
                break;
            case 1020:
                item.deviceCategory = value;
                break;
            case 1021:
                item.deviceName = value;
                break;
            case 2058:
                item.deviceDescription = value;
                break;
            case 5414:
                item.property5414 = value;
                break;
            default:
                super.delegateStoreString(item, id, value);
                break;
        }
    }
    
    /**
     * Returns whatever the item's getter for the id gives. For example, readString(item, 1021)
     * returns item.getDeviceName(), and an id such as 4852 falls through to the base
     * delegateReadString.
     */
    public String readString(FloatDeviceItem item, int id)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 1000:
                return item.getProperty1000();
            case 1001:
                return item.getProperty1001();
            case 1002:
                return item.getProperty1002();
            case 1003:
                return item.getProperty1003();
            case 1004:
                return item.getProperty1004();
            case 1019:
                return item.getDeviceIdString();
            case 1020:
                return item.getDeviceCategory();
            case 1021:
                return item.getDeviceName();
            case 2058:
                return item.getDeviceDescription();
            case 5414:
                return item.getProperty5414();
            default:
                return super.delegateReadString(item, id);
        }
    }
    
    /**
     * Uses the same ten ids as storeString, but goes through the item's write methods instead of
     * its fields. Unknown ids go to the base delegateWriteString, whose override below forwards
     * here.
     */
    public void writeString(FloatDeviceItem item, int id, String value)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 1000:
                item.writeProperty1000(value);
                break;
            case 1001:
                item.writeProperty1001(value);
                break;
            case 1002:
                item.writeProperty1002(value);
                break;
            case 1003:
                item.writeProperty1003(value);
                break;
            case 1004:
                item.writeProperty1004(value);
                break;
            case 1019:
                item.writeDeviceIdString(value);
                break;
            case 1020:
                item.writeDeviceCategory(value);
                break;
            case 1021:
                item.writeDeviceName(value);
                break;
            case 2058:
                item.writeDeviceDescription(value);
                break;
            case 5414:
                item.writeProperty5414(value);
                break;
            default:
                super.delegateWriteString(item, id, value);
                break;
        }
    }
    
    /**
     * Differs from writeString only in calling the item's set methods. It keeps the same id list
     * and falls back to the base delegateSetString.
     */
    public void setString(FloatDeviceItem item, int id, String value)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 1000:
                item.setProperty1000(value);
                break;
            case 1001:
                item.setProperty1001(value);
                break;
            case 1002:
                item.setProperty1002(value);
                break;
            case 1003:
                item.setProperty1003(value);
                break;
            case 1004:
                item.setProperty1004(value);
                break;
            case 1019:
                item.setDeviceIdString(value);
                break;
            case 1020:
                item.setDeviceCategory(value);
                break;
            case 1021:
                item.setDeviceName(value);
                break;
            case 2058:
                item.setDeviceDescription(value);
                break;
            case 5414:
                item.setProperty5414(value);
                break;
            default:
                super.delegateSetString(item, id, value);
                break;
        }
    }
    
    /**
     * This Value-based route covers the ten string ids, calling the item's put…Blob method for
     * each. Int and boolean ids go on to the base delegatePutBlob.
     */
    public void putBlob(FloatDeviceItem item, int id, Value value)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 1000:
                item.putProperty1000Blob(value);
                break;
            case 1001:
                item.putProperty1001Blob(value);
                break;
            case 1002:
                item.putProperty1002Blob(value);
                break;
            case 1003:
                item.putProperty1003Blob(value);
                break;
            case 1004:
                item.putProperty1004Blob(value);
                break;
            case 1019:
                item.putDeviceIdStringBlob(value);
                break;
            case 1020:
                item.putDeviceCategoryBlob(value);
                break;
            case 1021:
                item.putDeviceNameBlob(value);
                break;
            case 2058:
                item.putDeviceDescriptionBlob(value);
                break;
            case 5414:
                item.putProperty5414Blob(value);
                break;
            default:
                super.delegatePutBlob(item, id, value);
                break;
        }
    }
    
    /**
     * Same id list as putBlob, but uses the item's store…Blob methods. The fallback is the base
     * delegateStoreBlob, reached through the super qualifier so that it does not re-enter this
     * method.
     */
    public void storeBlob(FloatDeviceItem item, int id, Value value)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 1000:
                item.storeProperty1000Blob(value);
                break;
            case 1001:
                item.storeProperty1001Blob(value);
                break;
            case 1002:
                item.storeProperty1002Blob(value);
                break;
            case 1003:
                item.storeProperty1003Blob(value);
                break;
            case 1004:
                item.storeProperty1004Blob(value);
                break;
            case 1019:
                item.storeDeviceIdStringBlob(value);
                break;
            case 1020:
                item.storeDeviceCategoryBlob(value);
                break;
            case 1021:
                item.storeDeviceNameBlob(value);
                break;
            case 2058:
                item.storeDeviceDescriptionBlob(value);
                break;
            case 5414:
                item.storeProperty5414Blob(value);
                break;
            default:
                super.delegateStoreBlob(item, id, value);
                break;
        }
    }
    
    /**
     * Assigns the six boolean fields directly. Its fallback is the base delegateSetBoolean,
     * because the delegateSetBoolean override below is the one that forwards here.
     */
    protected void storeBoolean(FloatDeviceItem item, int id, boolean value)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 4850:
                item.suggestForNoteInput = value;
                break;
            case 4851:
                item.suggestForAudioInput = value;
                break;
            case 4852:
                item.hasAudioInput = value;
                break;
            case 4853:
                item.hasNoteInput = value;
                break;
            case 4854:
                item.hasAudioOutput = value;
                break;
            case 4855:
                item.hasNoteOutput = value;
                break;
            default:
                super.delegateSetBoolean(item, id, value);
                break;
        }
    }
    
    /**
     * Reads through the item's accessors. For example, readBoolean(item, 4852) returns
     * item.hasAudioInput(), and id 1019 falls through to the base delegateReadBoolean.
     */
    public boolean readBoolean(FloatDeviceItem item, int id)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 4850:
                return item.isSuggestForNoteInput();
            case 4851:
                return item.isSuggestForAudioInput();
            case 4852:
                return item.hasAudioInput();
            case 4853:
                return item.hasNoteInput();
            case 4854:
                return item.hasAudioOutput();
            case 4855:
                return item.hasNoteOutput();
            default:
                return super.delegateReadBoolean(item, id);
        }
    }
    
    /**
     * Calls the item's write methods for ids 4850–4855 and sends the rest to the base
     * delegateWriteBoolean.
     */
    public void writeBoolean(FloatDeviceItem item, int id, boolean value)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 4850:
                item.writeSuggestForNoteInput(value);
                break;
            case 4851:
                item.writeSuggestForAudioInput(value);
                break;
            case 4852:
                item.writeHasAudioInput(value);
                break;
            case 4853:
                item.writeHasNoteInput(value);
                break;
            case 4854:
                item.writeHasAudioOutput(value);
                break;
            case 4855:
                item.writeHasNoteOutput(value);
                break;
            default:
                super.delegateWriteBoolean(item, id, value);
                break;
        }
    }
    
    /**
     * Calls the item's set methods. The fallback is the base delegateStoreBoolean, since
     * delegateStoreBoolean's override below is what reaches setBoolean.
     */
    public void setBoolean(FloatDeviceItem item, int id, boolean value)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 4850:
                item.setSuggestForNoteInput(value);
                break;
            case 4851:
                item.setSuggestForAudioInput(value);
                break;
            case 4852:
                item.setHasAudioInput(value);
                break;
            case 4853:
                item.setHasNoteInput(value);
                break;
            case 4854:
                item.setHasAudioOutput(value);
                break;
            case 4855:
                item.setHasNoteOutput(value);
                break;
            default:
                super.delegateStoreBoolean(item, id, value);
                break;
        }
    }
    
    /**
     * This Value-based path covers only the boolean ids. Anything else goes to the base
     * delegateUpdateBlobAlt, whose override below forwards here.
     */
    public void updateBlob(FloatDeviceItem item, int id, Value value)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 4850:
                item.updateSuggestForNoteInputBlob(value);
                break;
            case 4851:
                item.updateSuggestForAudioInputBlob(value);
                break;
            case 4852:
                item.updateHasAudioInputBlob(value);
                break;
            case 4853:
                item.updateHasNoteInputBlob(value);
                break;
            case 4854:
                item.updateHasAudioOutputBlob(value);
                break;
            case 4855:
                item.updateHasNoteOutputBlob(value);
                break;
            default:
                super.delegateUpdateBlobAlt(item, id, value);
                break;
        }
    }
    
    /**
     * Same id list as updateBlob, but uses the item's apply…Blob methods. It falls back to the
     * base delegateApplyBlobAlt.
     */
    public void applyBlob(FloatDeviceItem item, int id, Value value)
    {
        assert Assertions.check(item != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 4850:
                item.applySuggestForNoteInputBlob(value);
                break;
            case 4851:
                item.applySuggestForAudioInputBlob(value);
                break;
            case 4852:
                item.applyHasAudioInputBlob(value);
                break;
            case 4853:
                item.applyHasNoteInputBlob(value);
                break;
            case 4854:
                item.applyHasAudioOutputBlob(value);
                break;
            case 4855:
                item.applyHasNoteOutputBlob(value);
                break;
            default:
                super.delegateApplyBlobAlt(item, id, value);
                break;
        }
    }

    // The overrides below accept the generic item types and forward to the FloatDeviceItem handlers above.

    @Override
    public void delegateStoreBlob(BaseItem item, int id, Value value)
    {
        // The cast trusts that the base class only hands this metadata objects of the class
        // reported by getItemClass. Any other BaseItem fails here with a ClassCastException.
        storeBlob((FloatDeviceItem) item, id, value);
    }

    @Override
    public void delegatePutBlob(BaseItem item, int id, Value value)
    {
        putBlob((FloatDeviceItem) item, id, value);
    }

    @Override
    public void delegateSetString(BaseItem item, int id, String value)
    {
        setString((FloatDeviceItem) item, id, value);
    }

    @Override
    public void delegateWriteString(BaseItem item, int id, String value)
    {
        writeString((FloatDeviceItem) item, id, value);
    }

    @Override
    public String delegateReadString(BaseItem item, int id)
    {
        return readString((FloatDeviceItem) item, id);
    }

    @Override
    protected void delegateStoreString(BaseItem item, int id, String value)
    {
        storeString((FloatDeviceItem) item, id, value);
    }

    /**
     * The MetadataItem overloads route to the same handlers as the BaseItem ones. A value
     * therefore lands in the same FloatDeviceItem slot whichever static type the caller holds.
     */
    @Override
    public void delegateStoreBlob(MetadataItem item, int id, Value value)
    {
        storeBlob((FloatDeviceItem) item, id, value);
    }

    @Override
    public void delegatePutBlob(MetadataItem item, int id, Value value)
    {
        putBlob((FloatDeviceItem) item, id, value);
    }

    @Override
    public void delegateSetString(MetadataItem item, int id, String value)
    {
        setString((FloatDeviceItem) item, id, value);
    }

    @Override
    public void delegateWriteString(MetadataItem item, int id, String value)
    {
        writeString((FloatDeviceItem) item, id, value);
    }

    @Override
    public String delegateReadString(MetadataItem item, int id)
    {
        return readString((FloatDeviceItem) item, id);
    }

    @Override
    protected void delegateStoreString(MetadataItem item, int id, String value)
    {
        storeString((FloatDeviceItem) item, id, value);
    }

    @Override
    protected void delegateStoreInt(DataObject object, int id, int value)
    {
        // Together with storeInt's super fallback, this override closes the loop. Known ids are
        // handled here, and unknown ids leave for the base class without coming back.
        storeInt((FloatDeviceItem) object, id, value);
    }

    @Override
    public int delegateReadInt(DataObject object, int id)
    {
        // The DataObject form reaches the same readInt as delegateReadIntAlt below, so both read
        // paths agree on ids 14 and 1022.
        return readInt((FloatDeviceItem) object, id);
    }

    @Override
    public void delegateStoreBlobAlt(PropertyObject object, int id, Value value)
    {
        // The Alt blob entry points share storeBlob and putBlob with the non-Alt ones. Only the
        // parameter type differs.
        storeBlob((FloatDeviceItem) object, id, value);
    }

    @Override
    public void delegatePutBlobAlt(PropertyObject object, int id, Value value)
    {
        putBlob((FloatDeviceItem) object, id, value);
    }

    @Override
    public void delegateSetString(PropertyObject object, int id, String value)
    {
        setString((FloatDeviceItem) object, id, value);
    }

    @Override
    public void delegateWriteString(PropertyObject object, int id, String value)
    {
        writeString((FloatDeviceItem) object, id, value);
    }

    @Override
    protected void delegateStoreString(PropertyObject object, int id, String value)
    {
        storeString((FloatDeviceItem) object, id, value);
    }

    @Override
    public String delegateReadStringAlt(PropertyObject object, int id)
    {
        // Reads through the same readString as the BaseItem and MetadataItem forms.
        return readString((FloatDeviceItem) object, id);
    }

    @Override
    public void delegateSetBlob(PropertyObject object, int id, Value value)
    {
        setBlob((FloatDeviceItem) object, id, value);
    }

    @Override
    public void delegateWriteBlob(PropertyObject object, int id, Value value)
    {
        writeBlob((FloatDeviceItem) object, id, value);
    }

    @Override
    public void delegateWriteInt(PropertyObject object, int id, int value)
    {
        // delegateWriteInt forwards to setInt, and delegateSetInt below forwards to writeInt. Each
        // pairing matches the fallback inside the handler it calls, so an unknown id returns to
        // the same base delegate it came through.
        setInt((FloatDeviceItem) object, id, value);
    }

    @Override
    public void delegateSetInt(PropertyObject object, int id, int value)
    {
        writeInt((FloatDeviceItem) object, id, value);
    }

    @Override
    protected void delegateStoreIntAlt(PropertyObject object, int id, int value)
    {
        // The Alt int store shares storeInt with delegateStoreInt. Both entry points therefore
        // handle id 1022 identically.
        storeInt((FloatDeviceItem) object, id, value);
    }

    @Override
    public int delegateReadIntAlt(PropertyObject object, int id)
    {
        // Shares readInt with delegateReadInt above.
        return readInt((FloatDeviceItem) object, id);
    }

    @Override
    public void delegateApplyBlobAlt(PropertyObject object, int id, Value value)
    {
        // Both Alt boolean-blob entries reach handlers whose fallbacks call the super versions of
        // these same methods.
        applyBlob((FloatDeviceItem) object, id, value);
    }

    @Override
    public void delegateUpdateBlobAlt(PropertyObject object, int id, Value value)
    {
        updateBlob((FloatDeviceItem) object, id, value);
    }

    @Override
    public void delegateStoreBoolean(PropertyObject object, int id, boolean value)
    {
        // delegateStoreBoolean forwards to setBoolean, and delegateSetBoolean below forwards to
        // storeBoolean. This mirrors the fallbacks written inside those two handlers.
        setBoolean((FloatDeviceItem) object, id, value);
    }

    @Override
    public void delegateWriteBoolean(PropertyObject object, int id, boolean value)
    {
        writeBoolean((FloatDeviceItem) object, id, value);
    }

    @Override
    protected void delegateSetBoolean(PropertyObject object, int id, boolean value)
    {
        storeBoolean((FloatDeviceItem) object, id, value);
    }

    @Override
    public boolean delegateReadBoolean(PropertyObject object, int id)
    {
        // Completes the boolean routes. Any PropertyObject reaching here must be a
        // FloatDeviceItem, or the cast throws.
        return readBoolean((FloatDeviceItem) object, id);
    }

}

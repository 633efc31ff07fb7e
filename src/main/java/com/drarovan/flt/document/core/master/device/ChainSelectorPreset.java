/*
 * Defines the one shared preset type for a chain-selector device. It declares seven settings and
 * creates ChainSelectorData objects. It routes every typed read or write of a setting to the
 * matching field or method of that data object. Each setting has a numeric id (7345, 11742, 11013,
 * 11014, 11015, 11017, 11021), and every dispatcher below switches on that id. A dispatcher
 * handles its own ids and hands any other id to the DevicePresetBase version. The overrides at the
 * end take generic ObjectValue or StyleTarget arguments, cast them to ChainSelectorData and
 * forward to the typed dispatchers, so every entry point ends in the same switch tables.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.Assertions;
import unnamed.IndexValuePresetType;
import com.drarovan.ramona.core.EnumItem;
import unnamed.IndexValuePreset;
import unnamed.ColorScope;
import unnamed.BooleanSetting;
import unnamed.EnumSetting;
import unnamed.IntSetting;
import unnamed.ObjectProperty;
import unnamed.Value;
import unnamed.IndexValueSource;

public class ChainSelectorPreset extends DevicePresetBase
{
    /**
     * This is the only instance, because the constructor is private. Static fields are initialized
     * in textual order, so the "= null" initializers of the setting fields below run after this
     * line. Any setting created while this constructor runs would therefore be reset to null.
     * instance itself stays null until the constructor returns, and every setting is built with it
     * as owner.
     */
    public static final ChainSelectorPreset instance = new ChainSelectorPreset();

    private ChainSelectorPreset()
    {
        super("chain_selector_preset", 2043);
    }

    @Override
    public void initialize()
    {
        // The type has no definition of its own; initialization is driven entirely by the base
        // class's BASE_DEFINITION.
        initializeFrom(DevicePresetBase.BASE_DEFINITION);
    }

    @Override
    protected void collectParameters( List params )
    {
        // The base class's parameters go in first, so the settings added here follow them in
        // params. Each accessor call also creates its setting on first use, so collecting creates
        // any setting that does not exist yet.
        super.collectParameters(params);
        addParameter(indexValuePreset(), params);
        addParameter(effectiveIndex(), params);
        addParameter(mode(), params);
        addParameter(channel(), params);
        addParameter(allChannels(), params);
        addParameter(baseKey(), params);
        addParameter(cc(), params);
        // Puts on the whole preset the same not_engine flag that index_value_preset carries as an
        // option on itself.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void postInitialize()
    {
        super.postInitialize();
    }

    @Override
    public Class getDataClass()
    {
        // Matches the class that newData builds and that every dispatcher and forwarding override
        // casts to.
        return ChainSelectorData.class;
    }

    protected ChainSelectorData newData()
    {
        // Returns a fresh object on every call; createObject delegates here.
        return new ChainSelectorData();
    }

    @Override
    public boolean isAbstractType()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "device";
    }

    // Settings are created lazily and shared through the static fields.
    private static ObjectProperty indexValuePresetParam = null;

    /**
     * Creates the object-valued setting on the first call and returns the same object on every
     * later call. Its id 7345 is the one the Node, Doc and DocRef dispatchers switch on.
     */
    public ObjectProperty indexValuePreset()
    {
        if (indexValuePresetParam == null)
        {
            indexValuePresetParam = new ObjectProperty("index_value_preset", 7345, instance, IndexValuePresetType.instance, ColorScope.STRONG, "index_value_preset", true, 394);
            // Sets the option only inside the creation branch, so it is applied exactly once per
            // created setting.
            indexValuePresetParam.setAttribute("not_engine", Boolean.TRUE);
        }
        // The assert runs only when Java assertions are enabled; with them off, the null check is
        // never evaluated.
        assert Assertions.checkCodeGen(indexValuePresetParam != null);
        return indexValuePresetParam;
    }

    /**
     * The field is static, so all callers share one setting; with a single instance of the type,
     * this amounts to one setting per type.
     */
    private static IntSetting effectiveIndexParam = null;

    public IntSetting effectiveIndex()
    {
        if (effectiveIndexParam == null)
        {
            // The last two arguments are Integer.MIN_VALUE and Integer.MAX_VALUE. Unlike channel,
            // base_key and cc, this value is stored in an int field with no narrowing.
            effectiveIndexParam = new IntSetting("effective_index", 11742, instance, 0, 394, -2147483648, 2147483647);
        }
        assert Assertions.checkCodeGen(effectiveIndexParam != null);
        return effectiveIndexParam;
    }

    private static EnumSetting modeParam = null;

    public EnumSetting mode()
    {
        if (modeParam == null)
        {
            // Passes the enum and its first item, itemAt(0). Id 11013 routes to the Obj
            // dispatchers, which cast incoming values to EnumItem.
            modeParam = new EnumSetting("mode", 11013, instance, ChannelMode.instance, ChannelMode.instance.itemAt(0), 394);
        }
        assert Assertions.checkCodeGen(modeParam != null);
        return modeParam;
    }

    private static IntSetting channelParam = null;

    public IntSetting channel()
    {
        if (channelParam == null)
        {
            // The final two arguments are 1 and 16, and every value in that span passes through
            // the byte cast in setIntParam unchanged.
            channelParam = new IntSetting("channel", 11014, instance, 1, 394, 1, 16);
        }
        assert Assertions.checkCodeGen(channelParam != null);
        return channelParam;
    }

    private static BooleanSetting allChannelsParam = null;

    public BooleanSetting allChannels()
    {
        if (allChannelsParam == null)
        {
            // Id 11021 is the only id handled by the Bool dispatchers, and also by storeRefParam
            // and pushRefParam.
            allChannelsParam = new BooleanSetting("all_channels", 11021, instance, true, 394);
        }
        assert Assertions.checkCodeGen(allChannelsParam != null);
        return allChannelsParam;
    }

    private static IntSetting baseKeyParam = null;

    public IntSetting baseKey()
    {
        if (baseKeyParam == null)
        {
            // The final arguments 0 and 127 are exactly the non-negative range a Java byte holds,
            // which the byte cast in setIntParam relies on. For example, 127 stays 127, while 128
            // would read back as -128.
            baseKeyParam = new IntSetting("base_key", 11015, instance, 0, 394, 0, 127);
        }
        assert Assertions.checkCodeGen(baseKeyParam != null);
        return baseKeyParam;
    }

    private static IntSetting ccParam = null;

    public IntSetting cc()
    {
        if (ccParam == null)
        {
            // Uses the same 0 to 127 span as base_key, so the byte cast keeps 20 as 20 and 127 as
            // 127.
            ccParam = new IntSetting("cc", 11017, instance, 20, 394, 0, 127);
        }
        assert Assertions.checkCodeGen(ccParam != null);
        return ccParam;
    }

    // Per-field dispatch by setting id; other ids are handled by the base class.
    protected void setIntParam( ChainSelectorData data, int id, int value )
    {
        // Assigns the raw fields directly, while applyIntParam and storeIntParam go through
        // ChainSelectorData methods. Both asserts reject a null target and id 0, but only when
        // assertions are enabled.
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 11742:
            {
                data.effectiveIndex = value;
                return;
            }
            case 11014:
            {
                // Narrowing keeps the low 8 bits: 16 stays 16, but 200 would read back as -56.
                data.channel = (byte) value;
                return;
            }
            case 11015:
            {
                data.baseKey = (byte) value;
                return;
            }
            case 11017:
            {
                data.cc = (byte) value;
                return;
            }
        }
        // super.setIntValue reaches the DevicePresetBase method, not this class's override that
        // forwards back here. An unknown id therefore goes to the base class instead of recursing.
        super.setIntValue(data, id, value);
    }

    /**
     * Reads go through getters, not fields. An id listed in this switch always bypasses the base
     * class's handling of that id.
     */
    public int getIntParam( ChainSelectorData data, int id )
    {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 11742:
            {
                return data.getEffectiveIndex();
            }
            case 11014:
            {
                return data.getChannel();
            }
            case 11015:
            {
                return data.getBaseKey();
            }
            case 11017:
            {
                return data.getCc();
            }
            // Id 14 is answered here from getBaseIntValue instead of falling through. setIntParam
            // has no case for 14, so a write of id 14 still goes to the base class.
            case 14:
            {
                return data.getBaseIntValue();
            }
        }
        return super.getIntValue(data, id);
    }

    /**
     * Delegates to the applyX methods of ChainSelectorData instead of assigning the field, so
     * anything beyond a plain write happens there. Ids not listed go to the base class.
     */
    public void applyIntParam( ChainSelectorData data, int id, int value )
    {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 11742:
            {
                data.applyEffectiveIndex(value);
                return;
            }
            case 11014:
            {
                data.applyChannel(value);
                return;
            }
            case 11015:
            {
                data.applyBaseKey(value);
                return;
            }
            case 11017:
            {
                data.applyCc(value);
                return;
            }
        }
        super.applyIntValue(data, id, value);
    }

    /**
     * Routing is the same as in applyIntParam; the only difference is that the storeX methods are
     * called.
     */
    public void storeIntParam( ChainSelectorData data, int id, int value )
    {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 11742:
            {
                data.storeEffectiveIndex(value);
                return;
            }
            case 11014:
            {
                data.storeChannel(value);
                return;
            }
            case 11015:
            {
                data.storeBaseKey(value);
                return;
            }
            case 11017:
            {
                data.storeCc(value);
                return;
            }
        }
        super.storeIntValue(data, id, value);
    }

    /**
     * Passes the Value unchanged to the data object's per-setting ref method. What gets kept is
     * decided by ChainSelectorData.
     */
    public void setRefParam( ChainSelectorData data, int id, Value value )
    {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 11742:
            {
                data.setEffectiveIndexRef(value);
                return;
            }
            case 11014:
            {
                data.setChannelRef(value);
                return;
            }
            case 11015:
            {
                data.setBaseKeyRef(value);
                return;
            }
            case 11017:
            {
                data.setCcRef(value);
                return;
            }
        }
        super.setRefValue(data, id, value);
    }

    public void applyRefParam( ChainSelectorData data, int id, Value value )
    {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 11742:
            {
                data.applyEffectiveIndexRef(value);
                return;
            }
            case 11014:
            {
                data.applyChannelRef(value);
                return;
            }
            case 11015:
            {
                data.applyBaseKeyRef(value);
                return;
            }
            case 11017:
            {
                data.applyCcRef(value);
                return;
            }
        }
        super.applyRefValue(data, id, value);
    }

    /**
     * allChannels is the only boolean setting, so only id 11021 is matched and every other id goes
     * to the base class.
     */
    protected void setBoolParam( ChainSelectorData data, int id, boolean value )
    {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 11021:
            {
                data.allChannels = value;
                return;
            }
        }
        super.setBoolValue(data, id, value);
    }

    public boolean getBoolParam( ChainSelectorData data, int id )
    {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 11021:
            {
                return data.isAllChannels();
            }
        }
        return super.getBoolValue(data, id);
    }

    public void applyBoolParam( ChainSelectorData data, int id, boolean value )
    {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 11021:
            {
                data.applyAllChannels(value);
                return;
            }
        }
        super.applyBoolValue(data, id, value);
    }

    public void storeBoolParam( ChainSelectorData data, int id, boolean value )
    {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 11021:
            {
                data.storeAllChannels(value);
                return;
            }
        }
        super.storeBoolValue(data, id, value);
    }

    /**
     * Only the all_channels id is routed here. A store of a ref for any int, enum or node setting
     * goes to the base class.
     */
    public void storeRefParam( ChainSelectorData data, int id, Value value )
    {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 11021:
            {
                data.storeAllChannelsRef(value);
                return;
            }
        }
        super.storeRefValue(data, id, value);
    }

    /**
     * Uses the same single-id routing as storeRefParam, but calls the push method instead of the
     * store method.
     */
    public void pushRefParam( ChainSelectorData data, int id, Value value )
    {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 11021:
            {
                data.pushAllChannelsRef(value);
                return;
            }
        }
        super.pushRefValue(data, id, value);
    }

    /**
     * The cast to EnumItem throws ClassCastException for any other kind of AtomValue. mode is the
     * only object-valued setting of this type.
     */
    protected void setObjParam( ChainSelectorData data, int id, AtomValue value )
    {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 11013:
            {
                data.mode = (EnumItem) value;
                return;
            }
        }
        super.setObjValue(data, id, value);
    }

    public AtomValue getObjParam( ChainSelectorData data, int id )
    {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 11013:
            {
                return data.getMode();
            }
        }
        return super.getObjValue(data, id);
    }

    public void applyObjParam( ChainSelectorData data, int id, AtomValue value )
    {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 11013:
            {
                data.applyMode((EnumItem) value);
                return;
            }
        }
        super.applyObjValue(data, id, value);
    }

    public void storeObjParam( ChainSelectorData data, int id, AtomValue value )
    {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 11013:
            {
                data.storeMode((EnumItem) value);
                return;
            }
        }
        super.storeObjValue(data, id, value);
    }

    public void setObjRefParam( ChainSelectorData data, int id, Value value )
    {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 11013:
            {
                data.setModeRef(value);
                return;
            }
        }
        super.setObjRefValue(data, id, value);
    }

    public void applyObjRefParam( ChainSelectorData data, int id, Value value )
    {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 11013:
            {
                data.applyModeRef(value);
                return;
            }
        }
        super.applyObjRefValue(data, id, value);
    }

    /**
     * Id 7345 is the index_value_preset setting. The value must be an IndexValuePreset, or the
     * cast throws.
     */
    protected void setNodeParam( ChainSelectorData data, int id, ObjectValue value )
    {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 7345:
            {
                data.indexValuePreset = (IndexValuePreset) value;
                return;
            }
        }
        super.setNodeValue(data, id, value);
    }

    public ObjectValue getNodeParam( ChainSelectorData data, int id )
    {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 7345:
            {
                return data.getIndexValuePreset();
            }
        }
        return super.getNodeValue(data, id);
    }

    public void applyNodeParam( ChainSelectorData data, int id, ObjectValue value )
    {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 7345:
            {
                // The value is first cast to IndexValuePreset, as in the other node dispatchers,
                // and then viewed as IndexValueSource for the call. Anything that is not an
                // IndexValuePreset therefore fails at the first cast.
                data.applyIndexValuePreset((IndexValueSource) (IndexValuePreset) value);
                return;
            }
        }
        super.applyNodeValue(data, id, value);
    }

    public void storeNodeParam( ChainSelectorData data, int id, ObjectValue value )
    {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 7345:
            {
                data.storeIndexValuePreset((IndexValuePreset) value);
                return;
            }
        }
        super.storeNodeValue(data, id, value);
    }

    /**
     * Doc and DocRef writes exist only for index_value_preset, again keyed by 7345.
     */
    protected void setDocParam( ChainSelectorData data, int id, Value value )
    {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 7345:
            {
                data.setIndexValuePresetDoc(value);
                return;
            }
        }
        super.setDocValue(data, id, value);
    }

    protected void setDocRefParam( ChainSelectorData data, int id, Value value )
    {
        assert Assertions.checkCodeGen(data != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id)
        {
            case 7345:
            {
                data.setIndexValuePresetDocRef(value);
                return;
            }
        }
        super.setDocRefValue(data, id, value);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createObject()
    {
        // Overrides the base creation hook, so each created object is a new ChainSelectorData from
        // newData.
        return newData();
    }

    @Override
    protected void setIntValue( ObjectValue data, int id, int value )
    {
        // This override and those below only cast and forward. An object that is not a
        // ChainSelectorData fails with ClassCastException before any id is looked at.
        setIntParam((ChainSelectorData) data, id, value);
    }

    @Override
    public int getIntValue( ObjectValue data, int id )
    {
        return getIntParam((ChainSelectorData) data, id);
    }

    @Override
    protected void setDocRefValue( StyleTarget target, int id, Value value )
    {
        setDocRefParam((ChainSelectorData) target, id, value);
    }

    @Override
    protected void setDocValue( StyleTarget target, int id, Value value )
    {
        setDocParam((ChainSelectorData) target, id, value);
    }

    @Override
    public void storeNodeValue( StyleTarget target, int id, ObjectValue value )
    {
        storeNodeParam((ChainSelectorData) target, id, value);
    }

    @Override
    public void applyNodeValue( StyleTarget target, int id, ObjectValue value )
    {
        applyNodeParam((ChainSelectorData) target, id, value);
    }

    @Override
    protected void setNodeValue( StyleTarget target, int id, ObjectValue value )
    {
        setNodeParam((ChainSelectorData) target, id, value);
    }

    @Override
    public ObjectValue getNodeValue( StyleTarget target, int id )
    {
        return getNodeParam((ChainSelectorData) target, id);
    }

    @Override
    public void applyObjRefValue( StyleTarget target, int id, Value value )
    {
        applyObjRefParam((ChainSelectorData) target, id, value);
    }

    @Override
    public void setObjRefValue( StyleTarget target, int id, Value value )
    {
        setObjRefParam((ChainSelectorData) target, id, value);
    }

    @Override
    public void storeObjValue( StyleTarget target, int id, AtomValue value )
    {
        storeObjParam((ChainSelectorData) target, id, value);
    }

    @Override
    public void applyObjValue( StyleTarget target, int id, AtomValue value )
    {
        applyObjParam((ChainSelectorData) target, id, value);
    }

    @Override
    protected void setObjValue( StyleTarget target, int id, AtomValue value )
    {
        setObjParam((ChainSelectorData) target, id, value);
    }

    @Override
    public AtomValue getObjValue( StyleTarget target, int id )
    {
        return getObjParam((ChainSelectorData) target, id);
    }

    @Override
    public void applyRefValue( StyleTarget target, int id, Value value )
    {
        applyRefParam((ChainSelectorData) target, id, value);
    }

    @Override
    public void setRefValue( StyleTarget target, int id, Value value )
    {
        setRefParam((ChainSelectorData) target, id, value);
    }

    @Override
    public void storeIntValue( StyleTarget target, int id, int value )
    {
        storeIntParam((ChainSelectorData) target, id, value);
    }

    @Override
    public void applyIntValue( StyleTarget target, int id, int value )
    {
        applyIntParam((ChainSelectorData) target, id, value);
    }

    @Override
    protected void setTargetIntValue( StyleTarget target, int id, int value )
    {
        // setTargetIntValue and setIntValue share one dispatcher, as do getTargetIntValue and
        // getIntValue.
        setIntParam((ChainSelectorData) target, id, value);
    }

    @Override
    public int getTargetIntValue( StyleTarget target, int id )
    {
        return getIntParam((ChainSelectorData) target, id);
    }

    @Override
    public void pushRefValue( StyleTarget target, int id, Value value )
    {
        pushRefParam((ChainSelectorData) target, id, value);
    }

    @Override
    public void storeRefValue( StyleTarget target, int id, Value value )
    {
        storeRefParam((ChainSelectorData) target, id, value);
    }

    @Override
    public void storeBoolValue( StyleTarget target, int id, boolean value )
    {
        storeBoolParam((ChainSelectorData) target, id, value);
    }

    @Override
    public void applyBoolValue( StyleTarget target, int id, boolean value )
    {
        applyBoolParam((ChainSelectorData) target, id, value);
    }

    @Override
    protected void setBoolValue( StyleTarget target, int id, boolean value )
    {
        setBoolParam((ChainSelectorData) target, id, value);
    }

    @Override
    public boolean getBoolValue( StyleTarget target, int id )
    {
        // This is the last forwarding pair; together these overrides make every generic entry
        // point end in the typed switch tables above.
        return getBoolParam((ChainSelectorData) target, id);
    }

}

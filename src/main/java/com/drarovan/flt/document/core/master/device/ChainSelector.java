/*
 * Describes a chain-selector device type to a generic property system. One shared instance lazily
 * builds setting descriptors for mode, effective index, channel, base key, cc and several flags,
 * each tagged with a numeric id, and registers them in a fixed order. The same ids drive a set of
 * switch dispatchers that read or write the matching part of a ChainSelectorModel, one dispatcher
 * family per value kind (int, boolean, atom, object, Value) and per route into the model. Ids not
 * handled here fall through to the parent type's dispatcher. Many overloads taking generic target
 * types only cast the target to ChainSelectorModel and forward to the typed dispatcher, so every
 * target reaching them must be a ChainSelectorModel.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import unnamed.ActionArgument;
import unnamed.ActionSignatures;
import unnamed.BooleanSetting;
import unnamed.ChainSelectorDisplaySettings;
import unnamed.ChainSelectorHandle;
import unnamed.ColorScope;
import unnamed.ColorValue4;
import unnamed.ComponentValue;
import unnamed.ConverterType;
import unnamed.DeviceChainValue;
import unnamed.DisplaySettingsSetting;
import unnamed.EnumSetting;
import unnamed.EnumValue;
import unnamed.EventParameter;
import unnamed.IntSetting;
import unnamed.ObjectProperty;
import unnamed.RequestEffectiveIndexEvent;
import unnamed.StringParameter;
import unnamed.Value;
import unnamed.Assertions;

/**
 * Only the private constructor builds the shared INSTANCE. The protected constructor lets a
 * subclass register under its own name and id while reusing all dispatchers below, since those
 * dispatch on ids and not on the registered name.
 */
public class ChainSelector extends DeviceHost {
    /**
     * Shared descriptor instance. Every setting below is built with it as owner, so a getter that
     * ran before the static block assigned it would pass null as owner.
     */
    public static final ChainSelector INSTANCE;
    /**
     * The setting descriptors are cached in static fields, created on the first call of their
     * getter and then shared by every model of this type. Each getter checks for null, so the
     * static block's reset to null forces a fresh build on first use.
     */
    private static ObjectProperty displaySettings;
    private static ObjectProperty indexedValueAtom;
    private static EnumSetting mode;
    private static IntSetting effectiveIndex;
    private static BooleanSetting allChannels;
    private static IntSetting channel;
    private static IntSetting baseKey;
    private static IntSetting cc;
    private static BooleanSetting midiLearn;
    private static StringParameter presetIdentifier;
    private static BooleanSetting manualOverride;
    private static EventParameter requestEffectiveIndex;

    /**
     * Registers the type under the name and numeric id given here; it is called exactly once, from
     * the static block.
     */
    private ChainSelector() {
        super("chain_selector", 2038);
    }

    /**
     * Subclass entry point that passes a different name and id to the parent while keeping this
     * class's settings and dispatch tables.
     */
    protected ChainSelector(String name, int id) {
        super(name, id);
    }

    /**
     * Fills the inherited categories list with the same settings addSettingsTo collects, parent
     * settings included, so both paths yield one list in one order.
     */
    @Override
    public void registerAllSettings() {
        this.addSettingsTo(categories);
    }

    @Override
    protected void addSettingsTo(List list) {
        // Parent settings go first, then this type's own settings in a fixed order. Moving an
        // addSetting call changes the order of the resulting list. The layout item and preset
        // identifier are not added here; they are reached through their own overrides instead.
        super.addSettingsTo(list);
        // Each getter call here also forces the lazy creation of its descriptor, so after this
        // method runs every listed setting exists.
        this.addSetting(this.getIndexedValueAtom(), list);
        this.addSetting(this.getMode(), list);
        this.addSetting(this.getEffectiveIndex(), list);
        this.addSetting(this.getAllChannels(), list);
        this.addSetting(this.getChannel(), list);
        this.addSetting(this.getBaseKey(), list);
        this.addSetting(this.getCc(), list);
        this.addSetting(this.getMidiLearn(), list);
        this.addSetting(this.getManualOverride(), list);
        this.addSetting(this.getRequestEffectiveIndex(), list);
    }

    @Override
    public void resetState() {
        // Adds nothing to the parent's reset; the descriptor fields cached in this class keep
        // their values.
        super.resetState();
    }

    @Override
    public Class getModelClass() {
        // Must agree with createModel and with every cast in the forwarding overloads, which all
        // assume a ChainSelectorModel target.
        return ChainSelectorModel.class;
    }

    /**
     * Builds a fresh model each time; createSettingsObject delegates here, while getDefaultDevice
     * returns the model's shared default instead.
     */
    protected ChainSelectorModel createModel() {
        return new ChainSelectorModel();
    }

    @Override
    public boolean isVisibleInMenu() {
        return true;
    }

    /**
     * Also used by getSettingsObject, so settings lookups see the shared default rather than a new
     * model.
     */
    public ChainSelectorModel getDefaultDevice() {
        return ChainSelectorModel.getDefault();
    }

    @Override
    public boolean isSingleton() {
        return false;
    }

    @Override
    public String getSettingsName() {
        // Groups this type's settings under the plain "device" name, as returned to the parent.
        return "device";
    }

    @Override
    public ObjectProperty getLayoutItem() {
        // Built on first call with id 2340, the id getObjectProperty answers with the model's
        // display settings, and marked not_engine. It is not listed by addSettingsTo.
        if (displaySettings == null) {
            displaySettings = new DisplaySettingsSetting("display_settings", 2340, INSTANCE, ChainSelectorDisplaySettings.INSTANCE, "display_settings", 257);
            displaySettings.setAttribute("not_engine", Boolean.TRUE);
        }

        // These checks run only when Java assertions are enabled; without them the method returns
        // whatever the field holds.
        assert Assertions.check(displaySettings != null);
        return displaySettings;
    }

    public ObjectProperty getIndexedValueAtom() {
        if (indexedValueAtom == null) {
            // Object setting with id 7347 whose values pass through IndexedValueConverter;
            // setObjectProperty stores a value for that id into the model's indexedValue field and
            // getObjectProperty reads it back.
            indexedValueAtom = new ObjectProperty("indexed_value_atom", 7347, INSTANCE, IndexedValueConverter.INSTANCE, ColorScope.STRONG, "indexed_value_atom", true, 281);
        }

        assert Assertions.check(indexedValueAtom != null);
        return indexedValueAtom;
    }

    public EnumSetting getMode() {
        if (mode == null) {
            // The default is the first value of ChannelMode; id 11003 is the one the atom
            // dispatchers map to the model's mode field, casting the atom to EnumValue.
            mode = new EnumSetting("mode", 11003, INSTANCE, ChannelMode.INSTANCE, ChannelMode.INSTANCE.getValueAt(0), 410);
            mode.setAttribute("enum_attribute_item", Boolean.TRUE);
        }

        assert Assertions.check(mode != null);
        return mode;
    }

    public IntSetting getEffectiveIndex() {
        if (effectiveIndex == null) {
            // Default -1 and a range covering every int, so no value is rejected by the range. Id
            // 11004 maps to model.effectiveIndex, the one int field that setIntProperty stores
            // without narrowing to a byte.
            effectiveIndex = new IntSetting("effective_index", 11004, INSTANCE, -1, 394, -2147483648, 2147483647);
        }

        assert Assertions.check(effectiveIndex != null);
        return effectiveIndex;
    }

    public BooleanSetting getAllChannels() {
        if (allChannels == null) {
            // Defaults to true, unlike midiLearn and manualOverride which default to false; id
            // 11020 is handled by all the boolean and boolean-Value dispatchers.
            allChannels = new BooleanSetting("all_channels", 11020, INSTANCE, true, 410);
            allChannels.setAttribute("bool_attribute_item", Boolean.TRUE);
        }

        assert Assertions.check(allChannels != null);
        return allChannels;
    }

    public IntSetting getChannel() {
        if (channel == null) {
            // Default 1 within the range 1 to 16; id 11008 maps to the model's channel field,
            // which setIntProperty narrows to a byte.
            channel = new IntSetting("channel", 11008, INSTANCE, 1, 410, 1, 16);
            channel.setAttribute("number_attribute_item", Boolean.TRUE);
        }

        assert Assertions.check(channel != null);
        return channel;
    }

    public IntSetting getBaseKey() {
        if (baseKey == null) {
            // Default 0 within the range 0 to 127; id 11009 maps to the model's baseKey field,
            // also stored as a byte.
            baseKey = new IntSetting("base_key", 11009, INSTANCE, 0, 410, 0, 127);
            baseKey.setAttribute("number_attribute_item", Boolean.TRUE);
        }

        assert Assertions.check(baseKey != null);
        return baseKey;
    }

    public IntSetting getCc() {
        if (cc == null) {
            // Range 0 to 127 but default 1, so a fresh setting does not start at the low end; id
            // 11011 maps to the model's cc field.
            cc = new IntSetting("cc", 11011, INSTANCE, 1, 410, 0, 127);
            cc.setAttribute("number_attribute_item", Boolean.TRUE);
        }

        assert Assertions.check(cc != null);
        return cc;
    }

    public BooleanSetting getMidiLearn() {
        if (midiLearn == null) {
            // Defaults to false; id 11120 maps to the model's midiLearn field in the boolean
            // dispatchers.
            midiLearn = new BooleanSetting("midi_learn", 11120, INSTANCE, false, 387);
            midiLearn.setAttribute("bool_attribute_item", Boolean.TRUE);
        }

        assert Assertions.check(midiLearn != null);
        return midiLearn;
    }

    @Override
    public StringParameter getPresetIdentifier() {
        if (presetIdentifier == null) {
            presetIdentifier = new StringParameter("preset_identifier", 836, INSTANCE, "DEVICE_CHAIN", null, 0, 2147483647, 394);
            presetIdentifier.setAttribute("not_engine", Boolean.TRUE);
            presetIdentifier.setAttribute("category", "persistence");
        }

        assert Assertions.check(presetIdentifier != null);
        return presetIdentifier;
    }

    public BooleanSetting getManualOverride() {
        if (manualOverride == null) {
            // Defaults to false; id 11744 maps to the model's manualOverride field in the boolean
            // dispatchers.
            manualOverride = new BooleanSetting("manual_override", 11744, INSTANCE, false, 403);
            manualOverride.setAttribute("bool_attribute_item", Boolean.TRUE);
        }

        assert Assertions.check(manualOverride != null);
        return manualOverride;
    }

    public EventParameter getRequestEffectiveIndex() {
        if (requestEffectiveIndex == null) {
            // Event with id 11743 and a single argument named effective_index. createInstance
            // builds a RequestEffectiveIndexEvent for this id from args[0], and setEventSource
            // hands that event to the model's handleRequestEffectiveIndex.
            requestEffectiveIndex = new EventParameter("request_effective_index", 11743, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{new ActionArgument("effective_index", ConverterType.getInstance())}, false);
        }

        assert Assertions.check(requestEffectiveIndex != null);
        return requestEffectiveIndex;
    }

    // Writes the model's fields directly; ids not handled here go to the parent type.
    protected void setIntProperty(ChainSelectorModel model, int id, int value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 1374:
                // Narrowing to byte keeps only the low eight bits: 127 stays 127, while 200 would
                // become -56. The declared ranges of channel (1 to 16) and of base key and cc (0
                // to 127) all fit within a byte.
                model.value1374 = (byte)value;
                return;
            case 11004:
                // Stored as a full int, so -1 and large indices keep their exact value.
                model.effectiveIndex = value;
                return;
            case 11008:
                model.channel = (byte)value;
                return;
            case 11009:
                model.baseKey = (byte)value;
                return;
            case 11011:
                model.cc = (byte)value;
                return;
            default:
                super.setIntProperty(model, id, value);
        }
    }

    /**
     * Reads through the model's getters. Id 14 is only read here: no setter in this class has a
     * case for it, so writes to it go to the parent type.
     */
    public int getIntProperty(ChainSelectorModel model, int id) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 14:
                return model.getValue14();
            case 1374:
                return model.getValue1374();
            case 11004:
                return model.getEffectiveIndex();
            case 11008:
                return model.getChannel();
            case 11009:
                return model.getBaseKey();
            case 11011:
                return model.getCc();
            default:
                // The cast picks the parent's DeviceModelHandle overload. Calls through super are
                // not virtual, so they never come back into this class's overrides.
                return super.getIntProperty((DeviceModelHandle)model, id);
        }
    }

    /**
     * Covers the same ids as setIntProperty, but goes through the model's public setters instead
     * of plain field writes, so whatever those setters do beyond storing applies here and not
     * there.
     */
    public void setIntValue(ChainSelectorModel model, int id, int value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 1374:
                model.setValue1374(value);
                return;
            case 11004:
                model.setEffectiveIndex(value);
                return;
            case 11008:
                model.setChannel(value);
                return;
            case 11009:
                model.setBaseKey(value);
                return;
            case 11011:
                model.setCc(value);
                return;
            default:
                super.setIntValue(model, id, value);
        }
    }

    /**
     * Covers the same ids again, this time routed to the model's Internal setters, a third route
     * into the same five int values.
     */
    public void setIntAttribute(ChainSelectorModel model, int id, int value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 1374:
                model.setValue1374Internal(value);
                return;
            case 11004:
                model.setEffectiveIndexInternal(value);
                return;
            case 11008:
                model.setChannelInternal(value);
                return;
            case 11009:
                model.setBaseKeyInternal(value);
                return;
            case 11011:
                model.setCcInternal(value);
                return;
            default:
                super.setIntAttribute((DeviceModelHandle)model, id, value);
        }
    }

    /**
     * Hands a generic Value to the model's read method for the id, which converts it into the
     * matching int field.
     */
    public void setValueProperty(ChainSelectorModel model, int id, Value value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 1374:
                model.readValue1374(value);
                return;
            case 11004:
                model.readEffectiveIndex(value);
                return;
            case 11008:
                model.readChannel(value);
                return;
            case 11009:
                model.readBaseKey(value);
                return;
            case 11011:
                model.readCc(value);
                return;
            default:
                super.setValueProperty(model, id, value);
        }
    }

    /**
     * Mirrors setValueProperty for the same ids, but calls the model's write methods with the
     * Value.
     */
    public void setValueAttribute(ChainSelectorModel model, int id, Value value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 1374:
                model.writeValue1374(value);
                return;
            case 11004:
                model.writeEffectiveIndex(value);
                return;
            case 11008:
                model.writeChannel(value);
                return;
            case 11009:
                model.writeBaseKey(value);
                return;
            case 11011:
                model.writeCc(value);
                return;
            default:
                super.setValueAttribute(model, id, value);
        }
    }

    /**
     * Covers exactly the boolean ids of setBooleanProperty, passing the Value to the model's read
     * methods. Adding a boolean field means adding a case here, in setValueSlot and in the four
     * boolean dispatchers, or some routes will reach the parent type instead.
     */
    public void setValueField(ChainSelectorModel model, int id, Value value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 837:
                model.readFlag837(value);
                return;
            case 838:
                model.readFlag838(value);
                return;
            case 839:
                model.readFlag839(value);
                return;
            case 840:
                model.readFlag840(value);
                return;
            case 1373:
                model.readFlag1373(value);
                return;
            case 2076:
                model.readFlag2076(value);
                return;
            case 2077:
                model.readFlag2077(value);
                return;
            case 2079:
                model.readFlag2079(value);
                return;
            case 2220:
                model.readFlag2220(value);
                return;
            case 2434:
                model.readFlag2434(value);
                return;
            case 2435:
                model.readFlag2435(value);
                return;
            case 5768:
                model.readFlag5768(value);
                return;
            case 5769:
                model.readFlag5769(value);
                return;
            case 9926:
                model.readFlag9926(value);
                return;
            case 11020:
                model.readAllChannels(value);
                return;
            case 11120:
                model.readMidiLearn(value);
                return;
            case 11744:
                model.readManualOverride(value);
                return;
            case 13583:
                model.readFlag13583(value);
                return;
            default:
                super.setValueField(model, id, value);
        }
    }

    /**
     * Same boolean ids as setValueField, routed to the model's write methods with the Value.
     */
    public void setValueSlot(ChainSelectorModel model, int id, Value value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 837:
                model.writeFlag837(value);
                return;
            case 838:
                model.writeFlag838(value);
                return;
            case 839:
                model.writeFlag839(value);
                return;
            case 840:
                model.writeFlag840(value);
                return;
            case 1373:
                model.writeFlag1373(value);
                return;
            case 2076:
                model.writeFlag2076(value);
                return;
            case 2077:
                model.writeFlag2077(value);
                return;
            case 2079:
                model.writeFlag2079(value);
                return;
            case 2220:
                model.writeFlag2220(value);
                return;
            case 2434:
                model.writeFlag2434(value);
                return;
            case 2435:
                model.writeFlag2435(value);
                return;
            case 5768:
                model.writeFlag5768(value);
                return;
            case 5769:
                model.writeFlag5769(value);
                return;
            case 9926:
                model.writeFlag9926(value);
                return;
            case 11020:
                model.writeAllChannels(value);
                return;
            case 11120:
                model.writeMidiLearn(value);
                return;
            case 11744:
                model.writeManualOverride(value);
                return;
            case 13583:
                model.writeFlag13583(value);
                return;
            default:
                super.setValueSlot(model, id, value);
        }
    }

    // Writes the model's fields directly; ids not handled here go to the parent type.
    protected void setBooleanProperty(ChainSelectorModel model, int id, boolean value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 837:
                model.flag837 = value;
                return;
            case 838:
                model.flag838 = value;
                return;
            case 839:
                model.flag839 = value;
                return;
            case 840:
                model.flag840 = value;
                return;
            case 1373:
                model.flag1373 = value;
                return;
            case 2076:
                model.flag2076 = value;
                return;
            case 2077:
                model.flag2077 = value;
                return;
            case 2079:
                model.flag2079 = value;
                return;
            case 2220:
                model.flag2220 = value;
                return;
            case 2434:
                model.flag2434 = value;
                return;
            case 2435:
                model.flag2435 = value;
                return;
            case 5768:
                model.flag5768 = value;
                return;
            case 5769:
                model.flag5769 = value;
                return;
            case 9926:
                model.flag9926 = value;
                return;
            // Ids 11020, 11120 and 11744 belong to the allChannels, midiLearn and manualOverride
            // settings built above; the other cases have no descriptor in this class.
            case 11020:
                model.allChannels = value;
                return;
            case 11120:
                model.midiLearn = value;
                return;
            case 11744:
                model.manualOverride = value;
                return;
            case 13583:
                model.flag13583 = value;
                return;
            default:
                super.setBooleanProperty(model, id, value);
        }
    }

    /**
     * Reads each flag through the model's is-getter; unmatched ids are answered by the parent
     * type.
     */
    public boolean getBooleanProperty(ChainSelectorModel model, int id) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 837:
                return model.isFlag837();
            case 838:
                return model.isFlag838();
            case 839:
                return model.isFlag839();
            case 840:
                return model.isFlag840();
            case 1373:
                return model.isFlag1373();
            case 2076:
                return model.isFlag2076();
            case 2077:
                return model.isFlag2077();
            case 2079:
                return model.isFlag2079();
            case 2220:
                return model.isFlag2220();
            case 2434:
                return model.isFlag2434();
            case 2435:
                return model.isFlag2435();
            case 5768:
                return model.isFlag5768();
            case 5769:
                return model.isFlag5769();
            case 9926:
                return model.isFlag9926();
            case 11020:
                return model.isAllChannels();
            case 11120:
                return model.isMidiLearn();
            case 11744:
                return model.isManualOverride();
            case 13583:
                return model.isFlag13583();
            default:
                return super.getBooleanProperty((DeviceModelHandle)model, id);
        }
    }

    /**
     * Public-setter route for the boolean ids, parallel to setIntValue for the int ids.
     */
    public void setBooleanValue(ChainSelectorModel model, int id, boolean value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 837:
                model.setFlag837(value);
                return;
            case 838:
                model.setFlag838(value);
                return;
            case 839:
                model.setFlag839(value);
                return;
            case 840:
                model.setFlag840(value);
                return;
            case 1373:
                model.setFlag1373(value);
                return;
            case 2076:
                model.setFlag2076(value);
                return;
            case 2077:
                model.setFlag2077(value);
                return;
            case 2079:
                model.setFlag2079(value);
                return;
            case 2220:
                model.setFlag2220(value);
                return;
            case 2434:
                model.setFlag2434(value);
                return;
            case 2435:
                model.setFlag2435(value);
                return;
            case 5768:
                model.setFlag5768(value);
                return;
            case 5769:
                model.setFlag5769(value);
                return;
            case 9926:
                model.setFlag9926(value);
                return;
            case 11020:
                model.setAllChannels(value);
                return;
            case 11120:
                model.setMidiLearn(value);
                return;
            case 11744:
                model.setManualOverride(value);
                return;
            case 13583:
                model.setFlag13583(value);
                return;
            default:
                super.setBooleanValue(model, id, value);
        }
    }

    /**
     * Internal-setter route for the boolean ids, parallel to setIntAttribute.
     */
    public void setBooleanField(ChainSelectorModel model, int id, boolean value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 837:
                model.setFlag837Internal(value);
                return;
            case 838:
                model.setFlag838Internal(value);
                return;
            case 839:
                model.setFlag839Internal(value);
                return;
            case 840:
                model.setFlag840Internal(value);
                return;
            case 1373:
                model.setFlag1373Internal(value);
                return;
            case 2076:
                model.setFlag2076Internal(value);
                return;
            case 2077:
                model.setFlag2077Internal(value);
                return;
            case 2079:
                model.setFlag2079Internal(value);
                return;
            case 2220:
                model.setFlag2220Internal(value);
                return;
            case 2434:
                model.setFlag2434Internal(value);
                return;
            case 2435:
                model.setFlag2435Internal(value);
                return;
            case 5768:
                model.setFlag5768Internal(value);
                return;
            case 5769:
                model.setFlag5769Internal(value);
                return;
            case 9926:
                model.setFlag9926Internal(value);
                return;
            case 11020:
                model.setAllChannelsInternal(value);
                return;
            case 11120:
                model.setMidiLearnInternal(value);
                return;
            case 11744:
                model.setManualOverrideInternal(value);
                return;
            case 13583:
                model.setFlag13583Internal(value);
                return;
            default:
                super.setBooleanField(model, id, value);
        }
    }

    // Writes the model's fields directly; ids not handled here go to the parent type.
    protected void setAtomProperty(ChainSelectorModel model, int id, AtomValue value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 10863:
                // The cast throws ClassCastException if another atom type arrives for this id. A
                // null value passes the cast and is stored as is.
                model.color = (ColorValue4)value;
                return;
            case 11003:
                model.mode = (EnumValue)value;
                return;
            default:
                super.setAtomProperty(model, id, value);
        }
    }

    /**
     * Only two atom ids are local, the color and the mode; everything else is answered by the
     * parent type.
     */
    public AtomValue getAtomProperty(ChainSelectorModel model, int id) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 10863:
                return model.getColor();
            case 11003:
                return model.getMode();
            default:
                return super.getAtomProperty((DeviceModelHandle)model, id);
        }
    }

    /**
     * Public-setter route for the two atom ids; the value is cast to ColorValue4 or EnumValue
     * before reaching the model.
     */
    public void setAtomValue(ChainSelectorModel model, int id, AtomValue value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 10863:
                model.setColor((ColorValue4)value);
                return;
            case 11003:
                model.setMode((EnumValue)value);
                return;
            default:
                super.setAtomValue(model, id, value);
        }
    }

    /**
     * Internal-setter route for the same two atom ids, with the same casts.
     */
    public void setAtomField(ChainSelectorModel model, int id, AtomValue value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 10863:
                model.setColorInternal((ColorValue4)value);
                return;
            case 11003:
                model.setModeInternal((EnumValue)value);
                return;
            default:
                super.setAtomField((DeviceModelHandle)model, id, value);
        }
    }

    /**
     * Passes a generic Value to the model's read method for the color or mode.
     */
    public void setValueMember(ChainSelectorModel model, int id, Value value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 10863:
                model.readColor(value);
                return;
            case 11003:
                model.readMode(value);
                return;
            default:
                super.setValueMember((DeviceModelHandle)model, id, value);
        }
    }

    /**
     * Passes a generic Value to the model's write method for the color or mode.
     */
    public void setValueEntry(ChainSelectorModel model, int id, Value value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 10863:
                model.writeColor(value);
                return;
            case 11003:
                model.writeMode(value);
                return;
            default:
                super.setValueEntry((DeviceModelHandle)model, id, value);
        }
    }

    // Writes the model's fields directly; ids not handled here go to the parent type.
    protected void setObjectProperty(ChainSelectorModel model, int id, ObjectValue value) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 2934:
                // Id 2934 stores a DeviceChainValue; a value of another type throws
                // ClassCastException here.
                model.deviceChain = (DeviceChainValue)value;
                return;
            case 7347:
                model.indexedValue = (IndexedValue)value;
                return;
            default:
                super.setObjectProperty(model, id, value);
        }
    }

    /**
     * Also answers ids 2340 and 6194, which no setter here handles, so writes to them go to the
     * parent type while reads come from the model's getters.
     */
    public ObjectValue getObjectProperty(ChainSelectorModel model, int id) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 2340:
                return model.getDisplaySettings();
            case 2934:
                return model.getDeviceChain();
            case 6194:
                return model.getObject6194();
            case 7347:
                return model.getIndexedValue();
            default:
                return super.getObjectProperty(model, id);
        }
    }

    /**
     * Unlike the other dispatchers, an unknown id returns null here instead of reaching the parent
     * type. For id 11743, args must hold an Integer at index 0: an empty array throws
     * ArrayIndexOutOfBoundsException and another type throws ClassCastException.
     */
    protected Object createInstance(ChainSelectorModel model, int id, Object[] args) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 11190:
                return new ChainSelectorHandle(model);
            case 11743:
                // Builds the event bound to this model, so a later setEventSource call with the
                // same id delivers it to the same model's handler.
                return new RequestEffectiveIndexEvent(model, (Integer)args[0]);
            default:
                return null;
        }
    }

    /**
     * Delivers an event created for this model to its handler. A null event fails the assertion
     * when assertions are enabled; otherwise it is passed on.
     */
    protected void setEventSource(ChainSelectorModel model, int id, Object event) {
        assert Assertions.check(model != null);
        assert Assertions.check(id != 0);
        assert Assertions.check(event != null);
        switch(id) {
            case 11743:
                model.handleRequestEffectiveIndex((RequestEffectiveIndexEvent)event);
                return;
            default:
                super.setEventSource(model, id, event);
        }
    }

    // Overrides for the generic target types narrow the target to the model type.
    @Override
    public ObjectValue getObjectProperty(DeviceParameters target, int id) {
        // These forwarding methods contain no logic of their own: each casts once and lets the
        // typed overload choose the case or defer to the parent.
        return this.getObjectProperty((ChainSelectorModel)target, id);
    }

    @Override
    protected void setObjectProperty(DeviceParameters target, int id, ObjectValue value) {
        this.setObjectProperty((ChainSelectorModel)target, id, value);
    }

    @Override
    protected void setEventSource(DeviceBase target, int id, Object event) {
        this.setEventSource((ChainSelectorModel)target, id, event);
    }

    @Override
    protected Object createInstance(DeviceBase target, int id, Object[] args) {
        return this.createInstance((ChainSelectorModel)target, id, args);
    }

    @Override
    public ObjectValue getObjectProperty(DeviceBase target, int id) {
        return this.getObjectProperty((ChainSelectorModel)target, id);
    }

    @Override
    public void setValueEntry(DeviceModelHandle target, int id, Value value) {
        this.setValueEntry((ChainSelectorModel)target, id, value);
    }

    @Override
    public void setValueMember(DeviceModelHandle target, int id, Value value) {
        this.setValueMember((ChainSelectorModel)target, id, value);
    }

    @Override
    public void setAtomField(DeviceModelHandle target, int id, AtomValue value) {
        this.setAtomField((ChainSelectorModel)target, id, value);
    }

    @Override
    public void setAtomValue(DeviceModelHandle target, int id, AtomValue value) {
        this.setAtomValue((ChainSelectorModel)target, id, value);
    }

    @Override
    public AtomValue getAtomProperty(DeviceModelHandle target, int id) {
        return this.getAtomProperty((ChainSelectorModel)target, id);
    }

    @Override
    protected void setAtomProperty(DeviceModelHandle target, int id, AtomValue value) {
        this.setAtomProperty((ChainSelectorModel)target, id, value);
    }

    @Override
    public void setValueSlot(DeviceModelHandle target, int id, Value value) {
        this.setValueSlot((ChainSelectorModel)target, id, value);
    }

    @Override
    public void setValueField(DeviceModelHandle target, int id, Value value) {
        this.setValueField((ChainSelectorModel)target, id, value);
    }

    @Override
    public void setBooleanField(DeviceModelHandle target, int id, boolean value) {
        this.setBooleanField((ChainSelectorModel)target, id, value);
    }

    @Override
    public void setBooleanValue(DeviceModelHandle target, int id, boolean value) {
        this.setBooleanValue((ChainSelectorModel)target, id, value);
    }

    @Override
    public boolean getBooleanProperty(DeviceModelHandle target, int id) {
        return this.getBooleanProperty((ChainSelectorModel)target, id);
    }

    @Override
    protected void setBooleanProperty(DeviceModelHandle target, int id, boolean value) {
        this.setBooleanProperty((ChainSelectorModel)target, id, value);
    }

    @Override
    public void setValueAttribute(DeviceModelHandle target, int id, Value value) {
        this.setValueAttribute((ChainSelectorModel)target, id, value);
    }

    @Override
    public void setValueProperty(DeviceModelHandle target, int id, Value value) {
        this.setValueProperty((ChainSelectorModel)target, id, value);
    }

    @Override
    public void setIntAttribute(DeviceModelHandle target, int id, int value) {
        this.setIntAttribute((ChainSelectorModel)target, id, value);
    }

    @Override
    public void setIntValue(DeviceModelHandle target, int id, int value) {
        this.setIntValue((ChainSelectorModel)target, id, value);
    }

    @Override
    public int getIntProperty(DeviceModelHandle target, int id) {
        return this.getIntProperty((ChainSelectorModel)target, id);
    }

    @Override
    protected void setIntProperty(DeviceModelHandle target, int id, int value) {
        this.setIntProperty((ChainSelectorModel)target, id, value);
    }

    /**
     * Component-typed target; the cast fails with ClassCastException for any component that is not
     * a ChainSelectorModel.
     */
    @Override
    public ObjectValue getObjectProperty(ComponentValue target, int id) {
        return this.getObjectProperty((ChainSelectorModel)target, id);
    }

    @Override
    protected void setObjectProperty(ComponentValue target, int id, ObjectValue value) {
        this.setObjectProperty((ChainSelectorModel)target, id, value);
    }

    @Override
    protected void setIntProperty(ObjectValue target, int id, int value) {
        // Even a plain ObjectValue target is assumed to be a ChainSelectorModel; only the int
        // accessors have an ObjectValue overload here.
        this.setIntProperty((ChainSelectorModel)target, id, value);
    }

    @Override
    public int getIntProperty(ObjectValue target, int id) {
        return this.getIntProperty((ChainSelectorModel)target, id);
    }

    @Override
    public ObjectValue getSettingsObject() {
        // Answers with the shared default model, so the settings object is the same instance on
        // every call.
        return this.getDefaultDevice();
    }

    @Override
    protected void setEventSource(StyleTarget target, int id, Object event) {
        // The StyleTarget overloads repeat the same forwarding for style targets, so each
        // dispatcher is reachable from every target type the parent declares.
        this.setEventSource((ChainSelectorModel)target, id, event);
    }

    @Override
    protected Object createInstance(StyleTarget target, int id, Object[] args) {
        return this.createInstance((ChainSelectorModel)target, id, args);
    }

    @Override
    protected void setObjectProperty(StyleTarget target, int id, ObjectValue value) {
        this.setObjectProperty((ChainSelectorModel)target, id, value);
    }

    @Override
    public ObjectValue getObjectProperty(StyleTarget target, int id) {
        return this.getObjectProperty((ChainSelectorModel)target, id);
    }

    @Override
    public void setValueEntry(StyleTarget target, int id, Value value) {
        this.setValueEntry((ChainSelectorModel)target, id, value);
    }

    @Override
    public void setValueMember(StyleTarget target, int id, Value value) {
        this.setValueMember((ChainSelectorModel)target, id, value);
    }

    @Override
    public void setAtomField(StyleTarget target, int id, AtomValue value) {
        this.setAtomField((ChainSelectorModel)target, id, value);
    }

    @Override
    public void setAtomValue(StyleTarget target, int id, AtomValue value) {
        this.setAtomValue((ChainSelectorModel)target, id, value);
    }

    @Override
    protected void setAtomProperty(StyleTarget target, int id, AtomValue value) {
        this.setAtomProperty((ChainSelectorModel)target, id, value);
    }

    @Override
    public AtomValue getAtomProperty(StyleTarget target, int id) {
        return this.getAtomProperty((ChainSelectorModel)target, id);
    }

    @Override
    public void setValueAttribute(StyleTarget target, int id, Value value) {
        this.setValueAttribute((ChainSelectorModel)target, id, value);
    }

    @Override
    public void setValueProperty(StyleTarget target, int id, Value value) {
        this.setValueProperty((ChainSelectorModel)target, id, value);
    }

    @Override
    public void setIntAttribute(StyleTarget target, int id, int value) {
        this.setIntAttribute((ChainSelectorModel)target, id, value);
    }

    @Override
    public void setIntValue(StyleTarget target, int id, int value) {
        this.setIntValue((ChainSelectorModel)target, id, value);
    }

    @Override
    protected void setIntProperty(StyleTarget target, int id, int value) {
        this.setIntProperty((ChainSelectorModel)target, id, value);
    }

    @Override
    public int getIntProperty(StyleTarget target, int id) {
        return this.getIntProperty((ChainSelectorModel)target, id);
    }

    @Override
    public void setValueSlot(StyleTarget target, int id, Value value) {
        this.setValueSlot((ChainSelectorModel)target, id, value);
    }

    @Override
    public void setValueField(StyleTarget target, int id, Value value) {
        this.setValueField((ChainSelectorModel)target, id, value);
    }

    @Override
    public void setBooleanField(StyleTarget target, int id, boolean value) {
        this.setBooleanField((ChainSelectorModel)target, id, value);
    }

    @Override
    public void setBooleanValue(StyleTarget target, int id, boolean value) {
        this.setBooleanValue((ChainSelectorModel)target, id, value);
    }

    @Override
    protected void setBooleanProperty(StyleTarget target, int id, boolean value) {
        this.setBooleanProperty((ChainSelectorModel)target, id, value);
    }

    @Override
    public boolean getBooleanProperty(StyleTarget target, int id) {
        return this.getBooleanProperty((ChainSelectorModel)target, id);
    }

    @Override
    protected ObjectValue createSettingsObject() {
        // Unlike getSettingsObject, this returns a new model on each call through createModel.
        return this.createModel();
    }

    static {
        // INSTANCE is built first because each getter passes it as owner of the descriptor it
        // creates.
        INSTANCE = new ChainSelector();
        // Static initializers run in textual order, so these resets run after the constructor and
        // discard any descriptor it may have created; the next getter call builds a new one owned
        // by the assigned INSTANCE.
        displaySettings = null;
        indexedValueAtom = null;
        mode = null;
        effectiveIndex = null;
        allChannels = null;
        channel = null;
        baseKey = null;
        cc = null;
        midiLearn = null;
        presetIdentifier = null;
        manualOverride = null;
        requestEffectiveIndex = null;
    }
}

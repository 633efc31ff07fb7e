/*
 * Defines a preset object type whose states, NestedDeviceChainPresetState objects, hold a preset
 * UUID, a name, a comment, an active flag, a color, two note-channel integers and references to a
 * device chain preset and a mixer preset. One shared INSTANCE creates one parameter descriptor per
 * field the first time it is asked for, and registers all of them in addParameters. Generic
 * property calls from PresetBase land in the overrides near the end of the class. Each override
 * casts the holder to NestedDeviceChainPresetState and forwards it to a typed method for that
 * value kind. Each typed method switches on the numeric setting ID, handles the IDs its own
 * descriptors were built with, and passes every other ID to the PresetBase implementation. States
 * come from newState through createPreset, so objects this type creates always pass those casts.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;
import java.util.UUID;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.Assertions;
import unnamed.BooleanSetting;
import unnamed.ColorParameter;
import unnamed.ColorScope;
import unnamed.ColorValue;
import unnamed.DeviceChainMixerPreset;
import unnamed.DeviceChainPresetState;
import unnamed.DeviceChainPresetType;
import unnamed.IntSetting;
import unnamed.ObjectProperty;
import unnamed.PresetBase;
import unnamed.PresetState;
import unnamed.StringParameter;
import unnamed.StringPropertyHolder;
import unnamed.UuidSetting;
import unnamed.Value;

/**
 * The type is not engine backed: isEngineBacked returns false, and addParameters marks the type
 * not_engine, as it does the device chain, mixer and color descriptors.
 */
public class NestedDeviceChainPreset extends PresetBase
{
    /**
     * Lets subclasses pass their own type name and numeric ID in place of the pair the private
     * constructor gives PresetBase.
     */
    protected NestedDeviceChainPreset(String str, int i)
    {
        super(str, i);
    }

    /**
     * Called only to build INSTANCE. The type name and 399 go to PresetBase unchanged.
     */
    private NestedDeviceChainPreset()
    {
        super("nested_device_chain_preset", 399);
    }

    @Override
    public void initParameters()
    {
        // Only calls setUpParameters with PresetBase.PARAMETER_SCOPE; this class does no other
        // parameter setup here.
        setUpParameters(PresetBase.PARAMETER_SCOPE);
    }

    @Override
    protected void addParameters(List linkedList)
    {
        // super runs first, so linkedList already holds the inherited parameters before the nine
        // added below. Each getter call also creates its descriptor if this is the first use.
        super.addParameters(linkedList);
        addParameter(presetUuidSetting(), linkedList);
        addParameter(nameSetting(), linkedList);
        addParameter(deviceChainPresetSetting(), linkedList);
        addParameter(mixerPresetSetting(), linkedList);
        addParameter(activeSetting(), linkedList);
        addParameter(colorSetting(), linkedList);
        addParameter(commentSetting(), linkedList);
        addParameter(filterNoteChannelSetting(), linkedList);
        addParameter(overrideNoteChannelSetting(), linkedList);
        // Sets the same not_engine flag on the type that three of its descriptors get, consistent
        // with isEngineBacked returning false.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void resetState()
    {
        // Resets only what PresetBase resets. This method clears none of the fields that the typed
        // setters below write.
        super.resetState();
    }

    @Override
    public Class getStateClass()
    {
        // Must name the class that createPreset instantiates. Every forwarding override below
        // casts its holder to NestedDeviceChainPresetState, and any other state class would fail
        // with a ClassCastException.
        return NestedDeviceChainPresetState.class;
    }

    protected NestedDeviceChainPresetState createPreset()
    {
        return new NestedDeviceChainPresetState();
    }

    @Override
    public boolean isEngineBacked()
    {
        return false;
    }

    @Override
    public String getTypeName()
    {
        // Returns "device", not the "nested_device_chain_preset" name the private constructor
        // passes to PresetBase.
        return "device";
    }

    /**
     * On the first call this creates the descriptor and caches it in a static field, so every
     * caller, for every state, gets the same object. 10936 is the ID that the UUID switches below
     * match. If it changed here but not in the switch cases, UUID reads and writes would reach the
     * PresetBase fallback instead of presetUuid.
     */
    public UuidSetting presetUuidSetting()
    {
        if (presetUuidSetting == null) {
            presetUuidSetting = new UuidSetting("preset_UUID", 10936, INSTANCE, UUID.fromString("00000000-0000-0000-0000-000000000000"), 394);
        }
        // With assertions enabled, a failed check on the cached field throws AssertionError. With
        // assertions off, the whole condition is false at once and the field is returned
        // unchecked. Every getter below follows this pattern.
        if (!assertionsDisabled && !Assertions.checkCodeGen(presetUuidSetting != null)) {
            throw new AssertionError();
        } else {
            return presetUuidSetting;
        }
    }

    public StringParameter nameSetting()
    {
        if (nameSetting == null) {
            // 2271 is the ID that the string switches map to the state's name field, getName,
            // setName and the name attach and detach calls.
            nameSetting = new StringParameter("name", 2271, INSTANCE, "", null, 0, 0x7fffffff, 394);
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(nameSetting != null)) {
            throw new AssertionError();
        } else {
            return nameSetting;
        }
    }

    public ObjectProperty deviceChainPresetSetting()
    {
        if (deviceChainPresetSetting == null) {
            // 841 is the ID the reference switches map to deviceChainPreset, whose stored value is
            // cast to DeviceChainPresetState. The descriptor is built with
            // DeviceChainPresetType.INSTANCE and ColorScope.STRONG and flagged not_engine.
            deviceChainPresetSetting = new ObjectProperty("device_chain_preset", 841, INSTANCE, DeviceChainPresetType.INSTANCE, ColorScope.STRONG, "device_chain_preset", false, 394);
            deviceChainPresetSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(deviceChainPresetSetting != null)) {
            throw new AssertionError();
        } else {
            return deviceChainPresetSetting;
        }
    }

    public ObjectProperty mixerPresetSetting()
    {
        if (mixerPresetSetting == null) {
            // 2085 is the ID the reference switches map to mixerPreset, whose value is cast to
            // PresetState. Apart from the name and ID, it differs from the device chain descriptor
            // in its type argument and in passing true where that one passes false.
            mixerPresetSetting = new ObjectProperty("mixer_preset", 2085, INSTANCE, DeviceChainMixerPreset.INSTANCE, ColorScope.STRONG, "mixer_preset", true, 394);
            mixerPresetSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(mixerPresetSetting != null)) {
            throw new AssertionError();
        } else {
            return mixerPresetSetting;
        }
    }

    public BooleanSetting activeSetting()
    {
        if (activeSetting == null) {
            // 4993 is the ID that the boolean switches map to the state's active field and to
            // isActive, setActive and pushActive.
            activeSetting = new BooleanSetting("active", 4993, INSTANCE, true, 410);
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(activeSetting != null)) {
            throw new AssertionError();
        } else {
            return activeSetting;
        }
    }

    public ColorParameter colorSetting()
    {
        if (colorSetting == null) {
            // 5381 is the ID the color switches map to the color field. It is built with four zero
            // components and, unlike the name, comment, UUID, active and note-channel descriptors,
            // flagged not_engine.
            colorSetting = new ColorParameter("color", 5381, INSTANCE, new ColorValue(0.0F, 0.0F, 0.0F, 0.0F), 410);
            colorSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(colorSetting != null)) {
            throw new AssertionError();
        } else {
            return colorSetting;
        }
    }

    public StringParameter commentSetting()
    {
        if (commentSetting == null) {
            // 13631 is the ID that the string switches map to the comment field, getComment,
            // setComment and the comment attach and detach calls.
            commentSetting = new StringParameter("comment", 13631, INSTANCE, "", null, 0, 0x7fffffff, 394);
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(commentSetting != null)) {
            throw new AssertionError();
        } else {
            return commentSetting;
        }
    }

    public IntSetting filterNoteChannelSetting()
    {
        if (filterNoteChannelSetting == null) {
            // 9946 is the ID the int switches map to filterNoteChannel. The override descriptor
            // below is built the same way but with 9947.
            filterNoteChannelSetting = new IntSetting("filter_note_channel", 9946, INSTANCE, -1, 410, -1, 15);
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(filterNoteChannelSetting != null)) {
            throw new AssertionError();
        } else {
            return filterNoteChannelSetting;
        }
    }

    public IntSetting overrideNoteChannelSetting()
    {
        if (overrideNoteChannelSetting == null) {
            overrideNoteChannelSetting = new IntSetting("override_note_channel", 9947, INSTANCE, -1, 410, -1, 15);
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(overrideNoteChannelSetting != null)) {
            throw new AssertionError();
        } else {
            return overrideNoteChannelSetting;
        }
    }

    /**
     * Reached from both initIntField and initIntProperty. Unlike writeByteSetting, which calls the
     * state's setters, it assigns the byte fields directly.
     */
    protected void applyByteSetting(NestedDeviceChainPresetState preset, int settingId, int value)
    {
        // Every typed method starts with these two checks: the state must not be null, and the
        // setting ID must not be 0. Both checks run only when assertions are enabled.
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 9946: 
            // The cast keeps only the low 8 bits of value. Thus 15 stays 15 and -1 stays -1, but
            // 200 would become -56.
            preset.filterNoteChannel = (byte)value;
            break;

        case 9947: 
            preset.overrideNoteChannel = (byte)value;
            break;

        default:
            // super dispatches to the PresetBase version, not the initIntField override in this
            // class, so unknown IDs do not loop back into this method.
            super.initIntField(preset, settingId, value);
            break;
        }
    }

    /**
     * Answers both getIntField and getIntProperty. The note channels come back through their
     * getters, and other IDs go to PresetBase.
     */
    public int readIntSetting(NestedDeviceChainPresetState preset, int settingId)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        // ID 14 has no descriptor in this class, yet it is answered here from the state's
        // getIndex.
        case 14: 
            return preset.getIndex();

        case 9946: 
            return preset.getFilterNoteChannel();

        case 9947: 
            return preset.getOverrideNoteChannel();

        default:
            return super.getIntField((ObjectValue) preset, settingId);
        }
    }

    /**
     * Reached from writeIntProperty. It goes through setFilterNoteChannel and
     * setOverrideNoteChannel instead of assigning fields, and hands the full int to those setters.
     */
    public void writeByteSetting(NestedDeviceChainPresetState preset, int settingId, int value)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 9946: 
            preset.setFilterNoteChannel(value);
            break;

        case 9947: 
            preset.setOverrideNoteChannel(value);
            break;

        default:
            super.writeIntProperty(preset, settingId, value);
            break;
        }
    }

    /**
     * Reached from pushIntProperty. It calls the state's push methods for the two note channels.
     */
    public void pushIntSetting(NestedDeviceChainPresetState preset, int settingId, int value)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 9946: 
            preset.pushFilterNoteChannel(value);
            break;

        case 9947: 
            preset.pushOverrideNoteChannel(value);
            break;

        default:
            super.pushIntProperty(preset, settingId, value);
            break;
        }
    }

    /**
     * Reached from attachIntProperty. Despite its name, it attaches the Value to a note channel
     * through the state's attach methods.
     */
    public void applyObjectSetting(NestedDeviceChainPresetState preset, int settingId, Value value)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 9946: 
            preset.attachFilterNoteChannel(value);
            break;

        case 9947: 
            preset.attachOverrideNoteChannel(value);
            break;

        default:
            super.attachIntProperty(preset, settingId, value);
            break;
        }
    }

    /**
     * Reached from detachIntProperty. It mirrors applyObjectSetting for the same two IDs but calls
     * the detach methods.
     */
    public void writeObjectSetting(NestedDeviceChainPresetState preset, int settingId, Value value)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 9946: 
            preset.detachFilterNoteChannel(value);
            break;

        case 9947: 
            preset.detachOverrideNoteChannel(value);
            break;

        default:
            super.detachIntProperty(preset, settingId, value);
            break;
        }
    }

    /**
     * Reached from initText and initStringProperty. It assigns name or comment directly, without
     * setName or setComment. A null value is stored as is, because nothing here checks it.
     */
    protected void applyStringSetting(NestedDeviceChainPresetState preset, int settingId, String value)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 2271: 
            preset.name = value;
            break;

        case 13631: 
            preset.comment = value;
            break;

        default:
            super.initText(preset, settingId, value);
            break;
        }
    }

    /**
     * Answers getText and getStringProperty. Handled IDs return from inside the switch; every
     * other ID falls out of it to PresetBase.getText.
     */
    public String readStringSetting(NestedDeviceChainPresetState preset, int settingId)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 2271: 
            return preset.getName();

        case 13631: 
            return preset.getComment();

        // 697 has no descriptor in this class, yet reads for it are answered from the state's
        // getLabel.
        case 697: 
            return preset.getLabel();
        }
        return super.getText(preset, settingId);
    }

    /**
     * Both writeText and writeStringProperty route here. It uses the state's setters, including
     * setLabel for ID 697.
     */
    public void writeStringSetting(NestedDeviceChainPresetState preset, int settingId, String value)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 2271: 
            preset.setName(value);
            break;

        case 13631: 
            preset.setComment(value);
            break;

        case 697: 
            preset.setLabel(value);
            break;

        default:
            super.writeText(preset, settingId, value);
            break;
        }
    }

    /**
     * Reached from pushText and pushStringProperty. Only name and comment are pushed here; other
     * IDs, 697 included, go to PresetBase.pushText.
     */
    public void pushStringSetting(NestedDeviceChainPresetState preset, int settingId, String value)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 2271: 
            preset.pushName(value);
            break;

        case 13631: 
            preset.pushComment(value);
            break;

        default:
            super.pushText(preset, settingId, value);
            break;
        }
    }

    /**
     * Reached from attachText and attachStringProperty. Despite its name, it attaches the Value
     * for label, name or comment through the state's attach methods.
     */
    public void pushObjectSetting(NestedDeviceChainPresetState preset, int settingId, Value value)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 697: 
            preset.attachLabel(value);
            break;

        case 2271: 
            preset.attachName(value);
            break;

        case 13631: 
            preset.attachComment(value);
            break;

        default:
            super.attachText(preset, settingId, value);
            break;
        }
    }

    /**
     * Reached from detachText and detachStringProperty. It mirrors pushObjectSetting with the
     * detach methods for the same three IDs.
     */
    public void applyRawSetting(NestedDeviceChainPresetState preset, int settingId, Value value)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 2271: 
            preset.detachName(value);
            break;

        case 13631: 
            preset.detachComment(value);
            break;

        case 697: 
            preset.detachLabel(value);
            break;

        default:
            super.detachText(preset, settingId, value);
            break;
        }
    }

    /**
     * Reached from initUuidProperty. It stores uuid straight into presetUuid, with no setter
     * call.
     */
    protected void applyUuidSetting(NestedDeviceChainPresetState preset, int settingId, UUID uuid)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 10936: 
            preset.presetUuid = uuid;
            break;

        default:
            super.initUuidProperty(preset, settingId, uuid);
            break;
        }
    }

    /**
     * Answers getUuidProperty. Only 10936 is handled here; the rest fall through to PresetBase.
     */
    public UUID readUuidSetting(NestedDeviceChainPresetState preset, int settingId)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 10936: 
            return preset.getPresetUuid();
        }
        return super.getUuidProperty(preset, settingId);
    }

    /**
     * Reached from writeUuidProperty. It goes through setPresetUuid rather than assigning the
     * field.
     */
    public void writeUuidSetting(NestedDeviceChainPresetState preset, int settingId, UUID uuid)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 10936: 
            preset.setPresetUuid(uuid);
            break;

        default:
            super.writeUuidProperty(preset, settingId, uuid);
            break;
        }
    }

    /**
     * Reached from pushUuidProperty. For 10936 it calls pushPresetUuid.
     */
    public void pushUuidSetting(NestedDeviceChainPresetState preset, int settingId, UUID uuid)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 10936: 
            preset.pushPresetUuid(uuid);
            break;

        default:
            super.pushUuidProperty(preset, settingId, uuid);
            break;
        }
    }

    /**
     * Reached from attachUuidProperty. For 10936 it attaches the Value through attachPresetUuid.
     */
    public void applyPresetObject(NestedDeviceChainPresetState preset, int settingId, Value value)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 10936: 
            preset.attachPresetUuid(value);
            break;

        default:
            super.attachUuidProperty(preset, settingId, value);
            break;
        }
    }

    /**
     * Reached from detachUuidProperty. Despite its push name, it detaches through
     * detachPresetUuid.
     */
    public void pushPresetObject(NestedDeviceChainPresetState preset, int settingId, Value value)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 10936: 
            preset.detachPresetUuid(value);
            break;

        default:
            super.detachUuidProperty(preset, settingId, value);
            break;
        }
    }

    /**
     * Reached from initBoolProperty. It assigns the active field directly, without setActive.
     */
    protected void applyBoolSetting(NestedDeviceChainPresetState preset, int settingId, boolean value)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 4993: 
            preset.active = value;
            break;

        default:
            super.initBoolProperty(preset, settingId, value);
            break;
        }
    }

    /**
     * Answers getBoolProperty through isActive for 4993. Other IDs fall out of the switch to
     * PresetBase.
     */
    public boolean readBoolSetting(NestedDeviceChainPresetState preset, int settingId)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 4993: 
            return preset.isActive();
        }
        return super.getBoolProperty(preset, settingId);
    }

    /**
     * Reached from writeBoolProperty. It goes through setActive.
     */
    public void writeBoolSetting(NestedDeviceChainPresetState preset, int settingId, boolean value)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 4993: 
            preset.setActive(value);
            break;

        default:
            super.writeBoolProperty(preset, settingId, value);
            break;
        }
    }

    /**
     * Reached from pushBoolProperty. For 4993 it calls pushActive.
     */
    public void pushBoolSetting(NestedDeviceChainPresetState preset, int settingId, boolean value)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 4993: 
            preset.pushActive(value);
            break;

        default:
            super.pushBoolProperty(preset, settingId, value);
            break;
        }
    }

    /**
     * Reached from attachBoolProperty. For 4993 it attaches through attachActive.
     */
    public void applyOptionObject(NestedDeviceChainPresetState preset, int settingId, Value value)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 4993: 
            preset.attachActive(value);
            break;

        default:
            super.attachBoolProperty(preset, settingId, value);
            break;
        }
    }

    /**
     * Reached from detachBoolProperty. It mirrors applyOptionObject, calling detachActive.
     */
    public void pushOptionObject(NestedDeviceChainPresetState preset, int settingId, Value value)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 4993: 
            preset.detachActive(value);
            break;

        default:
            super.detachBoolProperty(preset, settingId, value);
            break;
        }
    }

    /**
     * Reached from initColorProperty. It assigns the color field directly, without setColor.
     */
    protected void applyColorSetting(NestedDeviceChainPresetState preset, int settingId, ColorValue color)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 5381: 
            preset.color = color;
            break;

        default:
            super.initColorProperty(preset, settingId, color);
            break;
        }
    }

    /**
     * Answers getColorProperty through getColor for 5381. Other IDs fall out of the switch to
     * PresetBase.
     */
    public ColorValue readColorSetting(NestedDeviceChainPresetState preset, int settingId)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 5381: 
            return preset.getColor();
        }
        return super.getColorProperty(preset, settingId);
    }

    /**
     * Reached from writeColorProperty. It goes through setColor.
     */
    public void writeColorSetting(NestedDeviceChainPresetState preset, int settingId, ColorValue color)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 5381: 
            preset.setColor(color);
            break;

        default:
            super.writeColorProperty(preset, settingId, color);
            break;
        }
    }

    /**
     * Reached from pushColorProperty. For 5381 it calls pushColor.
     */
    public void pushColorSetting(NestedDeviceChainPresetState preset, int settingId, ColorValue color)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 5381: 
            preset.pushColor(color);
            break;

        default:
            super.pushColorProperty(preset, settingId, color);
            break;
        }
    }

    /**
     * Reached from attachColorProperty. For 5381 it attaches through attachColor.
     */
    public void applyColorObject(NestedDeviceChainPresetState preset, int settingId, Value value)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 5381: 
            preset.attachColor(value);
            break;

        default:
            super.attachColorProperty(preset, settingId, value);
            break;
        }
    }

    /**
     * Reached from detachColorProperty. Despite its name, it detaches through detachColor.
     */
    public void pushColorObject(NestedDeviceChainPresetState preset, int settingId, Value value)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 5381: 
            preset.detachColor(value);
            break;

        default:
            super.detachColorProperty(preset, settingId, value);
            break;
        }
    }

    /**
     * Reached from initReferenceProperty. It assigns the two reference fields directly after
     * casting value to the type each field holds.
     */
    protected void applyDeviceSetting(NestedDeviceChainPresetState preset, int settingId, ObjectValue value)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 841: 
            // A value that is not a DeviceChainPresetState throws ClassCastException here; a null
            // passes the cast and is stored.
            preset.deviceChainPreset = (DeviceChainPresetState)value;
            break;

        case 2085: 
            preset.mixerPreset = (PresetState)value;
            break;

        default:
            super.initReferenceProperty(preset, settingId, value);
            break;
        }
    }

    /**
     * Answers getReferenceProperty. The two references come from their getters, and other IDs fall
     * out of the switch to PresetBase.
     */
    public ObjectValue readDeviceSetting(NestedDeviceChainPresetState preset, int settingId)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 841: 
            return preset.getDeviceChainPreset();

        case 2085: 
            return preset.getMixerPreset();
        }
        return super.getReferenceProperty(preset, settingId);
    }

    /**
     * Reached from writeReferenceProperty. The handled cases return, so only IDs other than 841
     * and 2085 reach the super call after the switch. A value of the wrong type fails the cast
     * before any setter runs.
     */
    public void writeDeviceSetting(NestedDeviceChainPresetState preset, int settingId, ObjectValue value)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 841: 
            preset.setDeviceChainPreset((DeviceChainPresetState)value);
            return;

        case 2085: 
            preset.setMixerPreset((PresetState)value);
            return;
        }
        super.writeReferenceProperty(preset, settingId, value);
    }

    /**
     * Reached from pushReferenceProperty. It applies the same casts as writeDeviceSetting, but
     * calls the push methods.
     */
    public void pushDeviceSetting(NestedDeviceChainPresetState preset, int settingId, ObjectValue value)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 841: 
            preset.pushDeviceChainPreset((DeviceChainPresetState)value);
            return;

        case 2085: 
            preset.pushMixerPreset((PresetState)value);
            return;
        }
        super.pushReferenceProperty(preset, settingId, value);
    }

    /**
     * Reached from attachReferenceProperty. It attaches the Value to the device chain or mixer
     * reference without any cast.
     */
    protected void applyDeviceObject(NestedDeviceChainPresetState preset, int settingId, Value value)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 841: 
            preset.attachDeviceChainPreset(value);
            break;

        case 2085: 
            preset.attachMixerPreset(value);
            break;

        default:
            super.attachReferenceProperty(preset, settingId, value);
            break;
        }
    }

    /**
     * Reached from detachReferenceProperty. It mirrors applyDeviceObject with the detach methods.
     */
    protected void pushDeviceObject(NestedDeviceChainPresetState preset, int settingId, Value value)
    {
        if (!assertionsDisabled && !Assertions.checkCodeGen(preset != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(settingId != 0)) {
            throw new AssertionError();
        }
        switch (settingId)
        {
        case 841: 
            preset.detachDeviceChainPreset(value);
            break;

        case 2085: 
            preset.detachMixerPreset(value);
            break;

        default:
            super.detachReferenceProperty(preset, settingId, value);
            break;
        }
    }

    // Generic accessors of the base class, forwarded to the typed implementations above.

    @Override
    public void detachText(StringPropertyHolder holder, int settingId, Value value)
    {
        // Every override below casts its holder and forwards it to one typed method above. A
        // holder of any other class throws ClassCastException before any switch runs.
        applyRawSetting((NestedDeviceChainPresetState)holder, settingId, value);
    }

    @Override
    public void attachText(StringPropertyHolder holder, int settingId, Value value)
    {
        // Routes to the same method as attachStringProperty, so the text and string-property
        // families handle the same IDs the same way.
        pushObjectSetting((NestedDeviceChainPresetState)holder, settingId, value);
    }

    @Override
    public void pushText(StringPropertyHolder holder, int settingId, String value)
    {
        pushStringSetting((NestedDeviceChainPresetState)holder, settingId, value);
    }

    @Override
    public void writeText(StringPropertyHolder holder, int settingId, String value)
    {
        writeStringSetting((NestedDeviceChainPresetState)holder, settingId, value);
    }

    @Override
    public String getText(StringPropertyHolder holder, int settingId)
    {
        return readStringSetting((NestedDeviceChainPresetState)holder, settingId);
    }

    @Override
    protected void initText(StringPropertyHolder holder, int settingId, String value)
    {
        applyStringSetting((NestedDeviceChainPresetState)holder, settingId, value);
    }

    @Override
    protected void initIntField(ObjectValue object, int settingId, int value)
    {
        // Shares applyByteSetting with initIntProperty. Both init paths therefore narrow note
        // channels to bytes and assign them directly.
        applyByteSetting((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    public int getIntField(ObjectValue object, int settingId)
    {
        return readIntSetting((NestedDeviceChainPresetState)object, settingId);
    }

    @Override
    protected void detachReferenceProperty(DocumentObject object, int settingId, Value value)
    {
        pushDeviceObject((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    protected void attachReferenceProperty(DocumentObject object, int settingId, Value value)
    {
        applyDeviceObject((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    public void pushReferenceProperty(DocumentObject object, int settingId, ObjectValue value)
    {
        pushDeviceSetting((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    public void writeReferenceProperty(DocumentObject object, int settingId, ObjectValue value)
    {
        writeDeviceSetting((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    protected void initReferenceProperty(DocumentObject object, int settingId, ObjectValue value)
    {
        applyDeviceSetting((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    public ObjectValue getReferenceProperty(DocumentObject object, int settingId)
    {
        return readDeviceSetting((NestedDeviceChainPresetState)object, settingId);
    }

    @Override
    public void detachUuidProperty(DocumentObject object, int settingId, Value value)
    {
        pushPresetObject((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    public void attachUuidProperty(DocumentObject object, int settingId, Value value)
    {
        applyPresetObject((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    public void pushUuidProperty(DocumentObject object, int settingId, UUID uuid)
    {
        pushUuidSetting((NestedDeviceChainPresetState)object, settingId, uuid);
    }

    @Override
    public void writeUuidProperty(DocumentObject object, int settingId, UUID uuid)
    {
        writeUuidSetting((NestedDeviceChainPresetState)object, settingId, uuid);
    }

    @Override
    protected void initUuidProperty(DocumentObject object, int settingId, UUID uuid)
    {
        applyUuidSetting((NestedDeviceChainPresetState)object, settingId, uuid);
    }

    @Override
    public UUID getUuidProperty(DocumentObject object, int settingId)
    {
        return readUuidSetting((NestedDeviceChainPresetState)object, settingId);
    }

    @Override
    public void detachColorProperty(DocumentObject object, int settingId, Value value)
    {
        pushColorObject((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    public void attachColorProperty(DocumentObject object, int settingId, Value value)
    {
        applyColorObject((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    public void pushColorProperty(DocumentObject object, int settingId, ColorValue color)
    {
        pushColorSetting((NestedDeviceChainPresetState)object, settingId, color);
    }

    @Override
    public void writeColorProperty(DocumentObject object, int settingId, ColorValue color)
    {
        writeColorSetting((NestedDeviceChainPresetState)object, settingId, color);
    }

    @Override
    protected void initColorProperty(DocumentObject object, int settingId, ColorValue color)
    {
        applyColorSetting((NestedDeviceChainPresetState)object, settingId, color);
    }

    @Override
    public ColorValue getColorProperty(DocumentObject object, int settingId)
    {
        return readColorSetting((NestedDeviceChainPresetState)object, settingId);
    }

    @Override
    public void detachStringProperty(DocumentObject object, int settingId, Value value)
    {
        applyRawSetting((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    public void attachStringProperty(DocumentObject object, int settingId, Value value)
    {
        pushObjectSetting((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    public void pushStringProperty(DocumentObject object, int settingId, String value)
    {
        pushStringSetting((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    public void writeStringProperty(DocumentObject object, int settingId, String value)
    {
        writeStringSetting((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    protected void initStringProperty(DocumentObject object, int settingId, String value)
    {
        applyStringSetting((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    public String getStringProperty(DocumentObject object, int settingId)
    {
        return readStringSetting((NestedDeviceChainPresetState)object, settingId);
    }

    @Override
    public void detachIntProperty(DocumentObject object, int settingId, Value value)
    {
        // The detach path for int properties goes to writeObjectSetting, which calls the
        // note-channel detach methods.
        writeObjectSetting((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    public void attachIntProperty(DocumentObject object, int settingId, Value value)
    {
        // The attach path for int properties goes to applyObjectSetting, which calls the
        // note-channel attach methods.
        applyObjectSetting((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    public void pushIntProperty(DocumentObject object, int settingId, int value)
    {
        pushIntSetting((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    public void writeIntProperty(DocumentObject object, int settingId, int value)
    {
        // The write path for int properties goes to writeByteSetting, which uses the setters
        // rather than direct assignment.
        writeByteSetting((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    protected void initIntProperty(DocumentObject object, int settingId, int value)
    {
        applyByteSetting((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    public int getIntProperty(DocumentObject object, int settingId)
    {
        return readIntSetting((NestedDeviceChainPresetState)object, settingId);
    }

    @Override
    public void detachBoolProperty(DocumentObject object, int settingId, Value value)
    {
        pushOptionObject((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    public void attachBoolProperty(DocumentObject object, int settingId, Value value)
    {
        applyOptionObject((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    public void pushBoolProperty(DocumentObject object, int settingId, boolean value)
    {
        pushBoolSetting((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    public void writeBoolProperty(DocumentObject object, int settingId, boolean value)
    {
        writeBoolSetting((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    protected void initBoolProperty(DocumentObject object, int settingId, boolean value)
    {
        applyBoolSetting((NestedDeviceChainPresetState)object, settingId, value);
    }

    @Override
    public boolean getBoolProperty(DocumentObject object, int settingId)
    {
        return readBoolSetting((NestedDeviceChainPresetState)object, settingId);
    }

    @Override
    protected ObjectValue newState()
    {
        // Creates states through createPreset, so every state this type makes is a
        // NestedDeviceChainPresetState and passes the casts above.
        return createPreset();
    }

    /**
     * Declared before INSTANCE, so it already holds its value when the constructor and any getter
     * calls it leads to run. It is true when assertions are off for this class, and that makes
     * every check above a no-op.
     */
    static final boolean assertionsDisabled = !NestedDeviceChainPreset.class.desiredAssertionStatus();
    /**
     * The one shared type object. Every descriptor built by the getters is given it as its owner.
     */
    public static final NestedDeviceChainPreset INSTANCE = new NestedDeviceChainPreset();
    /**
     * These descriptor caches are static and filled on the first call to their getters. After
     * that, all states and callers share the same objects.
     */
    private static UuidSetting presetUuidSetting = null;
    private static StringParameter nameSetting = null;
    private static ObjectProperty deviceChainPresetSetting = null;
    private static ObjectProperty mixerPresetSetting = null;
    private static BooleanSetting activeSetting = null;
    private static ColorParameter colorSetting = null;
    private static StringParameter commentSetting = null;
    private static IntSetting filterNoteChannelSetting = null;
    private static IntSetting overrideNoteChannelSetting = null;

}

/*
 * The model of a chain selector device: which of its chains is in effect and how that is chosen
 * (its mode, MIDI channel, base key and CC, learning, manual override), its colour, its device
 * chain and indexed value atom, its display and component settings, and the flags its type
 * routes here by id (named by their ids). The set methods store a changed value and tell the
 * listeners of that value; the ...Internal methods store and tell them in any case. Listeners are
 * added by the read methods and removed by the write methods.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.ColorValue4;
import unnamed.DeviceChainValue;
import unnamed.EnumValue;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.RequestEffectiveIndexEvent;
import unnamed.Value;

/**
 * Holds the state of one chain selector device, with a listener list for each property that can
 * change. Every such property takes the same path: the set method compares the argument with the
 * stored value and, only on a difference, calls the matching ...Internal method. That method keeps
 * the old value, stores the new one and fires an event with a property id, the new value and the
 * old value. The byte-backed properties take an int and narrow it before both the comparison and
 * the store. The device chain, indexed value, display settings and component settings have getters
 * only and no listeners.
 */
public class ChainSelectorModel extends DeviceParameters {
    /**
     * Built once when the class initializes, through the public constructor, so it holds exactly
     * the field initializers below and has no listeners until some are added.
     */
    private static final ChainSelectorModel DEFAULT = new ChainSelectorModel();

    /**
     * Bytes starting at 0; value1374 and baseKey keep only the low eight bits of what their
     * setters receive.
     */
    byte value1374;
    /**
     * Together with channel 1, cc 1 and allChannels true, this -1 is what a new model, and so
     * DEFAULT, holds before any set call; effectiveIndex is a full int, so -1 is stored as is.
     */
    int effectiveIndex = -1;
    byte channel = 1;
    byte baseKey;
    byte cc = 1;
    boolean flag837;
    boolean flag838;
    boolean flag839;
    boolean flag840;
    boolean flag1373;
    boolean flag2076;
    boolean flag2077;
    boolean flag2079;
    boolean flag2220;
    boolean flag2434;
    boolean flag2435;
    boolean flag5768;
    boolean flag5769;
    boolean flag9926;
    boolean allChannels = true;
    boolean midiLearn;
    boolean manualOverride;
    boolean flag13583;
    /**
     * Both start null, so setColor(null) or setMode(null) on a new model sends no event, because
     * Objects.equals(null, null) is true.
     */
    ColorValue4 color;
    EnumValue mode;
    /**
     * Package-private with no setter here, so they stay null until code in this package assigns
     * them; changes to them fire nothing from this class.
     */
    DeviceChainValue deviceChain;
    IndexedValue indexedValue;
    ObjectValue displaySettings;
    ComponentSettings object6194;

    /**
     * Each list is final and created with the model, so the read and write methods never meet a
     * null list; a listener hears only the property whose list it was added to.
     */
    private final ListenerSupport value1374Listeners = new ListenerSupport();
    private final ListenerSupport effectiveIndexListeners = new ListenerSupport();
    private final ListenerSupport channelListeners = new ListenerSupport();
    private final ListenerSupport baseKeyListeners = new ListenerSupport();
    private final ListenerSupport ccListeners = new ListenerSupport();
    private final ListenerSupport flag837Listeners = new ListenerSupport();
    private final ListenerSupport flag838Listeners = new ListenerSupport();
    private final ListenerSupport flag839Listeners = new ListenerSupport();
    private final ListenerSupport flag840Listeners = new ListenerSupport();
    private final ListenerSupport flag1373Listeners = new ListenerSupport();
    private final ListenerSupport flag2076Listeners = new ListenerSupport();
    private final ListenerSupport flag2077Listeners = new ListenerSupport();
    private final ListenerSupport flag2079Listeners = new ListenerSupport();
    private final ListenerSupport flag2220Listeners = new ListenerSupport();
    private final ListenerSupport flag2434Listeners = new ListenerSupport();
    private final ListenerSupport flag2435Listeners = new ListenerSupport();
    private final ListenerSupport flag5768Listeners = new ListenerSupport();
    private final ListenerSupport flag5769Listeners = new ListenerSupport();
    private final ListenerSupport flag9926Listeners = new ListenerSupport();
    private final ListenerSupport allChannelsListeners = new ListenerSupport();
    private final ListenerSupport midiLearnListeners = new ListenerSupport();
    private final ListenerSupport manualOverrideListeners = new ListenerSupport();
    private final ListenerSupport flag13583Listeners = new ListenerSupport();
    private final ListenerSupport colorListeners = new ListenerSupport();
    private final ListenerSupport modeListeners = new ListenerSupport();

    /**
     * Adds nothing to the field initializers; getDefault returns an instance made this way.
     */
    public ChainSelectorModel() {
    }

    /** The shared model holding the default values. */
    public static ChainSelectorModel getDefault() {
        return DEFAULT;
    }

    @Override
    public NodeView getNodeView() {
        // The type singleton serves as both view and state, so this and getNodeState return the
        // same object.
        return ChainSelector.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return ChainSelector.INSTANCE;
    }

    /** The id of this model's type. */
    public int getValue14() {
        // The same for every instance, since it comes from the type singleton and not from any
        // field of this model.
        return ChainSelector.INSTANCE.getId();
    }

    /** Takes the effective index the event requests. */
    public void handleRequestEffectiveIndex(final RequestEffectiveIndexEvent event) {
        // Goes through setEffectiveIndex rather than the Internal method, so a request for the
        // index already in effect stores nothing and sends no event.
        this.setEffectiveIndex(event.getEffectiveIndex().intValue());
    }

    public int getValue1374() {
        return this.value1374;
    }

    public void setValue1374Internal(final int value) {
        final byte old = this.value1374;
        // The cast keeps the low eight bits: 200 is stored as -56, and 256 is stored as 0.
        this.value1374 = (byte) value;
        // Fired after the store, so a listener that calls getValue1374 sees the new value; values
        // arrive boxed as Byte, not Integer, and the id is the literal 1374.
        this.value1374Listeners.fireValueChanged(Integer.valueOf(1374), Byte.valueOf(this.value1374), Byte.valueOf(old));
    }

    public void setValue1374(final int value) {
        // Compares after narrowing, so with 0 stored, setValue1374(256) gives (byte) 256 = 0,
        // finds no difference and sends nothing.
        if (this.value1374 != (byte) value) {
            this.setValue1374Internal(value);
        }
    }

    /**
     * Despite the name, this only adds a listener; writeValue1374 below removes it again.
     */
    public void readValue1374(final Value listener) {
        this.value1374Listeners.addListener(listener);
    }

    public void writeValue1374(final Value listener) {
        this.value1374Listeners.removeListener(listener);
    }

    public int getEffectiveIndex() {
        return this.effectiveIndex;
    }

    public void setEffectiveIndexInternal(final int value) {
        // Taken before the assignment; read after it, the event would carry the new value twice.
        final int old = this.effectiveIndex;
        this.effectiveIndex = value;
        // The id comes from the type rather than a literal; both values are boxed as Integer, so
        // the full int range, -1 included, reaches listeners unchanged.
        this.effectiveIndexListeners.fireValueChanged(ChainSelector.INSTANCE.getEffectiveIndex(), Integer.valueOf(this.effectiveIndex), Integer.valueOf(old));
    }

    public void setEffectiveIndex(final int value) {
        // A plain int comparison with no narrowing: from the starting -1, setEffectiveIndex(0)
        // fires once with new 0 and old -1, and a second setEffectiveIndex(0) fires nothing.
        if (this.effectiveIndex != value) {
            this.setEffectiveIndexInternal(value);
        }
    }

    public void readEffectiveIndex(final Value listener) {
        this.effectiveIndexListeners.addListener(listener);
    }

    public void writeEffectiveIndex(final Value listener) {
        this.effectiveIndexListeners.removeListener(listener);
    }

    public int getChannel() {
        return this.channel;
    }

    public void setChannelInternal(final int value) {
        final byte old = this.channel;
        // Narrowed like value1374: setChannel(300) stores 44, since 300 - 256 = 44, and getChannel
        // then returns 44.
        this.channel = (byte) value;
        this.channelListeners.fireValueChanged(ChainSelector.INSTANCE.getChannel(), Byte.valueOf(this.channel), Byte.valueOf(old));
    }

    public void setChannel(final int value) {
        // Channel starts at 1, so on a new model both setChannel(1) and setChannel(257) are
        // no-ops, because (byte) 257 is also 1.
        if (this.channel != (byte) value) {
            this.setChannelInternal(value);
        }
    }

    public void readChannel(final Value listener) {
        this.channelListeners.addListener(listener);
    }

    public void writeChannel(final Value listener) {
        this.channelListeners.removeListener(listener);
    }

    public int getBaseKey() {
        // The signed byte is widened back to int, so after setBaseKey(200) this returns -56, not
        // 200; any value from 128 to 255 comes back negative.
        return this.baseKey;
    }

    public void setBaseKeyInternal(final int value) {
        final byte old = this.baseKey;
        // Listeners receive Byte values, the same narrowed numbers the getter returns.
        this.baseKey = (byte) value;
        this.baseKeyListeners.fireValueChanged(ChainSelector.INSTANCE.getBaseKey(), Byte.valueOf(this.baseKey), Byte.valueOf(old));
    }

    public void setBaseKey(final int value) {
        // baseKey starts at 0, so setBaseKey(0), setBaseKey(256) or setBaseKey(-256) on a new
        // model sends no event.
        if (this.baseKey != (byte) value) {
            this.setBaseKeyInternal(value);
        }
    }

    public void readBaseKey(final Value listener) {
        this.baseKeyListeners.addListener(listener);
    }

    public void writeBaseKey(final Value listener) {
        this.baseKeyListeners.removeListener(listener);
    }

    public int getCc() {
        return this.cc;
    }

    public void setCcInternal(final int value) {
        final byte old = this.cc;
        this.cc = (byte) value;
        // The id comes from ChainSelector.INSTANCE.getCc(), as for channel and baseKey, rather
        // than from a literal.
        this.ccListeners.fireValueChanged(ChainSelector.INSTANCE.getCc(), Byte.valueOf(this.cc), Byte.valueOf(old));
    }

    public void setCc(final int value) {
        // cc starts at 1, so a new model ignores setCc(1); setCc(0) fires with new 0 and old 1.
        if (this.cc != (byte) value) {
            this.setCcInternal(value);
        }
    }

    public void readCc(final Value listener) {
        this.ccListeners.addListener(listener);
    }

    public void writeCc(final Value listener) {
        this.ccListeners.removeListener(listener);
    }

    public boolean isFlag837() {
        return this.flag837;
    }

    public void setFlag837Internal(final boolean value) {
        final boolean old = this.flag837;
        this.flag837 = value;
        // Flag events carry a literal id equal to the number in the flag's name, here 837, and
        // Boolean values.
        this.flag837Listeners.fireValueChanged(Integer.valueOf(837), Boolean.valueOf(this.flag837), Boolean.valueOf(old));
    }

    public void setFlag837(final boolean value) {
        // All flags start false, so setting false on a new model sends nothing, while the Internal
        // method would still fire with new and old both false.
        if (this.flag837 != value) {
            this.setFlag837Internal(value);
        }
    }

    public void readFlag837(final Value listener) {
        this.flag837Listeners.addListener(listener);
    }

    public void writeFlag837(final Value listener) {
        this.flag837Listeners.removeListener(listener);
    }

    public boolean isFlag838() {
        return this.flag838;
    }

    public void setFlag838Internal(final boolean value) {
        final boolean old = this.flag838;
        this.flag838 = value;
        this.flag838Listeners.fireValueChanged(Integer.valueOf(838), Boolean.valueOf(this.flag838), Boolean.valueOf(old));
    }

    public void setFlag838(final boolean value) {
        if (this.flag838 != value) {
            this.setFlag838Internal(value);
        }
    }

    public void readFlag838(final Value listener) {
        this.flag838Listeners.addListener(listener);
    }

    public void writeFlag838(final Value listener) {
        this.flag838Listeners.removeListener(listener);
    }

    public boolean isFlag839() {
        return this.flag839;
    }

    public void setFlag839Internal(final boolean value) {
        final boolean old = this.flag839;
        this.flag839 = value;
        this.flag839Listeners.fireValueChanged(Integer.valueOf(839), Boolean.valueOf(this.flag839), Boolean.valueOf(old));
    }

    public void setFlag839(final boolean value) {
        if (this.flag839 != value) {
            this.setFlag839Internal(value);
        }
    }

    public void readFlag839(final Value listener) {
        this.flag839Listeners.addListener(listener);
    }

    public void writeFlag839(final Value listener) {
        this.flag839Listeners.removeListener(listener);
    }

    public boolean isFlag840() {
        return this.flag840;
    }

    public void setFlag840Internal(final boolean value) {
        final boolean old = this.flag840;
        this.flag840 = value;
        this.flag840Listeners.fireValueChanged(Integer.valueOf(840), Boolean.valueOf(this.flag840), Boolean.valueOf(old));
    }

    public void setFlag840(final boolean value) {
        if (this.flag840 != value) {
            this.setFlag840Internal(value);
        }
    }

    public void readFlag840(final Value listener) {
        this.flag840Listeners.addListener(listener);
    }

    public void writeFlag840(final Value listener) {
        this.flag840Listeners.removeListener(listener);
    }

    public boolean isFlag1373() {
        return this.flag1373;
    }

    public void setFlag1373Internal(final boolean value) {
        final boolean old = this.flag1373;
        this.flag1373 = value;
        // Same id scheme as the other numbered flags: the literal 1373 is sent as the property id.
        this.flag1373Listeners.fireValueChanged(Integer.valueOf(1373), Boolean.valueOf(this.flag1373), Boolean.valueOf(old));
    }

    public void setFlag1373(final boolean value) {
        if (this.flag1373 != value) {
            this.setFlag1373Internal(value);
        }
    }

    public void readFlag1373(final Value listener) {
        this.flag1373Listeners.addListener(listener);
    }

    public void writeFlag1373(final Value listener) {
        this.flag1373Listeners.removeListener(listener);
    }

    public boolean isFlag2076() {
        return this.flag2076;
    }

    public void setFlag2076Internal(final boolean value) {
        final boolean old = this.flag2076;
        this.flag2076 = value;
        this.flag2076Listeners.fireValueChanged(Integer.valueOf(2076), Boolean.valueOf(this.flag2076), Boolean.valueOf(old));
    }

    public void setFlag2076(final boolean value) {
        if (this.flag2076 != value) {
            this.setFlag2076Internal(value);
        }
    }

    public void readFlag2076(final Value listener) {
        this.flag2076Listeners.addListener(listener);
    }

    public void writeFlag2076(final Value listener) {
        this.flag2076Listeners.removeListener(listener);
    }

    public boolean isFlag2077() {
        return this.flag2077;
    }

    public void setFlag2077Internal(final boolean value) {
        final boolean old = this.flag2077;
        this.flag2077 = value;
        this.flag2077Listeners.fireValueChanged(Integer.valueOf(2077), Boolean.valueOf(this.flag2077), Boolean.valueOf(old));
    }

    public void setFlag2077(final boolean value) {
        if (this.flag2077 != value) {
            this.setFlag2077Internal(value);
        }
    }

    public void readFlag2077(final Value listener) {
        this.flag2077Listeners.addListener(listener);
    }

    public void writeFlag2077(final Value listener) {
        this.flag2077Listeners.removeListener(listener);
    }

    public boolean isFlag2079() {
        return this.flag2079;
    }

    public void setFlag2079Internal(final boolean value) {
        final boolean old = this.flag2079;
        this.flag2079 = value;
        this.flag2079Listeners.fireValueChanged(Integer.valueOf(2079), Boolean.valueOf(this.flag2079), Boolean.valueOf(old));
    }

    public void setFlag2079(final boolean value) {
        if (this.flag2079 != value) {
            this.setFlag2079Internal(value);
        }
    }

    public void readFlag2079(final Value listener) {
        this.flag2079Listeners.addListener(listener);
    }

    public void writeFlag2079(final Value listener) {
        this.flag2079Listeners.removeListener(listener);
    }

    public boolean isFlag2220() {
        return this.flag2220;
    }

    public void setFlag2220Internal(final boolean value) {
        final boolean old = this.flag2220;
        this.flag2220 = value;
        // The value is stored before listeners run, so isFlag2220 already answers with the new
        // value inside a listener.
        this.flag2220Listeners.fireValueChanged(Integer.valueOf(2220), Boolean.valueOf(this.flag2220), Boolean.valueOf(old));
    }

    public void setFlag2220(final boolean value) {
        if (this.flag2220 != value) {
            this.setFlag2220Internal(value);
        }
    }

    public void readFlag2220(final Value listener) {
        this.flag2220Listeners.addListener(listener);
    }

    public void writeFlag2220(final Value listener) {
        this.flag2220Listeners.removeListener(listener);
    }

    public boolean isFlag2434() {
        return this.flag2434;
    }

    public void setFlag2434Internal(final boolean value) {
        final boolean old = this.flag2434;
        this.flag2434 = value;
        this.flag2434Listeners.fireValueChanged(Integer.valueOf(2434), Boolean.valueOf(this.flag2434), Boolean.valueOf(old));
    }

    public void setFlag2434(final boolean value) {
        if (this.flag2434 != value) {
            this.setFlag2434Internal(value);
        }
    }

    public void readFlag2434(final Value listener) {
        this.flag2434Listeners.addListener(listener);
    }

    public void writeFlag2434(final Value listener) {
        this.flag2434Listeners.removeListener(listener);
    }

    public boolean isFlag2435() {
        return this.flag2435;
    }

    public void setFlag2435Internal(final boolean value) {
        final boolean old = this.flag2435;
        this.flag2435 = value;
        this.flag2435Listeners.fireValueChanged(Integer.valueOf(2435), Boolean.valueOf(this.flag2435), Boolean.valueOf(old));
    }

    public void setFlag2435(final boolean value) {
        if (this.flag2435 != value) {
            this.setFlag2435Internal(value);
        }
    }

    public void readFlag2435(final Value listener) {
        this.flag2435Listeners.addListener(listener);
    }

    public void writeFlag2435(final Value listener) {
        this.flag2435Listeners.removeListener(listener);
    }

    public boolean isFlag5768() {
        return this.flag5768;
    }

    public void setFlag5768Internal(final boolean value) {
        final boolean old = this.flag5768;
        this.flag5768 = value;
        this.flag5768Listeners.fireValueChanged(Integer.valueOf(5768), Boolean.valueOf(this.flag5768), Boolean.valueOf(old));
    }

    public void setFlag5768(final boolean value) {
        if (this.flag5768 != value) {
            this.setFlag5768Internal(value);
        }
    }

    public void readFlag5768(final Value listener) {
        this.flag5768Listeners.addListener(listener);
    }

    public void writeFlag5768(final Value listener) {
        this.flag5768Listeners.removeListener(listener);
    }

    public boolean isFlag5769() {
        return this.flag5769;
    }

    public void setFlag5769Internal(final boolean value) {
        final boolean old = this.flag5769;
        this.flag5769 = value;
        // A second setFlag5769(true) right after the first finds no difference and sends no event.
        this.flag5769Listeners.fireValueChanged(Integer.valueOf(5769), Boolean.valueOf(this.flag5769), Boolean.valueOf(old));
    }

    public void setFlag5769(final boolean value) {
        if (this.flag5769 != value) {
            this.setFlag5769Internal(value);
        }
    }

    public void readFlag5769(final Value listener) {
        this.flag5769Listeners.addListener(listener);
    }

    public void writeFlag5769(final Value listener) {
        this.flag5769Listeners.removeListener(listener);
    }

    public boolean isFlag9926() {
        return this.flag9926;
    }

    public void setFlag9926Internal(final boolean value) {
        final boolean old = this.flag9926;
        this.flag9926 = value;
        // Each flag has its own listener list, so a listener on flag 9926 is not told of changes
        // to any other flag.
        this.flag9926Listeners.fireValueChanged(Integer.valueOf(9926), Boolean.valueOf(this.flag9926), Boolean.valueOf(old));
    }

    public void setFlag9926(final boolean value) {
        if (this.flag9926 != value) {
            this.setFlag9926Internal(value);
        }
    }

    public void readFlag9926(final Value listener) {
        this.flag9926Listeners.addListener(listener);
    }

    public void writeFlag9926(final Value listener) {
        this.flag9926Listeners.removeListener(listener);
    }

    public boolean isAllChannels() {
        return this.allChannels;
    }

    public void setAllChannelsInternal(final boolean value) {
        final boolean old = this.allChannels;
        this.allChannels = value;
        // Unlike the numbered flags, the id is looked up from the type; allChannels starts true,
        // so the first setAllChannels(false) fires with new false and old true.
        this.allChannelsListeners.fireValueChanged(ChainSelector.INSTANCE.getAllChannels(), Boolean.valueOf(this.allChannels), Boolean.valueOf(old));
    }

    public void setAllChannels(final boolean value) {
        if (this.allChannels != value) {
            this.setAllChannelsInternal(value);
        }
    }

    public void readAllChannels(final Value listener) {
        this.allChannelsListeners.addListener(listener);
    }

    public void writeAllChannels(final Value listener) {
        this.allChannelsListeners.removeListener(listener);
    }

    public boolean isMidiLearn() {
        return this.midiLearn;
    }

    public void setMidiLearnInternal(final boolean value) {
        final boolean old = this.midiLearn;
        this.midiLearn = value;
        // midiLearn starts false and, like allChannels and manualOverride, gets its event id from
        // the type.
        this.midiLearnListeners.fireValueChanged(ChainSelector.INSTANCE.getMidiLearn(), Boolean.valueOf(this.midiLearn), Boolean.valueOf(old));
    }

    public void setMidiLearn(final boolean value) {
        if (this.midiLearn != value) {
            this.setMidiLearnInternal(value);
        }
    }

    public void readMidiLearn(final Value listener) {
        this.midiLearnListeners.addListener(listener);
    }

    public void writeMidiLearn(final Value listener) {
        this.midiLearnListeners.removeListener(listener);
    }

    public boolean isManualOverride() {
        return this.manualOverride;
    }

    public void setManualOverrideInternal(final boolean value) {
        final boolean old = this.manualOverride;
        this.manualOverride = value;
        // Starts false; setManualOverrideInternal(false) on a new model still fires, with both
        // values false.
        this.manualOverrideListeners.fireValueChanged(ChainSelector.INSTANCE.getManualOverride(), Boolean.valueOf(this.manualOverride), Boolean.valueOf(old));
    }

    public void setManualOverride(final boolean value) {
        if (this.manualOverride != value) {
            this.setManualOverrideInternal(value);
        }
    }

    public void readManualOverride(final Value listener) {
        this.manualOverrideListeners.addListener(listener);
    }

    public void writeManualOverride(final Value listener) {
        this.manualOverrideListeners.removeListener(listener);
    }

    public boolean isFlag13583() {
        return this.flag13583;
    }

    public void setFlag13583Internal(final boolean value) {
        final boolean old = this.flag13583;
        this.flag13583 = value;
        // The last numbered flag, with the literal 13583 as its event id.
        this.flag13583Listeners.fireValueChanged(Integer.valueOf(13583), Boolean.valueOf(this.flag13583), Boolean.valueOf(old));
    }

    public void setFlag13583(final boolean value) {
        if (this.flag13583 != value) {
            this.setFlag13583Internal(value);
        }
    }

    public void readFlag13583(final Value listener) {
        this.flag13583Listeners.addListener(listener);
    }

    public void writeFlag13583(final Value listener) {
        this.flag13583Listeners.removeListener(listener);
    }

    public ColorValue4 getColor() {
        return this.color;
    }

    public void setColorInternal(final ColorValue4 value) {
        // Keeps the reference itself, so listeners receive the exact previous object as the old
        // value, or null the first time.
        final ColorValue4 old = this.color;
        this.color = value;
        // The id is the literal 10863, not looked up from ChainSelector as the mode's id is.
        this.colorListeners.fireValueChanged(Integer.valueOf(10863), this.color, old);
    }

    public void setColor(final ColorValue4 value) {
        // Objects.equals is null-safe and otherwise defers to ColorValue4.equals; an argument
        // equal to the stored color is not stored, so the model keeps its old instance rather than
        // the one passed.
        if (!Objects.equals(this.color, value)) {
            this.setColorInternal(value);
        }
    }

    public void readColor(final Value listener) {
        this.colorListeners.addListener(listener);
    }

    public void writeColor(final Value listener) {
        this.colorListeners.removeListener(listener);
    }

    public EnumValue getMode() {
        return this.mode;
    }

    public void setModeInternal(final EnumValue value) {
        final EnumValue old = this.mode;
        this.mode = value;
        // mode starts null rather than as any ChannelMode value; a ChannelMode.Mode constant can
        // be passed, since that enum implements EnumValue.
        this.modeListeners.fireValueChanged(ChainSelector.INSTANCE.getMode(), this.mode, old);
    }

    public void setMode(final EnumValue value) {
        // For ChannelMode.Mode constants, equals is identity, so setMode(ChannelMode.Mode.KEY)
        // twice in a row fires one event.
        if (!Objects.equals(this.mode, value)) {
            this.setModeInternal(value);
        }
    }

    public void readMode(final Value listener) {
        this.modeListeners.addListener(listener);
    }

    public void writeMode(final Value listener) {
        this.modeListeners.removeListener(listener);
    }

    public DeviceChainValue getDeviceChain() {
        // Returns the stored reference, null on a new model or on DEFAULT unless assigned within
        // the package.
        return this.deviceChain;
    }

    public IndexedValue getIndexedValue() {
        // No listener list exists for this or the other object-valued getters below, so a change
        // made through the returned object sends no event from this model.
        return this.indexedValue;
    }

    public ObjectValue getDisplaySettings() {
        return this.displaySettings;
    }

    public ComponentSettings getObject6194() {
        // Null until package code assigns it; this model does not create the ComponentSettings.
        return this.object6194;
    }
}

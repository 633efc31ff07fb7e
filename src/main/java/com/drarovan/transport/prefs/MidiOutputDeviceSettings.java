/*
 * Describes the settings node for a MIDI output device, with a name, five boolean flags and a
 * double offset as properties stored in MidiOutputDeviceState objects. The framework calls the
 * StyleTarget overrides at the end of the class. Each one casts the target and forwards to a typed
 * *Value method, whose switch handles this class's property ids and passes any other id to
 * NodeView. Each property object is built on first request and kept in a static cache. Its
 * constructor's second argument is the id those switch cases test.
 */
package com.drarovan.transport.prefs;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.BooleanSetting;
import unnamed.DoubleParameter;
import unnamed.NodeView;
import unnamed.StringParameter;
import unnamed.Value;
import unnamed.Assertions;

public class MidiOutputDeviceSettings extends NodeView
{
    /**
     * The single instance of this class to be shared across all class usages.
     */
    public static final MidiOutputDeviceSettings INSTANCE = new MidiOutputDeviceSettings();

    /**
     * Filled by the matching *Property accessor on its first call. The cache is static, so one
     * property object serves INSTANCE from then on; the same holds for the six caches below.
     */
    private static StringParameter nameCache = null;
    private static BooleanSetting enableClockCache = null;
    private static BooleanSetting enableTimecodeCache = null;
    private static DoubleParameter offsetCache = null;
    private static BooleanSetting songPositionCache = null;
    private static BooleanSetting clockStartStopCache = null;
    private static BooleanSetting alwaysSendClockCache = null;

    /**
     * Private constructor to enforce the singleton.
     */
    private MidiOutputDeviceSettings()
    {
        // Passes the node's schema name and a numeric id to NodeView.
        super("midi_output_device_settings", 1956);
    }

    @Override
    public void register()
    {
        // Attaches this node under the root node of the model's schema, which getModel must
        // already supply when register runs.
        registerWith(getModel().getSchema().getRootNode());
    }

    @Override
    protected void collectProperties(final List properties)
    {
        // The inherited properties are collected first, then these seven are added. Calling the
        // accessors here creates any property object that is not yet cached.
        super.collectProperties(properties);

        addProperty(nameProperty(), properties);
        addProperty(enableClockProperty(), properties);
        addProperty(enableTimecodeProperty(), properties);
        addProperty(offsetProperty(), properties);
        addProperty(songPositionPointerProperty(), properties);
        addProperty(clockStartStopProperty(), properties);
        addProperty(alwaysSendClockProperty(), properties);
    }

    @Override
    public void postRegister()
    {
        super.postRegister();
    }

    @Override
    public Class getStateClass()
    {
        // Must name the type that createState builds, because every override below casts its
        // target to MidiOutputDeviceState.
        return MidiOutputDeviceState.class;
    }

    protected MidiOutputDeviceState createState()
    {
        // Returns a new object on every call, so each instantiation gets its own state.
        return new MidiOutputDeviceState();
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    public StringParameter nameProperty()
    {
        if (nameCache == null) {
            // Built only when the cache is empty. The id 6982 given here is the one setStringValue
            // and getStringValue match, so changing it means changing those cases as well.
            nameCache = new StringParameter("name", 6982, INSTANCE, null, null, 0, Integer.MAX_VALUE,
                    264);
        }
        // The cache was assigned just above, so this holds. With assertions disabled the check is
        // not evaluated at all.
        assert Assertions.check(nameCache != null);
        return nameCache;
    }

    public BooleanSetting enableClockProperty()
    {
        if (enableClockCache == null) {
            enableClockCache = new BooleanSetting("enable_midi_clock", 6983, INSTANCE, false,
                    394);
        }
        assert Assertions.check(enableClockCache != null);
        return enableClockCache;
    }

    public BooleanSetting enableTimecodeProperty()
    {
        if (enableTimecodeCache == null) {
            enableTimecodeCache = new BooleanSetting("enable_midi_timecode", 6984, INSTANCE, false,
                    394);
        }
        assert Assertions.check(enableTimecodeCache != null);
        return enableTimecodeCache;
    }

    public DoubleParameter offsetProperty()
    {
        if (offsetCache == null) {
            offsetCache = new DoubleParameter("offset_ms", 7240, INSTANCE, 0.0D, 394,
                    null, null);
        }
        assert Assertions.check(offsetCache != null);
        return offsetCache;
    }

    public BooleanSetting songPositionPointerProperty()
    {
        if (songPositionCache == null) {
            songPositionCache = new BooleanSetting("enable_midi_song_position_pointer",
                    7132, INSTANCE, false, 394);
        }
        assert Assertions.check(songPositionCache != null);
        return songPositionCache;
    }

    public BooleanSetting clockStartStopProperty()
    {
        if (clockStartStopCache == null) {
            // This flag and alwaysSendClock pass true as the fourth argument, where the three
            // earlier flags pass false.
            clockStartStopCache = new BooleanSetting("enable_midi_clock_start_stop",
                    9920, INSTANCE, true, 394);
        }
        assert Assertions.check(clockStartStopCache != null);
        return clockStartStopCache;
    }

    public BooleanSetting alwaysSendClockProperty()
    {
        if (alwaysSendClockCache == null) {
            alwaysSendClockCache = new BooleanSetting("always_send_clock",
                    13347, INSTANCE, true, 394);
        }
        assert Assertions.check(alwaysSendClockCache != null);
        return alwaysSendClockCache;
    }

    /**
     * Writes the name field directly rather than going through a setter. Any other id goes to
     * NodeView.setString through super, which skips this class's override and so cannot loop back
     * here.
     */
    protected void setStringValue(final MidiOutputDeviceState state, final int property, final String value)
    {
        // Callers must pass a non-null state and a non-zero id; every method below asserts the
        // same two rules.
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);

        switch (property) {
        case 6982 /* name */:
            state.name = value;
            break;
        default:
            super.setString(state, property, value);
            break;
        }
    }

    /**
     * For example, getString(state, 6982) casts state, lands here and returns state.getName(). Any
     * other id is answered by NodeView.getString.
     */
    public String getStringValue(final MidiOutputDeviceState state, final int property)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);

        switch (property) {
        case 6982 /* name */:
            return state.getName();
        default:
            return super.getString(state, property);
        }
    }

    /**
     * Assigns each flag field directly, one case per id the boolean accessors were built with. A
     * double or string id reaching this method falls to NodeView.setBoolean.
     */
    protected void setBooleanValue(final MidiOutputDeviceState state, final int property, final boolean value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);

        switch (property) {
        case 6983 /* enableClock */:
            state.enableClock = value;
            break;
        case 6984 /* enableTimecode */:
            state.enableTimecode = value;
            break;
        case 7132 /* songPositionPointer */:
            state.songPositionPointer = value;
            break;
        case 9920 /* clockStartStop */:
            state.clockStartStop = value;
            break;
        case 13347 /* alwaysSendClock */:
            state.alwaysSendClock = value;
            break;
        default:
            super.setBoolean(state, property, value);
            break;
        }
    }

    /**
     * Reads each flag through its is* getter instead of the field. Unmatched ids go to
     * NodeView.getBoolean.
     */
    public boolean getBooleanValue(final MidiOutputDeviceState state, final int property)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);

        switch (property) {
        case 6983 /* enableClock */:
            return state.isEnableClock();
        case 6984 /* enableTimecode */:
            return state.isEnableTimecode();
        case 7132 /* songPositionPointer */:
            return state.isSongPositionPointer();
        case 9920 /* clockStartStop */:
            return state.isClockStartStop();
        case 13347 /* alwaysSendClock */:
            return state.isAlwaysSendClock();
        default:
            return super.getBoolean(state, property);
        }
    }

    /**
     * Unlike setBooleanValue, this calls each flag's set* method. For example, applyBoolean(state,
     * 9920, false) reaches the 9920 case and calls state.setClockStartStop(false).
     */
    public void applyBooleanValue(final MidiOutputDeviceState state, final int property, final boolean value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);

        switch (property) {
        case 6983 /* enableClock */:
            state.setEnableClock(value);
            break;
        case 6984 /* enableTimecode */:
            state.setEnableTimecode(value);
            break;
        case 7132 /* songPositionPointer */:
            state.setSongPositionPointer(value);
            break;
        case 9920 /* clockStartStop */:
            state.setClockStartStop(value);
            break;
        case 13347 /* alwaysSendClock */:
            state.setAlwaysSendClock(value);
            break;
        default:
            super.applyBoolean(state, property, value);
            break;
        }
    }

    /**
     * Uses the same id dispatch as applyBooleanValue but calls the state's update* methods, so the
     * entry point a caller chooses decides which state method runs.
     */
    public void updateBooleanValue(final MidiOutputDeviceState state, final int property, final boolean value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);

        switch (property) {
        case 6983 /* enableClock */:
            state.updateEnableClock(value);
            break;
        case 6984 /* enableTimecode */:
            state.updateEnableTimecode(value);
            break;
        case 7132 /* songPositionPointer */:
            state.updateSongPositionPointer(value);
            break;
        case 9920 /* clockStartStop */:
            state.updateClockStartStop(value);
            break;
        case 13347 /* alwaysSendClock */:
            state.updateAlwaysSendClock(value);
            break;
        default:
            super.updateBoolean(state, property, value);
            break;
        }
    }

    /**
     * Passes input to the chosen flag's bind* method. The unbind path below hands the same input
     * to the matching unbind* method for that id.
     */
    public void bindBooleanValue(final MidiOutputDeviceState state, final int property, final Value input)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);

        switch (property) {
        case 6983 /* enableClock */:
            state.bindEnableClock(input);
            break;
        case 6984 /* enableTimecode */:
            state.bindEnableTimecode(input);
            break;
        case 7132 /* songPositionPointer */:
            state.bindSongPositionPointer(input);
            break;
        case 9920 /* clockStartStop */:
            state.bindClockStartStop(input);
            break;
        case 13347 /* alwaysSendClock */:
            state.bindAlwaysSendClock(input);
            break;
        default:
            super.bindBoolean(state, property, input);
            break;
        }
    }

    public void unbindBooleanValue(final MidiOutputDeviceState state, final int property, final Value input)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);

        switch (property) {
        case 6983 /* enableClock */:
            state.unbindEnableClock(input);
            break;
        case 6984 /* enableTimecode */:
            state.unbindEnableTimecode(input);
            break;
        case 7132 /* songPositionPointer */:
            state.unbindSongPositionPointer(input);
            break;
        case 9920 /* clockStartStop */:
            state.unbindClockStartStop(input);
            break;
        case 13347 /* alwaysSendClock */:
            state.unbindAlwaysSendClock(input);
            break;
        default:
            super.unbindBoolean(state, property, input);
            break;
        }
    }

    /**
     * Only the offset id 7240 is handled here, and its field is assigned directly. Every other id
     * goes to NodeView.setDouble.
     */
    protected void setDoubleValue(final MidiOutputDeviceState state, final int property, final double value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);

        switch (property) {
        case 7240 /* offset */:
            state.offset = value;
            break;
        default:
            super.setDouble(state, property, value);
            break;
        }
    }

    /**
     * Reads the offset through getOffset. The boolean and string ids are not matched here, so they
     * go to NodeView.getDouble.
     */
    public double getDoubleValue(final MidiOutputDeviceState state, final int property)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);

        switch (property) {
        case 7240 /* offset */:
            return state.getOffset();
        default:
            return super.getDouble(state, property);
        }
    }

    /**
     * Double counterpart of applyBooleanValue: it calls setOffset rather than assigning the field.
     */
    public void applyDoubleValue(final MidiOutputDeviceState state, final int property, final double value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);

        switch (property) {
        case 7240 /* offset */:
            state.setOffset(value);
            break;
        default:
            super.applyDouble(state, property, value);
            break;
        }
    }

    /**
     * Routes the offset to updateOffset, in parallel with updateBooleanValue.
     */
    public void updateDoubleValue(final MidiOutputDeviceState state, final int property, final double value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);

        switch (property) {
        case 7240 /* offset */:
            state.updateOffset(value);
            break;
        default:
            super.updateDouble(state, property, value);
            break;
        }
    }

    /**
     * Binds input to the offset through bindOffset. Unmatched ids are bound by
     * NodeView.bindDouble.
     */
    public void bindDoubleValue(final MidiOutputDeviceState state, final int property, final Value input)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);

        switch (property) {
        case 7240 /* offset */:
            state.bindOffset(input);
            break;
        default:
            super.bindDouble(state, property, input);
            break;
        }
    }

    public void unbindDoubleValue(final MidiOutputDeviceState state, final int property, final Value input)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(property != 0);

        switch (property) {
        case 7240 /* offset */:
            state.unbindOffset(input);
            break;
        default:
            super.unbindDouble(state, property, input);
            break;
        }
    }

    @Override
    protected ObjectValue instantiate()
    {
        // createState is protected and not final, so a subclass overriding it changes what
        // instantiate returns.
        return createState();
    }

    @Override
    protected void setString(final StyleTarget target, final int property, final String value)
    {
        // The cast throws ClassCastException for any StyleTarget that is not a
        // MidiOutputDeviceState. All the forwarding overrides below share this precondition.
        setStringValue((MidiOutputDeviceState) target, property, value);
    }

    @Override
    public String getString(final StyleTarget target, final int property)
    {
        return getStringValue((MidiOutputDeviceState) target, property);
    }

    @Override
    public void unbindDouble(final StyleTarget target, final int property, final Value input)
    {
        unbindDoubleValue((MidiOutputDeviceState) target, property, input);
    }

    @Override
    public void bindDouble(final StyleTarget target, final int property, final Value input)
    {
        bindDoubleValue((MidiOutputDeviceState) target, property, input);
    }

    @Override
    public void updateDouble(final StyleTarget target, final int property, final double value)
    {
        updateDoubleValue((MidiOutputDeviceState) target, property, value);
    }

    @Override
    public void applyDouble(final StyleTarget target, final int property, final double value)
    {
        applyDoubleValue((MidiOutputDeviceState) target, property, value);
    }

    @Override
    protected void setDouble(final StyleTarget target, final int property, final double value)
    {
        setDoubleValue((MidiOutputDeviceState) target, property, value);
    }

    @Override
    public double getDouble(final StyleTarget target, final int property)
    {
        return getDoubleValue((MidiOutputDeviceState) target, property);
    }

    @Override
    public void unbindBoolean(final StyleTarget target, final int property, final Value input)
    {
        unbindBooleanValue((MidiOutputDeviceState) target, property, input);
    }

    @Override
    public void bindBoolean(final StyleTarget target, final int property, final Value input)
    {
        bindBooleanValue((MidiOutputDeviceState) target, property, input);
    }

    @Override
    public void updateBoolean(final StyleTarget target, final int property, final boolean value)
    {
        updateBooleanValue((MidiOutputDeviceState) target, property, value);
    }

    @Override
    public void applyBoolean(final StyleTarget target, final int property, final boolean value)
    {
        applyBooleanValue((MidiOutputDeviceState) target, property, value);
    }

    @Override
    protected void setBoolean(final StyleTarget target, final int property, final boolean value)
    {
        setBooleanValue((MidiOutputDeviceState) target, property, value);
    }

    @Override
    public boolean getBoolean(final StyleTarget target, final int property)
    {
        // Last forwarding override: the cast state goes through getBooleanValue, so unmatched ids
        // end in NodeView.getBoolean.
        return getBooleanValue((MidiOutputDeviceState) target, property);
    }
}

/*
 * Defines a single preset module whose mixer settings are volume, pan, mute, a list of sends and
 * solo, all held in PresetState objects rather than in the engine. Each parameter is a static
 * descriptor, built lazily, that carries a numeric id, and addParameters registers all five after
 * the base class ones. Generic accessors that receive a StateObject cast it to PresetState and
 * forward to typed overloads. Those overloads switch on the parameter id, read or write the
 * matching PresetState member, and pass every other id to PresetBase. States come from
 * createState, so the casts succeed for states this preset created.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StateObject;

import java.util.List;

/**
 * The private constructor means only one instance ever exists, and callers reach it through
 * INSTANCE.
 */
public class DeviceChainMixerPreset extends PresetBase {
    /**
     * Every descriptor built in the getters below is passed this instance as its owner, so they
     * all point back to the same preset.
     */
    public static final DeviceChainMixerPreset INSTANCE = new DeviceChainMixerPreset();
    /**
     * These are descriptor caches shared by the whole class. Each stays null until its getter
     * first runs and is then reused on every later call.
     */
    private static ObjectProperty volumeParameter = null;
    private static ObjectProperty panParameter = null;
    private static ObjectProperty muteParameter = null;
    private static ListParameter sendsParameter = null;
    private static BooleanSetting soloParameter = null;

    private DeviceChainMixerPreset() {
        // The type name string and the number go to PresetBase unchanged, and their meaning is
        // defined there.
        super("device_chain_mixer_module_preset", 570);
    }

    @Override
    public void initParameters() {
        // Fills the shared PARAMETER_LIST through the override below, so the base parameters come
        // first and this preset's five follow them.
        addParameters(PresetBase.PARAMETER_LIST);
    }

    @Override
    protected void addParameters(List parameters) {
        super.addParameters(parameters);
        // The order of these calls is the order of registration in the list: volume, pan, mute,
        // sends, solo. Each getter builds its descriptor on first use.
        this.addParameter(this.getVolumeParameter(), parameters);
        this.addParameter(this.getPanParameter(), parameters);
        this.addParameter(this.getMuteParameter(), parameters);
        this.addParameter(this.getSendsParameter(), parameters);
        this.addParameter(this.getSoloParameter(), parameters);
        // Flags the preset itself as not engine-backed, in line with isEngineBacked returning
        // false and the same flag set on the volume, pan, mute and sends descriptors.
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public Class getStateClass() {
        // Accessors below cast states to this class, so the reported class and the one
        // createPresetState builds must stay the same.
        return PresetState.class;
    }

    /**
     * A subclass may override this factory, but every accessor here casts states to PresetState,
     * so any replacement must still return one.
     */
    protected PresetState createPresetState() {
        return new PresetState();
    }

    @Override
    public boolean isEngineBacked() {
        // Returns false because the values live only in PresetState objects, in line with the
        // not_engine flags.
        return false;
    }

    @Override
    public String getTypeName() {
        return "preset";
    }

    public ObjectProperty getVolumeParameter() {
        // Built once, on the first call. The id 2081 given here is the value that
        // setObjectParameter and getObjectParameter switch on, so changing one without the other
        // sends the value to PresetBase instead.
        if (volumeParameter == null) {
            volumeParameter = new ObjectProperty("volume", 2081, INSTANCE, LinearUnit.INSTANCE, ColorScope.STRONG, "volume", false, 264);
            volumeParameter.setAttribute("not_engine", Boolean.TRUE);
        }

        // Runs only when Java assertions are enabled, and then checks that the cache was filled.
        // With assertions off the getter performs no check at all.
        assert Assertions.checkCodeGen(volumeParameter != null);

        return volumeParameter;
    }

    public ObjectProperty getPanParameter() {
        if (panParameter == null) {
            panParameter = new ObjectProperty("pan", 2082, INSTANCE, LinearUnit.INSTANCE, ColorScope.STRONG, "pan", false, 264);
            panParameter.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(panParameter != null);

        return panParameter;
    }

    public ObjectProperty getMuteParameter() {
        if (muteParameter == null) {
            muteParameter = new ObjectProperty("mute", 2083, INSTANCE, ToggleUnit.INSTANCE, ColorScope.STRONG, "mute", false, 264);
            muteParameter.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(muteParameter != null);

        return muteParameter;
    }

    public ListParameter getSendsParameter() {
        if (sendsParameter == null) {
            // Unlike the three scalar descriptors, this one is a list, with id 3026. Every
            // indexed, list, count and reset accessor below switches on that id. The 0 and null
            // arguments pass to ListParameter as given.
            sendsParameter = new ListParameter("sends", 3026, INSTANCE, SendUnit.INSTANCE, ColorScope.STRONG, "send", 0, null, 392);
            sendsParameter.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(sendsParameter != null);

        return sendsParameter;
    }

    public BooleanSetting getSoloParameter() {
        if (soloParameter == null) {
            // Solo is stored as a plain boolean under id 13662 and is read and written only
            // through the boolean accessors below.
            soloParameter = new BooleanSetting("solo", 13662, INSTANCE, false, 264);
        }

        assert Assertions.checkCodeGen(soloParameter != null);

        return soloParameter;
    }

    protected void setBooleanParameter(PresetState state, int parameterId, boolean value) {
        // Like every check of this kind in the class, this one runs only with assertions enabled.
        // A zero id counts as invalid input.
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(parameterId != 0);

        // Solo is the only boolean here. Any other id, for example 2081, falls through to
        // PresetBase, which decides how to handle it.
        switch(parameterId) {
            case 13662:
                state.solo = value;
                break;
            default:
                super.setBooleanParameter(state, parameterId, value);
        }

    }

    public boolean getBooleanParameter(PresetState state, int parameterId) {
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(parameterId != 0);

        switch(parameterId) {
            case 13662:
                return state.isSolo();
            default:
                return super.getBooleanParameter(state, parameterId);
        }
    }

    protected void setObjectParameter(PresetState state, int parameterId, ObjectValue value) {
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(parameterId != 0);

        // Each object value is cast to the type its field holds: volume and pan to
        // ModulationSource2, mute to ToggleParam. A value of another type for these ids throws
        // ClassCastException here instead of being stored.
        switch(parameterId) {
            case 2081:
                state.volume = (ModulationSource2)value;
                break;
            case 2082:
                state.pan = (ModulationSource2)value;
                break;
            case 2083:
                state.mute = (ToggleParam)value;
                break;
            default:
                super.setObjectParameter(state, parameterId, value);
        }

    }

    public ObjectValue getObjectParameter(PresetState state, int parameterId) {
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(parameterId != 0);

        switch(parameterId) {
            case 2081:
                return state.getVolume();
            case 2082:
                return state.getPan();
            case 2083:
                return state.getMute();
            default:
                return super.getObjectParameter(state, parameterId);
        }
    }

    protected void setListParameter(PresetState state, int parameterId, List list) {
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(parameterId != 0);

        switch(parameterId) {
            case 3026:
                // The list reference is stored as given, so any later change the caller makes to
                // that list also shows up in the state.
                state.sends = list;
                break;
            default:
                super.setListParameter(state, parameterId, list);
        }

    }

    public List getListParameter(PresetState state, int parameterId) {
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(parameterId != 0);

        switch(parameterId) {
            case 3026:
                return state.getSends();
            default:
                return super.getListParameter(state, parameterId);
        }
    }

    /**
     * For the sends list the integer reading is its length, taken from getSendCount; with three
     * sends this returns 3. Other ids go to PresetBase.
     */
    public int getIntParameter(PresetState state, int parameterId) {
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(parameterId != 0);

        switch(parameterId) {
            case 3026:
                return state.getSendCount();
            default:
                return super.getIntParameter(state, parameterId);
        }
    }

    public ObjectValue getIndexedParameter(PresetState state, int parameterId, int index) {
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(parameterId != 0);

        // The index must not be negative when assertions are on. No upper bound is checked here,
        // which leaves that to getSend.
        assert Assertions.checkCodeGen(index >= 0);

        switch(parameterId) {
            case 3026:
                return state.getSend(index);
            default:
                return super.getIndexedParameter((StateObject)state, parameterId, index);
        }
    }

    public int findParameterIndex(PresetState state, int parameterId, ObjectValue value) {
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(parameterId != 0);

        assert Assertions.checkCodeGen(value != null);

        switch(parameterId) {
            case 3026:
                // The value is cast first to ModuleRef and then to ModuleValue before indexOfSend
                // searches for it. Other ids use the base class search.
                return state.indexOfSend((ModuleValue)(ModuleRef)value);
            default:
                return super.findParameterIndex(state, parameterId, value);
        }
    }

    protected void setIndexedObjectParameter(PresetState state, int parameterId, ObjectValue value, int index) {
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(parameterId != 0);

        assert Assertions.checkCodeGen(value != null);

        assert Assertions.checkCodeGen(index >= 0);

        switch(parameterId) {
            case 3026:
                // Unlike setListParameter, this replaces one element in place through setSend
                // rather than swapping out the whole list.
                state.setSend((ModuleRef)value, index);
                break;
            default:
                super.setIndexedObjectParameter(state, parameterId, value, index);
        }

    }

    protected void setIndexedObjectFlag(PresetState state, int parameterId, ObjectValue value, int index, boolean enabled) {
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(parameterId != 0);

        assert Assertions.checkCodeGen(value != null);

        assert Assertions.checkCodeGen(index >= 0);

        switch(parameterId) {
            case 3026:
                // Changes the enabled flag of one send, found by both its reference and its index,
                // without taking it out of the list.
                state.setSendEnabled((ModuleRef)value, index, enabled);
                break;
            default:
                super.setIndexedObjectFlag(state, parameterId, value, index, enabled);
        }

    }

    protected void resetParameter(PresetState state, int parameterId) {
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(parameterId != 0);

        switch(parameterId) {
            case 3026:
                // Resetting the sends id empties the list through clearSends. Resetting any other
                // id, including those for solo or volume, is left to PresetBase.
                state.clearSends();
                break;
            default:
                super.resetParameter((StateObject)state, parameterId);
        }

    }

    protected void setTypedParameter(PresetState state, int parameterId, ChildEntry entry) {
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(parameterId != 0);

        assert Assertions.checkCodeGen(entry != null);

        switch(parameterId) {
            case 3026:
                state.addEntry(entry);
                break;
            default:
                super.setTypedParameter(state, parameterId, entry);
        }

    }

    protected void clearTypedParameter(PresetState state, int parameterId, ChildEntry entry) {
        assert Assertions.checkCodeGen(state != null);

        assert Assertions.checkCodeGen(parameterId != 0);

        assert Assertions.checkCodeGen(entry != null);

        switch(parameterId) {
            case 3026:
                state.removeEntry(entry);
                break;
            default:
                super.clearTypedParameter(state, parameterId, entry);
        }

    }

    // Generic overrides that forward to the preset-state specific handlers above.
    @Override
    protected void setTypedParameter(StateObject state, int parameterId, ChildEntry entry) {
        this.setTypedParameter((PresetState)state, parameterId, entry);
    }

    @Override
    protected void clearTypedParameter(StateObject state, int parameterId, ChildEntry entry) {
        this.clearTypedParameter((PresetState)state, parameterId, entry);
    }

    @Override
    protected void resetParameter(StateObject state, int parameterId) {
        // Each generic override casts without checking, so a StateObject that did not come from
        // createState fails here with ClassCastException.
        this.resetParameter((PresetState)state, parameterId);
    }

    @Override
    protected void setIndexedObjectFlag(StateObject state, int parameterId, ObjectValue value, int index, boolean enabled) {
        this.setIndexedObjectFlag((PresetState)state, parameterId, value, index, enabled);
    }

    @Override
    protected void setIndexedObjectParameter(StateObject state, int parameterId, ObjectValue value, int index) {
        this.setIndexedObjectParameter((PresetState)state, parameterId, value, index);
    }

    @Override
    public int findParameterIndex(StateObject state, int parameterId, ObjectValue value) {
        return this.findParameterIndex((PresetState)state, parameterId, value);
    }

    @Override
    public ObjectValue getIndexedParameter(StateObject state, int parameterId, int index) {
        return this.getIndexedParameter((PresetState)state, parameterId, index);
    }

    @Override
    public int getIntParameter(StateObject state, int parameterId) {
        return this.getIntParameter((PresetState)state, parameterId);
    }

    @Override
    public List getListParameter(StateObject state, int parameterId) {
        return this.getListParameter((PresetState)state, parameterId);
    }

    @Override
    protected void setListParameter(StateObject state, int parameterId, List list) {
        this.setListParameter((PresetState)state, parameterId, list);
    }

    @Override
    protected void setObjectParameter(StateObject state, int parameterId, ObjectValue value) {
        this.setObjectParameter((PresetState)state, parameterId, value);
    }

    @Override
    public ObjectValue getObjectParameter(StateObject state, int parameterId) {
        return this.getObjectParameter((PresetState)state, parameterId);
    }

    @Override
    protected void setBooleanParameter(StateObject state, int parameterId, boolean value) {
        this.setBooleanParameter((PresetState)state, parameterId, value);
    }

    @Override
    public boolean getBooleanParameter(StateObject state, int parameterId) {
        return this.getBooleanParameter((PresetState)state, parameterId);
    }

    @Override
    protected ObjectValue createState() {
        // The base class calls this to make a fresh state, and it gets a new PresetState on every
        // call through createPresetState.
        return this.createPresetState();
    }

}

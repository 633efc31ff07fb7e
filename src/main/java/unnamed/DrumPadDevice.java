/*
 * Defines the drum pad view's one object property, three settings and seven actions, and maps each
 * numeric id back to a DrumPadState field or method. Each getter builds its definition on first
 * call, caches it in a static field and passes INSTANCE as owner. collectParameters calls every
 * getter, so registration is also what first creates them. The get, set, apply, write, store and
 * invoke methods are switches keyed on the ids given to those constructors, and any id they do not
 * list goes to NodeView.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceType;
import com.drarovan.flt.document.core.master.device.DrumChain;
import com.drarovan.flt.document.core.master.device.DrumChainType;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class DrumPadDevice extends NodeView<DrumPadState> {
    public static final DrumPadDevice INSTANCE = new DrumPadDevice();
    /**
     * Static fields initialize in textual order, so INSTANCE is constructed before these null
     * assignments run. Definitions are therefore built by the getters after class initialization,
     * each owned by the finished INSTANCE.
     */
    private static ObjectProperty drumDeviceChain = null;
    private static IntSetting playNote = null;
    private static BooleanSetting isDroppingOnto = null;
    private static BooleanSetting shouldShowControllerIndication = null;
    private static ActionDefinition makeEmptyDrumDeviceChain = null;
    private static ActionDefinition previewInsertDrumChains = null;
    private static ActionDefinition createEmptyChain = null;
    private static ActionDefinition previewInsertDevices = null;
    private static ActionDefinition previewDropOntoPad = null;
    private static ActionDefinition startShowingControllerIndication = null;
    private static ActionDefinition stopShowingControllerIndication = null;

    /**
     * Private, so INSTANCE is the only DrumPadDevice and owns every definition below.
     */
    private DrumPadDevice() {
        super("drum_pad", 597);
    }

    @Override
    public void registerParameters() {
        // The list returned by the registry is handed directly to collectParameters, which appends
        // this view's definitions to it in place.
        List parameters = this.getOwner().getRegistry().getParameters();
        this.collectParameters(parameters);
    }

    @Override
    protected void collectParameters(List result) {
        // Inherited parameters are added first, then this class's eleven in a fixed order. Each
        // getter call here also creates its definition if it does not exist yet.
        super.collectParameters(result);
        this.registerParameter(this.getDrumDeviceChain(), result);
        this.registerParameter(this.getPlayNote(), result);
        this.registerParameter(this.getIsDroppingOnto(), result);
        this.registerParameter(this.getShouldShowControllerIndication(), result);
        this.registerParameter(this.getMakeEmptyDrumDeviceChain(), result);
        this.registerParameter(this.getPreviewInsertDrumChains(), result);
        this.registerParameter(this.getCreateEmptyChain(), result);
        this.registerParameter(this.getPreviewInsertDevices(), result);
        this.registerParameter(this.getPreviewDropOntoPad(), result);
        this.registerParameter(this.getStartShowingControllerIndication(), result);
        this.registerParameter(this.getStopShowingControllerIndication(), result);
    }

    @Override
    public void initialize() {
        // Only delegates; no definition is created here, since the getters build them lazily.
        super.initialize();
    }

    @Override
    public Class getStateClass() {
        return DrumPadState.class;
    }

    @Override
    protected DrumPadState createState() {
        return new DrumPadState();
    }

    @Override
    public boolean isPersistent() {
        // Fixed to false for every drum pad, with no check of the state.
        return false;
    }

    @Override
    public String getShortName() {
        return "drum";
    }

    public ObjectProperty getDrumDeviceChain() {
        // Built only on the first call; later calls return the cached object. Id 2278 is the one
        // the device and value-parameter switches below match to the chain.
        if (drumDeviceChain == null) {
            drumDeviceChain = new ObjectProperty(
                    "drum_device_chain",
                    2278,
                    INSTANCE,
                    DrumChainType.INSTANCE,
                    ColorScope.SHARED,
                    "drum_device_chain",
                    true,
                    394
            );
        }
        // The assert runs only when assertions are enabled, and checkCodeGen receives the non-null
        // result; every getter ends with the same check.
        assert Assertions.checkCodeGen(drumDeviceChain != null);
        return drumDeviceChain;
    }

    public IntSetting getPlayNote() {
        if (playNote == null) {
            // The bounds cover the whole int range, so they never reject a value. Id 2290 links
            // this setting to setIntParameter and getIntParameter.
            playNote = new IntSetting("play_note", 2290, INSTANCE, null, 264, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.checkCodeGen(playNote != null);
        return playNote;
    }

    public BooleanSetting getIsDroppingOnto() {
        if (isDroppingOnto == null) {
            isDroppingOnto = new BooleanSetting("is_dropping_onto", 2790, INSTANCE, false, 385);
            // Set inside the null check, so the attribute is applied once, when the setting is
            // created, and never again.
            isDroppingOnto.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(isDroppingOnto != null);
        return isDroppingOnto;
    }

    public BooleanSetting getShouldShowControllerIndication() {
        if (shouldShowControllerIndication == null) {
            // Id 5388 is the id the boolean and value switches map to the state's
            // showControllerIndication.
            shouldShowControllerIndication = new BooleanSetting("should_show_controller_indication", 5388, INSTANCE, false, 387);
            shouldShowControllerIndication.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(shouldShowControllerIndication != null);
        return shouldShowControllerIndication;
    }

    public ActionDefinition getMakeEmptyDrumDeviceChain() {
        if (makeEmptyDrumDeviceChain == null) {
            // Takes no arguments and returns nothing; invokeAction maps its id 5524 to
            // makeEmptyDrumDeviceChain on the state.
            makeEmptyDrumDeviceChain = new ActionDefinition(
                    "make_empty_drum_device_chain",
                    5524,
                    INSTANCE,
                    ActionSignatures.defaultSignature(),
                    new ActionArgument[0],
                    false
            );
            makeEmptyDrumDeviceChain.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(makeEmptyDrumDeviceChain != null);
        return makeEmptyDrumDeviceChain;
    }

    public ActionDefinition getPreviewInsertDrumChains() {
        if (previewInsertDrumChains == null) {
            // invokeAction reads the arguments by position: index 0 is the chain list, 1 the
            // reference DrumChain and 2 the Boolean copy flag. Reordering this array needs the
            // same change in the 3038 case there.
            previewInsertDrumChains = new ActionDefinition(
                    "preview_insert_drum_chains",
                    3038,
                    INSTANCE,
                    ActionSignatures.defaultSignature(),
                    new ActionArgument[]{
                            new ActionArgument("drum_chains", new ListType(DrumChainType.INSTANCE.getValueType())),
                            new ActionArgument("reference_chain", DrumChainType.INSTANCE.getValueType()),
                            new ActionArgument("should_copy", BooleanType.getInstance())
                    },
                    false
            );
            previewInsertDrumChains.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(previewInsertDrumChains != null);
        return previewInsertDrumChains;
    }

    public ActionDefinition getCreateEmptyChain() {
        if (createEmptyChain == null) {
            // No arguments; invokeAction sends id 2358 to the state's createEmptyChain.
            createEmptyChain = new ActionDefinition("create_empty_chain", 2358, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
            createEmptyChain.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(createEmptyChain != null);
        return createEmptyChain;
    }

    public ActionDefinition getPreviewInsertDevices() {
        if (previewInsertDevices == null) {
            // invokeAction reads index 0 as the device list and index 1 as the Boolean copy flag,
            // in this order.
            previewInsertDevices = new ActionDefinition(
                    "preview_insert_devices",
                    3140,
                    INSTANCE,
                    ActionSignatures.defaultSignature(),
                    new ActionArgument[]{
                            new ActionArgument("devices", new ListType(DeviceType.INSTANCE.getValueType())),
                            new ActionArgument("should_copy", BooleanType.getInstance())
                    },
                    false
            );
            previewInsertDevices.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(previewInsertDevices != null);
        return previewInsertDevices;
    }

    public ActionDefinition getPreviewDropOntoPad() {
        if (previewDropOntoPad == null) {
            // No arguments; id 2895 reaches the state's previewDropOntoPad through invokeAction.
            previewDropOntoPad = new ActionDefinition("preview_drop_onto_pad", 2895, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
            previewDropOntoPad.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(previewDropOntoPad != null);
        return previewDropOntoPad;
    }

    public ActionDefinition getStartShowingControllerIndication() {
        if (startShowingControllerIndication == null) {
            // Paired with the stop action below. invokeAction maps 5389 to
            // startShowingControllerIndication and 5390 to stopShowingControllerIndication.
            startShowingControllerIndication = new ActionDefinition(
                    "start_showing_controller_indication",
                    5389,
                    INSTANCE,
                    ActionSignatures.defaultSignature(),
                    new ActionArgument[0],
                    false
            );
            startShowingControllerIndication.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(startShowingControllerIndication != null);
        return startShowingControllerIndication;
    }

    public ActionDefinition getStopShowingControllerIndication() {
        if (stopShowingControllerIndication == null) {
            stopShowingControllerIndication = new ActionDefinition(
                    "stop_showing_controller_indication",
                    5390,
                    INSTANCE,
                    ActionSignatures.defaultSignature(),
                    new ActionArgument[0],
                    false
            );
            stopShowingControllerIndication.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(stopShowingControllerIndication != null);
        return stopShowingControllerIndication;
    }

    /**
     * Assigns the field directly rather than calling a state method. For example, id 2290 with
     * value 60 sets state.playNote to 60, and any other id, such as 14, goes to NodeView.
     */
    protected void setIntParameter(DrumPadState state, int parameterId, int value) {
        assert Assertions.checkCodeGen(state != null);
        // Id 0 is rejected by assertion in every switch method here, so it is never a valid id.
        assert Assertions.checkCodeGen(parameterId != 0);
        switch (parameterId) {
            case 2290:
                state.playNote = value;
                break;
            default:
                super.setIntParameter(state, parameterId, value);
        }
    }

    public int getIntParameter(DrumPadState state, int parameterId) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(parameterId != 0);
        switch (parameterId) {
            // Id 14 is read from the state's index. No definition in this class is created with
            // that id, and setIntParameter has no case for it, so writes to it go to NodeView.
            case 14:
                return state.getIndex();
            case 2290:
                return state.getPlayNote();
            default:
                return super.getIntParameter(state, parameterId);
        }
    }

    /**
     * Ids 2790 and 5388 are the two BooleanSettings above. This method stores into the fields
     * directly, while the apply and write variants call state methods.
     */
    protected void setBooleanParameter(DrumPadState state, int parameterId, boolean value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(parameterId != 0);
        switch (parameterId) {
            case 2790:
                state.droppingOnto = value;
                break;
            case 5388:
                state.showControllerIndication = value;
                break;
            default:
                super.setBooleanParameter(state, parameterId, value);
        }
    }

    public boolean getBooleanParameter(DrumPadState state, int parameterId) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(parameterId != 0);
        switch (parameterId) {
            case 2790:
                return state.isDroppingOnto();
            case 5388:
                return state.shouldShowControllerIndication();
            default:
                return super.getBooleanParameter(state, parameterId);
        }
    }

    /**
     * Only 5388 has an apply path here, so applying id 2790 falls through to NodeView.
     */
    public void applyBooleanParameter(DrumPadState state, int parameterId, boolean value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(parameterId != 0);
        switch (parameterId) {
            case 5388:
                state.applyShowControllerIndication(value);
                break;
            default:
                super.applyBooleanParameter(state, parameterId, value);
        }
    }

    /**
     * Both boolean settings have write paths, each routed to its own state method.
     */
    public void writeBooleanParameter(DrumPadState state, int parameterId, boolean value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(parameterId != 0);
        switch (parameterId) {
            case 2790:
                state.writeDroppingOnto(value);
                break;
            case 5388:
                state.writeShowControllerIndication(value);
                break;
            default:
                super.writeBooleanParameter(state, parameterId, value);
        }
    }

    /**
     * The Value forms of the two boolean settings are handed to the state unconverted. The state
     * methods decide how each Value maps to the flag.
     */
    public void setValueParameter(DrumPadState state, int parameterId, Value value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(parameterId != 0);
        switch (parameterId) {
            case 2790:
                state.setDroppingOntoValue(value);
                break;
            case 5388:
                state.setShowControllerIndicationValue(value);
                break;
            default:
                super.setValueParameter(state, parameterId, value);
        }
    }

    /**
     * Same ids as setValueParameter, but this path goes through the state's apply methods instead
     * of its set methods.
     */
    public void applyValueParameter(DrumPadState state, int parameterId, Value value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(parameterId != 0);
        switch (parameterId) {
            case 2790:
                state.applyDroppingOntoValue(value);
                break;
            case 5388:
                state.applyShowControllerIndicationValue(value);
                break;
            default:
                super.applyValueParameter(state, parameterId, value);
        }
    }

    /**
     * The cast throws ClassCastException for any ObjectValue that is not a DrumChain. A null value
     * passes the cast and clears the field.
     */
    protected void setDeviceParameter(DrumPadState state, int parameterId, ObjectValue value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(parameterId != 0);
        switch (parameterId) {
            case 2278:
                state.drumDeviceChain = (DrumChain) value;
                break;
            default:
                super.setDeviceParameter(state, parameterId, value);
        }
    }

    /**
     * Returns the state's chain for id 2278; every other id is answered by NodeView.
     */
    public ObjectValue getDeviceParameter(DrumPadState state, int parameterId) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(parameterId != 0);
        switch (parameterId) {
            case 2278:
                return state.getDrumDeviceChain();
            default:
                return super.getDeviceParameter(state, parameterId);
        }
    }

    /**
     * The value is cast to DrumChain and then to DeviceChain for applyDrumDeviceChain, so a value
     * that is not a DrumChain fails at the first cast.
     */
    public void applyDeviceParameter(DrumPadState state, int parameterId, ObjectValue value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(parameterId != 0);
        switch (parameterId) {
            case 2278:
                state.applyDrumDeviceChain((DeviceChain) (DrumChain) value);
                break;
            default:
                super.applyDeviceParameter(state, parameterId, value);
        }
    }

    /**
     * Writes the chain through the state with the same DrumChain cast as the setter.
     */
    public void writeDeviceParameter(DrumPadState state, int parameterId, ObjectValue value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(parameterId != 0);
        switch (parameterId) {
            case 2278:
                state.writeDrumDeviceChain((DrumChain) value);
                break;
            default:
                super.writeDeviceParameter(state, parameterId, value);
        }
    }

    /**
     * Unlike the Value setters above, which serve the boolean settings, the write and store forms
     * here handle id 2278, the chain property.
     */
    protected void writeValueParameter(DrumPadState state, int parameterId, Value value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(parameterId != 0);
        switch (parameterId) {
            case 2278:
                state.writeDrumDeviceChainValue(value);
                break;
            default:
                super.writeValueParameter(state, parameterId, value);
        }
    }

    /**
     * Store is a separate path from write; each hands the Value to its own state method.
     */
    protected void storeValueParameter(DrumPadState state, int parameterId, Value value) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(parameterId != 0);
        switch (parameterId) {
            case 2278:
                state.storeDrumDeviceChainValue(value);
                break;
            default:
                super.storeValueParameter(state, parameterId, value);
        }
    }

    /**
     * The ids match the action getters above. Arguments are read by index with unchecked casts, so
     * their count and order must match the ActionArgument arrays those getters declare.
     */
    public Object invokeAction(DrumPadState state, int actionId, List arguments) {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(actionId != 0);
        switch (actionId) {
            // Every action here has a void signature, so each case breaks and the method returns
            // null after the switch. Only unknown ids return whatever NodeView returns.
            case 2358:
                state.createEmptyChain();
                break;
            case 2895:
                state.previewDropOntoPad();
                break;
            case 3038:
                // The raw List from index 0 is passed on unchecked. Unboxing index 2 throws
                // NullPointerException if the flag is null.
                state.previewInsertDrumChains(
                        (List) arguments.get(0),
                        (DrumChain) arguments.get(1),
                        ((Boolean) arguments.get(2)).booleanValue()
                );
                break;
            case 3140:
                // Index 1 is unboxed the same way, so a null copy flag throws here too.
                state.previewInsertDevices((List) arguments.get(0), ((Boolean) arguments.get(1)).booleanValue());
                break;
            case 5389:
                state.startShowingControllerIndication();
                break;
            case 5390:
                state.stopShowingControllerIndication();
                break;
            case 5524:
                state.makeEmptyDrumDeviceChain();
                break;
            default:
                return super.invokeAction(state, actionId, arguments);
        }
        // Reached by every handled action; it carries no result.
        return null;
    }
}

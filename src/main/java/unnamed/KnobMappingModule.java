/*
 * Maps numeric parameter ids to the fields and accessors of KnobMapping nodes, and serves as the
 * single describing module for that node type. Each parameter is built lazily by its getter and
 * cached in a static field, and collectParameters gathers them after the inherited ones. Each
 * value kind (boolean, string, atom, object, event) has a family of id-keyed switch methods:
 * writeXField stores straight into a node field, getX and setX go through the node's getters and
 * setters, and assign, connect and disconnect forward to the node's matching methods. Ids not
 * handled here fall through to ModuleBase. The overloads at the end take ModelComponent, ModelNode
 * or StyleTarget, cast to KnobMapping and reuse these switches.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

// Describes KnobMapping objects: their parameters and property access by parameter id.
public class KnobMappingModule extends ModuleBase {
    /**
     * The only instance, since the constructor is private. Every parameter getter passes this
     * field as the parameter's owner, so a getter that ran before this field is assigned would
     * hand over null.
     */
    public static final KnobMappingModule INSTANCE = new KnobMappingModule();

    private KnobMappingModule() {
        // Registers under the name knob_mapping with id 1610; both values go to ModuleBase
        // unchanged.
        super("knob_mapping", 1610);
    }

    @Override
    public void registerParameters() {
        // Fills ModuleBase.PARAMETERS through the override below, which runs the inherited
        // collection first.
        collectParameters(ModuleBase.PARAMETERS);
    }

    @Override
    protected void collectParameters(List list) {
        // Inherited parameters are collected before this module's own.
        super.collectParameters(list);
        // Calling each getter here builds that parameter on first use if nothing has built it yet.
        addParameter(getControlId(), list);
        addParameter(getControlName(), list);
        addParameter(getMappingMode(), list);
        addParameter(getShowRelativeKnobMappingSettings(), list);
        addParameter(getContinuousHardwareControlMappings(), list);
        addParameter(getTargetValueChanged(), list);
        // Marks the module itself with not_engine. The mapping action and target-value-changed
        // parameters set the same flag on themselves when their getters build them.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void initialize() {
        // Adds nothing to the inherited setup.
        super.initialize();
    }

    @Override
    public Class getObjectClass() {
        return KnobMapping.class;
    }

    /**
     * Returns a fresh KnobMapping on every call; createObject at the end of the class hands it out
     * as the new ObjectValue.
     */
    protected KnobMapping newKnobMapping() {
        return new KnobMapping();
    }

    @Override
    public boolean isAbstract() {
        // Concrete, so createObject is expected to produce instances of this type.
        return false;
    }

    @Override
    public String getGroupName() {
        return "mappings";
    }
    /**
     * Static cache filled on the first getter call. Id 2802 is the same id the string switches
     * below route to controlId.
     */
    private static StringParameter controlId = null;
    public StringParameter getControlId() {
        if (controlId == null) {
            controlId = new StringParameter("control_id", 2802, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
        }

        // Runs only when Java assertions are enabled; with them off, neither the check nor its
        // call is evaluated.
        assert Assertions.checkCodeGen(controlId != null);
        return controlId;
    }
    /**
     * Id 2804 is the string id that the switches below route to controlName.
     */
    private static StringParameter controlName = null;
    public StringParameter getControlName() {
        if (controlName == null) {
            controlName = new StringParameter("control_name", 2804, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }

        assert Assertions.checkCodeGen(controlName != null);
        return controlName;
    }
    /**
     * Id 10970 is the atom id matched by every atom switch below.
     */
    private static EnumSetting mappingMode = null;
    public EnumSetting getMappingMode() {
        if (mappingMode == null) {
            // The default is the MappingModes entry at index 1.
            mappingMode = new EnumSetting("mapping_mode", 10970, INSTANCE, MappingModes.INSTANCE, MappingModes.INSTANCE.entryAt(1), 394);
        }

        assert Assertions.checkCodeGen(mappingMode != null);
        return mappingMode;
    }
    /**
     * Id 5857 is the boolean id the boolean switches route to showRelativeKnobMappingSettings.
     */
    private static BooleanSetting showRelativeKnobMappingSettings = null;
    public BooleanSetting getShowRelativeKnobMappingSettings() {
        if (showRelativeKnobMappingSettings == null) {
            // Starts as false.
            showRelativeKnobMappingSettings = new BooleanSetting("should_show_relative_knob_mapping_settings", 5857, INSTANCE, false, 394);
        }

        assert Assertions.checkCodeGen(showRelativeKnobMappingSettings != null);
        return showRelativeKnobMappingSettings;
    }
    private static ObjectProperty mappingAction = null;
    @Override
    public ObjectProperty getMappingAction() {
        if (mappingAction == null) {
            mappingAction = new ObjectProperty("mapping_action", 5741, INSTANCE, MappingActionTypes.INSTANCE, ColorScope.STRONG, "mapping_action", true, 410);
            // Flagged not_engine when it is built, the same flag collectParameters sets on the
            // module.
            mappingAction.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(mappingAction != null);
        return mappingAction;
    }
    /**
     * Id 10973 is the object id the switches below map to a HardwareMappingList field.
     */
    private static ObjectProperty continuousHardwareControlMappings = null;
    public ObjectProperty getContinuousHardwareControlMappings() {
        if (continuousHardwareControlMappings == null) {
            // Typed by ListTypes.CONTROL_MAPPINGS.
            continuousHardwareControlMappings = new ObjectProperty("continuous_hardware_control_mappings", 10973, INSTANCE, ListTypes.CONTROL_MAPPINGS, ColorScope.SHARED, "continuous_hardware_control_mappings", true, 387);
        }

        assert Assertions.checkCodeGen(continuousHardwareControlMappings != null);
        return continuousHardwareControlMappings;
    }
    private static EventParameter targetValueChanged = null;
    public EventParameter getTargetValueChanged() {
        if (targetValueChanged == null) {
            // An event parameter with the default action signature and an empty argument array. Id
            // 7538 is matched by createEvent, storeEvent, connectEvent and disconnectEvent.
            targetValueChanged = new EventParameter("target_value_changed", 7538, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
            targetValueChanged.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.checkCodeGen(targetValueChanged != null);
        return targetValueChanged;
    }
    /**
     * Stores straight into the node's fields and skips its setters. Id 5920 writes flag, and 5857
     * writes showRelativeKnobMappingSettings. Every other id goes to the base class.
     */
    protected void writeBooleanField(KnobMapping node, int id, boolean value) {
        // Both checks run only with assertions enabled; at that point a null node or an id of 0
        // fails.
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 5920: {
                node.flag = value;
                return;
            }
            case 5857: {
                node.showRelativeKnobMappingSettings = value;
                return;
            }
            default: {
                super.writeBooleanField(node, id, value);
                return;
            }
        }
    }
    /**
     * Reads through the node's accessors rather than its fields, for the same two ids that
     * writeBooleanField handles.
     */
    public boolean getBoolean(KnobMapping node, int id) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 5920: {
                return node.isFlag();
            }
            case 5857: {
                return node.shouldShowRelativeKnobMappingSettings();
            }
            default: {
                // The ModelNode cast selects the base overload that takes ModelNode.
                return super.getBoolean((ModelNode) node, id);
            }
        }
    }
    /**
     * Only 5857 is set through the node here, so a call with 5920 reaches the base class like any
     * unknown id.
     */
    public void setBoolean(KnobMapping node, int id, boolean value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 5857: {
                node.setShowRelativeKnobMappingSettings(value);
                return;
            }
            default: {
                // The StyleTarget cast selects the base overload for that type.
                super.setBoolean((StyleTarget) node, id, value);
                return;
            }
        }
    }
    /**
     * Unlike setBoolean, this handles both boolean ids, each through the node's assign method.
     */
    public void assignBoolean(KnobMapping obj, int id, boolean value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 5920: {
                obj.assignFlag(value);
                return;
            }
            case 5857: {
                obj.assignShowRelativeKnobMappingSettings(value);
                return;
            }
            default: {
                super.assignBoolean(obj, id, value);
                return;
            }
        }
    }
    /**
     * Passes the Value to the node's connect method for the id. disconnectBoolean below covers the
     * same two ids and undoes the link.
     */
    public void connectBoolean(KnobMapping obj, int id, Value value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 5920: {
                obj.connectFlag(value);
                return;
            }
            case 5857: {
                obj.connectShowRelativeKnobMappingSettings(value);
                return;
            }
            default: {
                super.connectBoolean(obj, id, value);
                return;
            }
        }
    }
    /**
     * Mirrors connectBoolean case for case.
     */
    public void disconnectBoolean(KnobMapping obj, int id, Value value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 5920: {
                obj.disconnectFlag(value);
                return;
            }
            case 5857: {
                obj.disconnectShowRelativeKnobMappingSettings(value);
                return;
            }
            default: {
                super.disconnectBoolean(obj, id, value);
                return;
            }
        }
    }
    /**
     * Five string ids go straight into fields: 2804 into controlName, 2802 into controlId, and
     * 10870, 10967 and 10981 into infoText, text and extraText.
     */
    protected void writeStringField(KnobMapping node, int id, String value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 2804: {
                node.controlName = value;
                return;
            }
            case 10870: {
                node.infoText = value;
                return;
            }
            case 10967: {
                node.text = value;
                return;
            }
            case 2802: {
                node.controlId = value;
                return;
            }
            case 10981: {
                node.extraText = value;
                return;
            }
            default: {
                super.writeStringField(node, id, value);
                return;
            }
        }
    }
    /**
     * Covers the same five ids as writeStringField, each through the node's getter.
     */
    public String getString(KnobMapping node, int id) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 2804: {
                return node.getControlName();
            }
            case 10870: {
                return node.getInfoText();
            }
            case 10967: {
                return node.getText();
            }
            case 2802: {
                return node.getControlId();
            }
            case 10981: {
                return node.getExtraText();
            }
            default: {
                return super.getString(node, id);
            }
        }
    }
    /**
     * Only controlName (2804) and text (10967) are set through the node. Ids 2802, 10870 and 10981
     * reach the base class's setString.
     */
    public void setString(KnobMapping node, int id, String value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 2804: {
                node.setControlName(value);
                return;
            }
            case 10967: {
                node.setText(value);
                return;
            }
            default: {
                super.setString(node, id, value);
                return;
            }
        }
    }
    /**
     * Handles 2804, 10967 and 10981 through the node's assign methods. A call with 2802 or 10870
     * goes to the base class.
     */
    public void assignString(KnobMapping obj, int id, String value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 2804: {
                obj.assignControlName(value);
                return;
            }
            case 10967: {
                obj.assignText(value);
                return;
            }
            case 10981: {
                obj.assignExtraText(value);
                return;
            }
            default: {
                super.assignString(obj, id, value);
                return;
            }
        }
    }
    /**
     * Uses the same three ids as assignString. disconnectString mirrors this switch.
     */
    public void connectString(KnobMapping node, int id, Value value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 2804: {
                node.connectControlName(value);
                return;
            }
            case 10967: {
                node.connectText(value);
                return;
            }
            case 10981: {
                node.connectExtraText(value);
                return;
            }
            default: {
                super.connectString(node, id, value);
                return;
            }
        }
    }
    /**
     * Undoes connectString for the same three ids.
     */
    public void disconnectString(KnobMapping node, int id, Value value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 2804: {
                node.disconnectControlName(value);
                return;
            }
            case 10967: {
                node.disconnectText(value);
                return;
            }
            case 10981: {
                node.disconnectExtraText(value);
                return;
            }
            default: {
                super.disconnectString(node, id, value);
                return;
            }
        }
    }
    /**
     * Only 10970 is handled. The cast to MappingModeValue throws ClassCastException for an atom of
     * any other type.
     */
    protected void writeAtomField(KnobMapping obj, int id, AtomValue value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 10970: {
                obj.mappingMode = (MappingModeValue) value;
                return;
            }
            default: {
                super.writeAtomField(obj, id, value);
                return;
            }
        }
    }
    /**
     * Returns the node's mapping mode through its getter for id 10970.
     */
    public AtomValue getAtom(KnobMapping node, int id) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 10970: {
                return node.getMappingMode();
            }
            default: {
                return super.getAtom(node, id);
            }
        }
    }
    /**
     * Same cast as writeAtomField, but the value goes through the node's setter instead of the
     * field.
     */
    public void setAtom(KnobMapping node, int id, AtomValue value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 10970: {
                node.setMappingMode((MappingModeValue) value);
                return;
            }
            default: {
                super.setAtom(node, id, value);
                return;
            }
        }
    }
    /**
     * Same cast rule as setAtom, applied through the node's assign method.
     */
    public void assignAtom(KnobMapping node, int id, AtomValue value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 10970: {
                node.assignMappingMode((MappingModeValue) value);
                return;
            }
            default: {
                super.assignAtom(node, id, value);
                return;
            }
        }
    }
    /**
     * Connect and disconnect pass the raw Value on without a cast, so any type check is left to
     * the node.
     */
    public void connectAtom(KnobMapping node, int id, Value value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 10970: {
                node.connectMappingMode(value);
                return;
            }
            default: {
                super.connectAtom(node, id, value);
                return;
            }
        }
    }
    /**
     * Mirrors connectAtom for id 10970.
     */
    public void disconnectAtom(KnobMapping node, int id, Value value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 10970: {
                node.disconnectMappingMode(value);
                return;
            }
            default: {
                super.disconnectAtom(node, id, value);
                return;
            }
        }
    }
    /**
     * Four object ids map to fields: 5740 to controlBinding, 5741 to mappingAction, 10973 to
     * continuousHardwareControlMappings and 7535 to linkedObject. The last is stored as a plain
     * ObjectValue without a cast.
     */
    protected void writeObjectField(KnobMapping node, int id, ObjectValue value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 5740: {
                node.controlBinding = (ControlBinding) value;
                return;
            }
            case 5741: {
                node.mappingAction = (MappingAction) value;
                return;
            }
            case 10973: {
                node.continuousHardwareControlMappings = (HardwareMappingList) value;
                return;
            }
            case 7535: {
                node.linkedObject = value;
                return;
            }
            default: {
                super.writeObjectField(node, id, value);
                return;
            }
        }
    }
    /**
     * Reads the same four ids as writeObjectField through getters. The default casts to ModelNode
     * to reach that base overload.
     */
    public ObjectValue getObject(KnobMapping node, int id) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 5740: {
                return node.getControlBinding();
            }
            case 5741: {
                return node.getMappingAction();
            }
            case 10973: {
                return node.getContinuousHardwareControlMappings();
            }
            case 7535: {
                return node.getLinkedObject();
            }
            default: {
                return super.getObject((ModelNode) node, id);
            }
        }
    }
    /**
     * Handles only 5741 and 10973. Each value is cast twice, first to its field type and then to
     * the setter's parameter type. A mapping action must therefore be both a MappingAction and a
     * MappingActionTarget, or a ClassCastException is thrown.
     */
    public void setObject(KnobMapping node, int id, ObjectValue value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 5741: {
                node.setMappingAction((MappingActionTarget) (MappingAction) value);
                return;
            }
            case 10973: {
                node.setContinuousHardwareControlMappings((ConnectionSpec) (HardwareMappingList) value);
                return;
            }
            default: {
                super.setObject(node, id, value);
                return;
            }
        }
    }
    /**
     * Adds 7535 to the ids setObject handles and passes that value on uncast. Id 5740 appears in
     * none of the assign, connect or disconnect switches and goes to the base class.
     */
    public void assignObject(KnobMapping node, int id, ObjectValue value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 5741: {
                node.assignMappingAction((MappingAction) value);
                return;
            }
            case 10973: {
                node.assignContinuousHardwareControlMappings((HardwareMappingList) value);
                return;
            }
            case 7535: {
                node.assignLinkedObject(value);
                return;
            }
            default: {
                super.assignObject(node, id, value);
                return;
            }
        }
    }
    /**
     * Same three ids as assignObject. In the default, the ModelNode cast picks that base overload
     * instead of this KnobMapping one.
     */
    protected void connectObject(KnobMapping node, int id, Value value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 5741: {
                node.connectMappingAction(value);
                return;
            }
            case 10973: {
                node.connectContinuousHardwareControlMappings(value);
                return;
            }
            case 7535: {
                node.connectLinkedObject(value);
                return;
            }
            default: {
                super.connectObject((ModelNode) node, id, value);
                return;
            }
        }
    }
    /**
     * Mirrors connectObject case for case.
     */
    protected void disconnectObject(KnobMapping node, int id, Value value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 5741: {
                node.disconnectMappingAction(value);
                return;
            }
            case 10973: {
                node.disconnectContinuousHardwareControlMappings(value);
                return;
            }
            case 7535: {
                node.disconnectLinkedObject(value);
                return;
            }
            default: {
                super.disconnectObject((ModelNode) node, id, value);
                return;
            }
        }
    }
    /**
     * For id 7538, builds a TargetValueChangedHandler bound to the node and does not read args.
     * Unknown ids return null here instead of reaching the base class, unlike every other switch
     * in this class.
     */
    protected Object createEvent(KnobMapping node, int id, Object[] args) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 7538: {
                return new TargetValueChangedHandler(node);
            }
            default: {
                return null;
            }
        }
    }
    /**
     * Expects the object that createEvent produced. The cast fails if the value is not a
     * TargetValueChangedHandler, and with assertions enabled the extra check also rejects null.
     */
    protected void storeEvent(KnobMapping node, int id, Object value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        assert Assertions.checkCodeGen(value != null);
        switch (id) {
            case 7538: {
                node.setTargetValueChanged((TargetValueChangedHandler) value);
                return;
            }
            default: {
                super.storeEvent(node, id, value);
                return;
            }
        }
    }
    /**
     * Links a Value to the node's target-value-changed event; disconnectEvent undoes this for the
     * same id.
     */
    protected void connectEvent(KnobMapping node, int id, Value value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 7538: {
                node.connectTargetValueChanged(value);
                return;
            }
            default: {
                super.connectEvent(node, id, value);
                return;
            }
        }
    }
    protected void disconnectEvent(KnobMapping node, int id, Value value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 7538: {
                node.disconnectTargetValueChanged(value);
                return;
            }
            default: {
                super.disconnectEvent(node, id, value);
                return;
            }
        }
    }

    // Derived redirects:
    @Override
    public void disconnectString(ModelComponent node, int id, Value value) {
        // The cast makes Java pick the KnobMapping overload above. Without it, this call would
        // resolve back to this same method and recurse. A node that is not a KnobMapping throws
        // ClassCastException here.
        disconnectString((KnobMapping) (Object) node, id, value);
    }

    @Override
    public void connectString(ModelComponent node, int id, Value value) {
        connectString((KnobMapping) (Object) node, id, value);
    }

    @Override
    public void assignString(ModelComponent node, int id, String value) {
        assignString((KnobMapping) (Object) node, id, value);
    }

    @Override
    public void setString(ModelComponent node, int id, String value) {
        setString((KnobMapping) (Object) node, id, value);
    }

    @Override
    public String getString(ModelComponent node, int id) {
        // Returns whatever the KnobMapping switch gives, including any base-class result for
        // unknown ids.
        return getString((KnobMapping) (Object) node, id);
    }

    @Override
    protected void writeStringField(ModelComponent node, int id, String value) {
        writeStringField((KnobMapping) (Object) node, id, value);
    }

    @Override
    protected void disconnectObject(ModelNode node, int id, Value value) {
        // The ModelNode overloads follow the same cast-and-forward pattern as the ModelComponent
        // ones above.
        disconnectObject((KnobMapping) node, id, value);
    }

    @Override
    protected void connectObject(ModelNode node, int id, Value value) {
        connectObject((KnobMapping) node, id, value);
    }

    @Override
    public void assignObject(ModelNode node, int id, ObjectValue value) {
        assignObject((KnobMapping) node, id, value);
    }

    @Override
    public void setObject(ModelNode node, int id, ObjectValue value) {
        setObject((KnobMapping) node, id, value);
    }

    @Override
    public ObjectValue getObject(ModelNode node, int id) {
        return getObject((KnobMapping) node, id);
    }

    @Override
    protected void writeObjectField(ModelNode node, int id, ObjectValue value) {
        writeObjectField((KnobMapping) node, id, value);
    }

    /**
     * These string redirects repeat the ModelComponent ones for callers that hold a ModelNode
     * reference.
     */
    @Override
    public void disconnectString(ModelNode node, int id, Value value) {
        disconnectString((KnobMapping) node, id, value);
    }

    @Override
    public void connectString(ModelNode node, int id, Value value) {
        connectString((KnobMapping) node, id, value);
    }

    @Override
    public void assignString(ModelNode node, int id, String value) {
        assignString((KnobMapping) node, id, value);
    }

    @Override
    public String getString(ModelNode node, int id) {
        return getString((KnobMapping) node, id);
    }

    @Override
    protected void writeStringField(ModelNode node, int id, String value) {
        writeStringField((KnobMapping) node, id, value);
    }

    @Override
    public void disconnectBoolean(ModelNode node, int id, Value value) {
        disconnectBoolean((KnobMapping) node, id, value);
    }

    @Override
    public void connectBoolean(ModelNode node, int id, Value value) {
        connectBoolean((KnobMapping) node, id, value);
    }

    @Override
    public void assignBoolean(ModelNode node, int id, boolean value) {
        assignBoolean((KnobMapping) node, id, value);
    }

    @Override
    public boolean getBoolean(ModelNode node, int id) {
        return getBoolean((KnobMapping) node, id);
    }

    @Override
    protected void writeBooleanField(ModelNode node, int id, boolean value) {
        writeBooleanField((KnobMapping) node, id, value);
    }

    @Override
    protected void disconnectEvent(StyleTarget target, int id, Value value) {
        // The StyleTarget overloads start here. Each one casts to KnobMapping so the specific
        // switch above handles it.
        disconnectEvent((KnobMapping) target, id, value);
    }

    @Override
    protected void connectEvent(StyleTarget target, int id, Value value) {
        connectEvent((KnobMapping) target, id, value);
    }

    @Override
    protected void storeEvent(StyleTarget target, int id, Object value) {
        storeEvent((KnobMapping) target, id, value);
    }

    @Override
    protected Object createEvent(StyleTarget target, int id, Object[] args) {
        // Forwards args untouched, although the KnobMapping createEvent does not read it.
        return createEvent((KnobMapping) target, id, args);
    }

    @Override
    protected void disconnectObject(StyleTarget target, int id, Value value) {
        disconnectObject((KnobMapping) target, id, value);
    }

    @Override
    protected void connectObject(StyleTarget target, int id, Value value) {
        connectObject((KnobMapping) target, id, value);
    }

    @Override
    public void assignObject(StyleTarget target, int id, ObjectValue value) {
        assignObject((KnobMapping) target, id, value);
    }

    @Override
    public void setObject(StyleTarget target, int id, ObjectValue value) {
        setObject((KnobMapping) target, id, value);
    }

    @Override
    protected void writeObjectField(StyleTarget target, int id, ObjectValue value) {
        writeObjectField((KnobMapping) target, id, value);
    }

    @Override
    public ObjectValue getObject(StyleTarget target, int id) {
        return getObject((KnobMapping) target, id);
    }

    @Override
    public void disconnectAtom(StyleTarget target, int id, Value value) {
        disconnectAtom((KnobMapping) target, id, value);
    }

    @Override
    public void connectAtom(StyleTarget target, int id, Value value) {
        connectAtom((KnobMapping) target, id, value);
    }

    @Override
    public void assignAtom(StyleTarget target, int id, AtomValue value) {
        assignAtom((KnobMapping) target, id, value);
    }

    @Override
    public void setAtom(StyleTarget target, int id, AtomValue value) {
        setAtom((KnobMapping) target, id, value);
    }

    @Override
    protected void writeAtomField(StyleTarget target, int id, AtomValue value) {
        writeAtomField((KnobMapping) target, id, value);
    }

    @Override
    public AtomValue getAtom(StyleTarget target, int id) {
        return getAtom((KnobMapping) target, id);
    }

    @Override
    public void disconnectString(StyleTarget target, int id, Value value) {
        disconnectString((KnobMapping) target, id, value);
    }

    @Override
    public void connectString(StyleTarget target, int id, Value value) {
        connectString((KnobMapping) target, id, value);
    }

    @Override
    public void assignString(StyleTarget target, int id, String value) {
        assignString((KnobMapping) target, id, value);
    }

    @Override
    public void setString(StyleTarget target, int id, String value) {
        setString((KnobMapping) target, id, value);
    }

    @Override
    protected void writeStringField(StyleTarget target, int id, String value) {
        writeStringField((KnobMapping) target, id, value);
    }

    @Override
    public String getString(StyleTarget target, int id) {
        return getString((KnobMapping) target, id);
    }

    @Override
    public void disconnectBoolean(StyleTarget target, int id, Value value) {
        disconnectBoolean((KnobMapping) target, id, value);
    }

    @Override
    public void connectBoolean(StyleTarget target, int id, Value value) {
        connectBoolean((KnobMapping) target, id, value);
    }

    @Override
    public void assignBoolean(StyleTarget target, int id, boolean value) {
        assignBoolean((KnobMapping) target, id, value);
    }

    @Override
    public void setBoolean(StyleTarget target, int id, boolean value) {
        // Reaches the KnobMapping setBoolean, where only id 5857 is set on the node itself.
        setBoolean((KnobMapping) target, id, value);
    }

    @Override
    protected void writeBooleanField(StyleTarget target, int id, boolean value) {
        writeBooleanField((KnobMapping) target, id, value);
    }

    @Override
    public boolean getBoolean(StyleTarget target, int id) {
        return getBoolean((KnobMapping) target, id);
    }

    @Override
    protected ObjectValue createObject() {
        // Delegates to newKnobMapping, so each call returns a separate new node.
        return newKnobMapping();
    }

}

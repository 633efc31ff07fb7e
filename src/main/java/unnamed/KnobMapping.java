/*
 * A mapping of a knob of a controller: the control it reads (its id, name and binding), the mode
 * it maps in, the action it performs, its continuous hardware control mappings, the object it is
 * linked to, its texts and flags. KnobMappingModule reaches these by id. A set method stores a
 * value that differs from the current one and tells the listeners of that value the new and the
 * old value; an assign method sets the value; connect and disconnect add and remove a listener.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class KnobMapping extends ModelNodeValue
{
    /**
     * Property 5920; only assignFlag changes it, and it tells listeners only when the new value
     * differs from the stored one.
     */
    boolean flag;
    boolean showRelativeKnobMappingSettings;
    String controlId;
    String controlName;
    String infoText;
    String text;
    String extraText;
    /**
     * Starts as the entry at index 1 of MappingModes, so a new mapping has a mode before any
     * setter runs.
     */
    MappingModeValue mappingMode = MappingModes.INSTANCE.entryAt(1);
    ControlBinding controlBinding;
    MappingAction mappingAction;
    HardwareMappingList continuousHardwareControlMappings;
    ObjectValue linkedObject;
    /**
     * Kept apart from the listener set: setTargetValueChanged replaces it without telling anyone.
     */
    private TargetValueChangedHandler targetValueChanged;

    /**
     * One listener set for every property, keyed by property id, so a listener connected under
     * 2804 hears only control name changes.
     */
    private final SettingListeners listeners = new SettingListeners();

    /**
     * getNodeView and getNodeState both answer the one KnobMappingModule instance.
     */
    @Override
    public NodeView getNodeView()
    {
        return KnobMappingModule.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return KnobMappingModule.INSTANCE;
    }

    private void connect(int id, Value listener)
    {
        listeners.add(id, listener);
    }

    private void disconnect(int id, Value listener)
    {
        listeners.remove(id, listener);
    }

    /**
     * Passes the id as both leading arguments of fire, as ItemWidget does, with the new value
     * before the old.
     */
    private void tell(int id, Object value, Object old)
    {
        listeners.fire(id, id, value, old);
    }

    /**
     * Null-safe equality: two nulls match, a null never matches a non-null, and otherwise a's
     * equals decides; same("x", new String("x")) is true.
     */
    private static boolean same(Object a, Object b)
    {
        return a == null ? b == null : a.equals(b);
    }

    public boolean isFlag() { return flag; }
    public void assignFlag(boolean value)
    {
        // For a boolean the old value is always !value, so it is sent without being kept.
        if (value != flag) { flag = value; tell(5920, value, !value); }
    }
    public void connectFlag(Value listener) { connect(5920, listener); }
    public void disconnectFlag(Value listener) { disconnect(5920, listener); }

    public boolean shouldShowRelativeKnobMappingSettings() { return showRelativeKnobMappingSettings; }
    public void setShowRelativeKnobMappingSettings(boolean value)
    {
        if (value != showRelativeKnobMappingSettings) { showRelativeKnobMappingSettings = value; tell(5857, value, !value); }
    }
    /**
     * Goes through the setter, so assigning the current value tells nobody.
     */
    public void assignShowRelativeKnobMappingSettings(boolean value) { setShowRelativeKnobMappingSettings(value); }
    public void connectShowRelativeKnobMappingSettings(Value listener) { connect(5857, listener); }
    public void disconnectShowRelativeKnobMappingSettings(Value listener) { disconnect(5857, listener); }

    public String getControlId() { return controlId; }

    public String getControlName() { return controlName; }
    public void setControlName(String value)
    {
        String old = controlName;
        // Compared with same rather than ==, so an equal string built apart from the stored one
        // fires no change; setting null clears the name and tells listeners the old one.
        if (!same(value, old)) { controlName = value; tell(2804, value, old); }
    }
    public void assignControlName(String value) { setControlName(value); }
    public void connectControlName(Value listener) { connect(2804, listener); }
    public void disconnectControlName(Value listener) { disconnect(2804, listener); }

    public String getInfoText() { return infoText; }

    public String getText() { return text; }
    public void setText(String value)
    {
        String old = text;
        if (!same(value, old)) { text = value; tell(10967, value, old); }
    }
    public void assignText(String value) { setText(value); }
    public void connectText(Value listener) { connect(10967, listener); }
    public void disconnectText(Value listener) { disconnect(10967, listener); }

    public String getExtraText() { return extraText; }
    public void assignExtraText(String value)
    {
        String old = extraText;
        if (!same(value, old)) { extraText = value; tell(10981, value, old); }
    }
    public void connectExtraText(Value listener) { connect(10981, listener); }
    public void disconnectExtraText(Value listener) { disconnect(10981, listener); }

    public MappingModeValue getMappingMode() { return mappingMode; }
    public void setMappingMode(MappingModeValue value)
    {
        MappingModeValue old = mappingMode;
        // Identity test, so only a different mode object fires.
        if (value != old) { mappingMode = value; tell(10970, value, old); }
    }
    public void assignMappingMode(MappingModeValue value) { setMappingMode(value); }
    public void connectMappingMode(Value listener) { connect(10970, listener); }
    public void disconnectMappingMode(Value listener) { disconnect(10970, listener); }

    public ControlBinding getControlBinding() { return controlBinding; }

    public MappingAction getMappingAction() { return mappingAction; }
    public void setMappingAction(MappingActionTarget value)
    {
        MappingAction old = mappingAction;
        // The argument is the wider MappingActionTarget but is cast to MappingAction once it
        // differs, so it must be a MappingAction or null; otherwise the cast throws before
        // anything is stored or told.
        if (value != old) { mappingAction = (MappingAction) value; tell(5741, value, old); }
    }
    public void assignMappingAction(MappingAction value) { setMappingAction(value); }
    public void connectMappingAction(Value listener) { connect(5741, listener); }
    public void disconnectMappingAction(Value listener) { disconnect(5741, listener); }

    public HardwareMappingList getContinuousHardwareControlMappings() { return continuousHardwareControlMappings; }
    public void setContinuousHardwareControlMappings(ConnectionSpec value)
    {
        HardwareMappingList old = continuousHardwareControlMappings;
        // Same pattern: the ConnectionSpec must be a HardwareMappingList or null, and with an
        // identity test a distinct list of equal content still fires.
        if (value != old) { continuousHardwareControlMappings = (HardwareMappingList) value; tell(10973, value, old); }
    }
    public void assignContinuousHardwareControlMappings(HardwareMappingList value) { setContinuousHardwareControlMappings(value); }
    public void connectContinuousHardwareControlMappings(Value listener) { connect(10973, listener); }
    public void disconnectContinuousHardwareControlMappings(Value listener) { disconnect(10973, listener); }

    public ObjectValue getLinkedObject() { return linkedObject; }
    public void assignLinkedObject(ObjectValue value)
    {
        ObjectValue old = linkedObject;
        // Identity test, so replacing the linked object with a different but equal one still tells
        // listeners.
        if (value != old) { linkedObject = value; tell(7535, value, old); }
    }
    public void connectLinkedObject(Value listener) { connect(7535, listener); }
    public void disconnectLinkedObject(Value listener) { disconnect(7535, listener); }

    /** Stores the handler of the target_value_changed event. */
    public void setTargetValueChanged(TargetValueChangedHandler handler) { targetValueChanged = handler; }
    /**
     * Listeners of 7538 go into the shared set, separate from the handler that
     * setTargetValueChanged stores.
     */
    public void connectTargetValueChanged(Value listener) { connect(7538, listener); }
    public void disconnectTargetValueChanged(Value listener) { disconnect(7538, listener); }
}

/*
 * Describes one device kind to the document model and routes per-property reads and writes to
 * InportConnectionDevice objects. A single shared INSTANCE lazily builds six property descriptors,
 * registers them through collectProperties and passes itself to each one as owner. Callers reach
 * the base-class entry points with an untyped object and a numeric id; the overrides at the end
 * cast the object and forward to typed methods, each of which switches on the id, touches the
 * matching device field or accessor, and otherwise defers to NodeView. The ids in those switches
 * equal the second constructor argument of each descriptor, so the two must change together.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.Assertions;
import unnamed.AtomInstance;
import unnamed.ColorScope;
import unnamed.ComponentAtom;
import unnamed.ComponentTypes;
import unnamed.DoubleParameter;
import unnamed.IntSetting;
import unnamed.NodeView;
import unnamed.ObjectProperty;
import unnamed.StringParameter;
import unnamed.Value;

/**
 * Type description of the "inport_connection" device: declares its properties and maps
 * property ids to the fields and accessors of {@link InportConnectionDevice}.
 */
public class InportConnectionDeviceType extends NodeView {
    /**
     * The only instance, since the constructor is private. Every descriptor is built with it as
     * owner, so a getter that ran before this field is assigned would pass null.
     */
    public static final InportConnectionDeviceType INSTANCE = new InportConnectionDeviceType();
    /**
     * Descriptors are static and shared through INSTANCE. Java runs these null initializers after
     * INSTANCE is constructed on the line above, so a descriptor created while that constructor
     * runs would be discarded here and built again on the next getter call.
     */
    private static ObjectProperty  sourceComponent = null;

    private static ObjectProperty  processableSourceComponent = null;

    private static IntSetting  outportIndex = null;

    private static IntSetting  engineOutportIndex = null;

    private static StringParameter  label = null;

    private static DoubleParameter  unconnectedValue = null;


    /**
     * The name given here is the specific one, while getTypeName always reports the generic
     * "device".
     */
    private InportConnectionDeviceType() {
        super("inport_connection", 105);
    }


    @Override
    public void collectProperties(){
        // Fills the list held by the device context's property registry rather than one supplied
        // by the caller.
        collectProperties(getDeviceContext().getPropertyRegistry().getPropertyList());
    }

    @Override
    protected void collectProperties(List list) {
        // Inherited properties go first, then these six in a fixed order. Each getter creates its
        // descriptor on first use, so this call is also what brings them into being.
        super.collectProperties(list);
        addProperty(getSourceComponent(), list);
        addProperty(getProcessableSourceComponent(), list);
        addProperty(getOutportIndex(), list);
        addProperty(getEngineOutportIndex(), list);
        addProperty(getLabel(), list);
        addProperty(getUnconnectedValue(), list);
    }

    @Override
    public void reset() {
        super.reset();
    }


    @Override
    public Class getValueClass() {
        // Paired with newDevice and createObject: every value of this type is an
        // InportConnectionDevice, which the casts in the untyped entry points below rely on.
        return InportConnectionDevice.class;
    }


    protected InportConnectionDevice newDevice() {
        return new InportConnectionDevice();
    }


    @Override
    public boolean isSerializable() {
        // A fixed answer for every device of this type, not decided per instance.
        return false;
    }


    @Override
    public String getTypeName() {
        return "device";
    }


    public ObjectProperty getSourceComponent(){
        // Built once on the first call and then reused; later calls skip the block and return the
        // same object.
        if (sourceComponent == null) {
            sourceComponent = new ObjectProperty("source_component", 248, INSTANCE, ComponentTypes.COMPONENT, ColorScope.WEAK, "source_component", true, 394);
            // The not_engine flag is set on source_component, outport_index and label, but never
            // on processable_source_component, engine_outport_index or unconnected_value.
            sourceComponent.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(sourceComponent != null);
        return sourceComponent;
    }


    public ObjectProperty getProcessableSourceComponent(){
        if (processableSourceComponent == null) {
            // Same component type and colour scope as source_component, but created without the
            // flag and with a different last argument.
            processableSourceComponent = new ObjectProperty("processable_source_component", 6204, INSTANCE, ComponentTypes.COMPONENT, ColorScope.WEAK, "processable_source_component", true, 131);
        }
        assert Assertions.checkCodeGen(processableSourceComponent != null);
        return processableSourceComponent;
    }


    public IntSetting getOutportIndex(){
        if (outportIndex == null) {
            // Passes null where engine_outport_index passes Integer.valueOf(0), and
            // Integer.MIN_VALUE and Integer.MAX_VALUE as the last two arguments, so the span given
            // covers every int.
            outportIndex = new IntSetting("outport_index", 249, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
            outportIndex.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(outportIndex != null);
        return outportIndex;
    }


    public IntSetting getEngineOutportIndex(){
        if (engineOutportIndex == null) {
            engineOutportIndex = new IntSetting("engine_outport_index", 6397, INSTANCE, Integer.valueOf(0), 131, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.checkCodeGen(engineOutportIndex != null);
        return engineOutportIndex;
    }


    public StringParameter getLabel(){
        if (label == null) {
            // The flag is set inside the creating block, so even the first caller receives an
            // already flagged descriptor.
            label = new StringParameter("label", 250, INSTANCE, "", null, 0, Integer.MAX_VALUE, 387);
            label.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(label != null);
        return label;
    }


    public DoubleParameter getUnconnectedValue(){
        if (unconnectedValue == null) {
            // Both trailing arguments are null, whereas the int settings pass explicit
            // Integer.MIN_VALUE and Integer.MAX_VALUE values in those places.
            unconnectedValue = new DoubleParameter("unconnected_value", 6443, INSTANCE, Double.valueOf(0.00D), 138, null, null);
        }
        assert Assertions.checkCodeGen(unconnectedValue != null);
        return unconnectedValue;
    }


    /**
     * The assign methods store into the device fields directly, while the write methods call the
     * device setters and the apply methods call its apply methods.
     */
    protected void assignInt(InportConnectionDevice device, int id, int v) {
        // These asserts only check when assertions are enabled; with them off, a null device fails
        // with NullPointerException on the field write, and id 0 matches no case and reaches the
        // superclass.
        assert Assertions.checkCodeGen(device != null);
        assert Assertions.checkCodeGen(id != 0);
        // Example: id 6397 stores v in engineOutportIndex and 249 in outportIndex, while 6443,
        // though it belongs to this device, is a double and goes to NodeView.assignInt like any
        // unknown id.
        switch (id) {
            case 6397:
                device.engineOutportIndex = v;
                return;
            case 249:
                device.outportIndex = v;
                return;
        }
        super.assignInt(device, id, v);
    }


    public int readInt(InportConnectionDevice device, int id) {
        assert Assertions.checkCodeGen(device != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6397:
                return device.getEngineOutportIndex();
            case 249:
                return device.getOutportIndex();
            // Id 14 has no descriptor here; reading it returns the device's type id, whereas
            // assignInt, writeInt and applyInt pass 14 on to the superclass.
            case 14:
                return device.getTypeId();
        }
        return super.readInt((ObjectValue) device, id);
    }


    /**
     * Same ids as assignInt, but the value reaches the device through its setters instead of the
     * raw fields.
     */
    public void writeInt(InportConnectionDevice device, int id, int v) {
        assert Assertions.checkCodeGen(device != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6397:
                device.setEngineOutportIndex(v);
                return;
            case 249:
                device.setOutportIndex(v);
                return;
        }
        super.writeInt(device, id, v);
    }


    /**
     * Only the two int settings are handled; anything else, including 250 and 6443, is left to
     * NodeView.applyInt.
     */
    public void applyInt(InportConnectionDevice device, int id, int v) {
        assert Assertions.checkCodeGen(device != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6397:
                device.applyEngineOutportIndex(v);
                return;
            case 249:
                device.applyOutportIndex(v);
                return;
        }
        super.applyInt(device, id, v);
    }


    /**
     * For the two int ids this Value path ends in the device's apply methods, while setValue below
     * ends in its setters, so the entry point chosen decides which device method runs.
     */
    public void writeValue(InportConnectionDevice device, int id, Value v) {
        assert Assertions.checkCodeGen(device != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6397:
                device.applyEngineOutportIndex(v);
                return;
            case 249:
                device.applyOutportIndex(v);
                return;
        }
        super.writeValue(device, id, v);
    }


    public void setValue(InportConnectionDevice device, int id, Value v) {
        assert Assertions.checkCodeGen(device != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6397:
                device.setEngineOutportIndex(v);
                return;
            case 249:
                device.setOutportIndex(v);
                return;
        }
        super.setValue(device, id, v);
    }


    /**
     * label is the only string property, so every other id, including the int, double and object
     * ones, goes to the superclass.
     */
    protected void assignString(InportConnectionDevice device, int id, String v) {
        assert Assertions.checkCodeGen(device != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 250:
                device.label = v;
                return;
        }
        super.assignString(device, id, v);
    }


    public String readString(InportConnectionDevice device, int id) {
        assert Assertions.checkCodeGen(device != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 250:
                return device.getLabel();
        }
        return super.readString(device, id);
    }


    public void writeString(InportConnectionDevice device, int id, String v) {
        assert Assertions.checkCodeGen(device != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 250:
                device.setLabel(v);
                return;
        }
        super.writeString(device, id, v);
    }


    /**
     * Forwards the raw String to applyLabel, while applyValue below hands it a Value for the same
     * id.
     */
    public void applyString(InportConnectionDevice device, int id, String v) {
        assert Assertions.checkCodeGen(device != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 250:
                device.applyLabel(v);
                return;
        }
        super.applyString(device, id, v);
    }


    public void applyValue(InportConnectionDevice device, int id, Value v) {
        assert Assertions.checkCodeGen(device != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 250:
                device.applyLabel(v);
                return;
        }
        super.applyValue(device, id, v);
    }


    /**
     * For id 250 a Value goes to the setter; applyValue above sends the same id to applyLabel
     * instead.
     */
    public void updateValue(InportConnectionDevice device, int id, Value v) {
        assert Assertions.checkCodeGen(device != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 250:
                device.setLabel(v);
                return;
        }
        super.updateValue(device, id, v);
    }


    /**
     * Only unconnected_value is a double here; the int ids 6397 and 249 fall through to
     * NodeView.assignDouble.
     */
    protected void assignDouble(InportConnectionDevice device, int id, double v) {
        assert Assertions.checkCodeGen(device != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6443:
                device.unconnectedValue = v;
                return;
        }
        super.assignDouble(device, id, v);
    }


    public double readDouble(InportConnectionDevice device, int id) {
        assert Assertions.checkCodeGen(device != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6443:
                return device.getUnconnectedValue();
        }
        return super.readDouble(device, id);
    }


    public void writeDouble(InportConnectionDevice device, int id, double v) {
        assert Assertions.checkCodeGen(device != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6443:
                device.setUnconnectedValue(v);
                return;
        }
        super.writeDouble(device, id, v);
    }


    /**
     * Same single id as writeDouble, but through the device's apply method rather than its setter.
     */
    public void applyDouble(InportConnectionDevice device, int id, double v) {
        assert Assertions.checkCodeGen(device != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6443:
                device.applyUnconnectedValue(v);
                return;
        }
        super.applyDouble(device, id, v);
    }


    /**
     * storeValue and putValue carry a Value for the double property: storeValue through the
     * setter, putValue through the apply method.
     */
    public void storeValue(InportConnectionDevice device, int id, Value v) {
        assert Assertions.checkCodeGen(device != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6443:
                device.setUnconnectedValue(v);
                return;
        }
        super.storeValue(device, id, v);
    }


    public void putValue(InportConnectionDevice device, int id, Value v) {
        assert Assertions.checkCodeGen(device != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6443:
                device.applyUnconnectedValue(v);
                return;
        }
        super.putValue(device, id, v);
    }


    protected void assignObject(InportConnectionDevice device, int id, ObjectValue v) {
        assert Assertions.checkCodeGen(device != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6204:
                // The cast throws ClassCastException when v is not an AtomInstance; a null v
                // passes the cast and clears the field.
                device.processableSourceComponent = (AtomInstance)v;
                return;
            case 248:
                device.sourceComponent = (AtomInstance)v;
                return;
        }
        super.assignObject(device, id, v);
    }


    public ObjectValue readObject(InportConnectionDevice device, int id) {
        assert Assertions.checkCodeGen(device != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6204:
                return device.getProcessableSourceComponent();
            case 248:
                return device.getSourceComponent();
        }
        return super.readObject(device, id);
    }


    public void writeObject(InportConnectionDevice device, int id, ObjectValue v) {
        assert Assertions.checkCodeGen(device != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6204:
                // Casts through AtomInstance to ComponentAtom, so v must be a ComponentAtom;
                // anything else throws ClassCastException before the setter is reached, and null
                // passes both casts.
                device.setProcessableSourceComponent((ComponentAtom)(AtomInstance)v);
                return;
            case 248:
                device.setSourceComponent((ComponentAtom)(AtomInstance)v);
                return;
        }
        super.writeObject(device, id, v);
    }


    public void applyObject(InportConnectionDevice device, int id, ObjectValue v) {
        assert Assertions.checkCodeGen(device != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6204:
                // Unlike writeObject, only the AtomInstance cast is made here before handing the
                // value to the apply method.
                device.applyProcessableSourceComponent((AtomInstance)v);
                return;
            case 248:
                device.applySourceComponent((AtomInstance)v);
                return;
        }
        super.applyObject(device, id, v);
    }


    /**
     * Despite its name, this Value path uses the setters for the two object properties rather than
     * writing fields as assignObject does.
     */
    protected void assignValue(InportConnectionDevice device, int id, Value v) {
        assert Assertions.checkCodeGen(device != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6204:
                device.setProcessableSourceComponent(v);
                return;
            case 248:
                device.setSourceComponent(v);
                return;
        }
        super.assignValue(device, id, v);
    }


    /**
     * Routes the two component ids to the apply methods with a Value, mirroring assignValue, which
     * uses the setters.
     */
    protected void bindValue(InportConnectionDevice device, int id, Value v) {
        assert Assertions.checkCodeGen(device != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6204:
                device.applyProcessableSourceComponent(v);
                return;
            case 248:
                device.applySourceComponent(v);
                return;
        }
        super.bindValue(device, id, v);
    }


    // Untyped entry points of the base class, delegating to the typed accessors above.

    @Override
    protected void assignInt(ObjectValue object, int id, int v) {
        // Each override below casts and forwards to the typed method of the same name; an object
        // of another type throws ClassCastException before any id is examined.
        assignInt((InportConnectionDevice) object, id, v);
    }


    @Override
    public int readInt(ObjectValue object, int id) {
        return readInt((InportConnectionDevice) object, id);
    }


    @Override
    protected void bindValue(DocumentObject object, int id, Value v) {
        // The DocumentObject and ObjectValue overloads differ only in the parameter type accepted;
        // all end in the same typed switch.
        bindValue((InportConnectionDevice) object, id, v);
    }


    @Override
    protected void assignValue(DocumentObject object, int id, Value v) {
        assignValue((InportConnectionDevice) object, id, v);
    }


    @Override
    public void applyObject(DocumentObject object, int id, ObjectValue v) {
        applyObject((InportConnectionDevice) object, id, v);
    }


    @Override
    public void writeObject(DocumentObject object, int id, ObjectValue v) {
        writeObject((InportConnectionDevice) object, id, v);
    }


    @Override
    protected void assignObject(DocumentObject object, int id, ObjectValue v) {
        assignObject((InportConnectionDevice) object, id, v);
    }


    @Override
    public ObjectValue readObject(DocumentObject object, int id) {
        return readObject((InportConnectionDevice) object, id);
    }


    @Override
    public void updateValue(DocumentObject object, int id, Value v) {
        updateValue((InportConnectionDevice) object, id, v);
    }


    @Override
    public void applyValue(DocumentObject object, int id, Value v) {
        applyValue((InportConnectionDevice) object, id, v);
    }


    @Override
    public void applyString(DocumentObject object, int id, String v) {
        applyString((InportConnectionDevice) object, id, v);
    }


    @Override
    public void writeString(DocumentObject object, int id, String v) {
        writeString((InportConnectionDevice) object, id, v);
    }


    @Override
    protected void assignString(DocumentObject object, int id, String v) {
        assignString((InportConnectionDevice) object, id, v);
    }


    @Override
    public String readString(DocumentObject object, int id) {
        return readString((InportConnectionDevice) object, id);
    }


    @Override
    public void putValue(DocumentObject object, int id, Value v) {
        putValue((InportConnectionDevice) object, id, v);
    }


    @Override
    public void storeValue(DocumentObject object, int id, Value v) {
        storeValue((InportConnectionDevice) object, id, v);
    }


    @Override
    public void applyDouble(DocumentObject object, int id, double v) {
        applyDouble((InportConnectionDevice) object, id, v);
    }


    @Override
    public void writeDouble(DocumentObject object, int id, double v) {
        writeDouble((InportConnectionDevice) object, id, v);
    }


    @Override
    protected void assignDouble(DocumentObject object, int id, double v) {
        assignDouble((InportConnectionDevice) object, id, v);
    }


    @Override
    public double readDouble(DocumentObject object, int id) {
        return readDouble((InportConnectionDevice) object, id);
    }


    @Override
    public void setValue(DocumentObject object, int id, Value v) {
        setValue((InportConnectionDevice) object, id, v);
    }


    @Override
    public void writeValue(DocumentObject object, int id, Value v) {
        writeValue((InportConnectionDevice) object, id, v);
    }


    @Override
    public void applyInt(DocumentObject object, int id, int v) {
        applyInt((InportConnectionDevice) object, id, v);
    }


    @Override
    public void writeInt(DocumentObject object, int id, int v) {
        writeInt((InportConnectionDevice) object, id, v);
    }


    /**
     * The field-level variants reuse the typed assignInt and readInt, so ids 6397, 249 and 14
     * behave the same through either path.
     */
    @Override
    protected void assignIntField(DocumentObject object, int id, int v) {
        assignInt((InportConnectionDevice) object, id, v);
    }


    @Override
    public int readIntField(DocumentObject object, int id) {
        return readInt((InportConnectionDevice) object, id);
    }


    @Override
    protected ObjectValue createObject() {
        // Returns a new device on every call; the shared type object keeps no per-device state,
        // only the static descriptors.
        return newDevice();
    }
}

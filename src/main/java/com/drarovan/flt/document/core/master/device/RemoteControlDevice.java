/*
 * Describes the remote-control node type through one shared descriptor, INSTANCE. It declares
 * three parameters: name (a string, id 6787), atom_reference (an object, id 6788) and slot_index
 * (an int, id 6791). Every typed read, assign, set, update, bind and unbind request is routed by
 * switching on the numeric parameter id to the matching field or method of a RemoteControl node.
 * Any id this class does not own is handed to the superclass, so inherited parameters keep
 * working. The generic overrides at the end take an ObjectValue or StyleTarget, cast it to
 * RemoteControl and call the typed overloads.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.Assertions;
import unnamed.AtomReference;
import unnamed.ColorScope;
import unnamed.IntSetting;
import unnamed.NodeView;
import unnamed.ObjectProperty;
import unnamed.ReferenceTypes;
import unnamed.StringParameter;
import unnamed.Value;

public class RemoteControlDevice extends NodeView {
    /**
     * This is the only instance, built in the static block below; the private constructor stops
     * other code from making more, and every parameter is created with INSTANCE as its owner.
     */
    public final static RemoteControlDevice INSTANCE;

    static {
        INSTANCE = new RemoteControlDevice();
    }

    private RemoteControlDevice() {
        super("remote_control", 1920);
    }

    /**
     * These explicit null initializers come after the static block in the text, so they run after
     * INSTANCE is constructed; each parameter is built lazily by its accessor on first call.
     */
    private static StringParameter nameParameter = null;
    private static ObjectProperty atomReferenceParameter = null;
    private static IntSetting slotIndexParameter = null;

    @Override
    public void initParameters() {
        // The registry schema's parameter list is passed to collectParameters, which appends this
        // view's parameters to whatever list the schema returns.
        collectParameters(getRegistry().getSchema().getParameterList());
    }

    @Override
    public void completeInit() {
        super.completeInit();
    }

    @Override
    public String getCategory() {
        return "device";
    }


    @Override
    public boolean isEngineNode() {
        return false;
    }



    @Override
    protected void collectParameters(List parameterList) {
        // Superclass parameters are added first, so name, atom_reference and slot_index follow
        // them in the list, in that order.
        super.collectParameters(parameterList);
        addParameter(nameParameter(), parameterList);
        addParameter(atomReferenceParameter(), parameterList);
        addParameter(slotIndexParameter(), parameterList);
        // The view itself is marked not_engine, consistent with isEngineNode returning false and
        // with the same flag on the atom_reference property.
        setAttribute("not_engine", Boolean.TRUE);
    }

    /**
     * newInstance calls this, so every fresh node this view produces is a new RemoteControl.
     */
    protected RemoteControl createNode() {
        return new RemoteControl();
    }

    @Override
    public Class getNodeClass() {
        return RemoteControl.class;
    }

    public StringParameter nameParameter() {
        // The parameter is built on the first call and kept in the static field, so every later
        // call returns the same object; 6787 is the id that the string accessors below switch on.
        if (nameParameter == null) {
            nameParameter = new StringParameter("name", 6787, INSTANCE, "", null, 0, Integer.MAX_VALUE, 410);
        }
        // The assert is only evaluated when assertions are enabled with -ea; otherwise the null
        // check is skipped.
        assert Assertions.checkCodeGen(nameParameter != null);
        return nameParameter;
    }

    public ObjectProperty atomReferenceParameter() {
        if (atomReferenceParameter == null) {
            atomReferenceParameter = new ObjectProperty("atom_reference", 6788, INSTANCE, ReferenceTypes.ATOM, ColorScope.STRONG, "atom_reference", false, 264);
            // The not_engine flag is set only when the property is first built, so it is carried
            // by the single cached instance.
            atomReferenceParameter.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(atomReferenceParameter != null);
        return atomReferenceParameter;
    }

    public IntSetting slotIndexParameter() {
        if (slotIndexParameter == null) {
            // 6791 is the id the int accessors below match for slot_index.
            slotIndexParameter = new IntSetting("slot_index", 6791, INSTANCE, null, 410, 0, 8);
        }
        assert Assertions.checkCodeGen(slotIndexParameter != null);
        return slotIndexParameter;
    }

    /**
     * The assign methods write straight into the node's field, while setInt and updateInt go
     * through the node's setSlotIndex and updateSlotIndex. Every accessor here asserts a non-null
     * node and a non-zero id.
     */
    protected void assignInt(RemoteControl node, int id, int value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6791:
                // The cast keeps only the low 8 bits of the value, so 5 is stored as 5 while 300
                // would be stored as 44.
                node.slotIndex = (byte) value;
                return;
        }
        // An id not handled in the switch, such as one declared by a superclass, is passed up
        // unchanged.
        super.assignInt(node, id, value);
    }

    public int readInt(RemoteControl node, int id) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {

            // Id 14 is not declared in this class, but it is answered here from getBaseIntValue
            // before the superclass is asked.
            case 14:
                return node.getBaseIntValue();
            case 6791:
                return node.getSlotIndex();
        }
        return super.readInt(node, id);
    }

    protected void assignString(RemoteControl node, int id, String value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6787:
                // The name field is written directly, without going through setName or updateName.
                node.name = value;
                return;
        }
        super.assignString(node, id, value);
    }

    public String readString(RemoteControl node, int id) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6787:
                return node.getName();
        }
        return super.readString(node, id);
    }

    /**
     * updateInt and setInt differ only in which node method they reach: updateSlotIndex here,
     * setSlotIndex below.
     */
    public void updateInt(RemoteControl node, int id, int value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6791:
                node.updateSlotIndex(value);
                return;
        }
        super.updateInt(node, id, value);
    }

    public void setInt(RemoteControl node, int id, int value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6791:
                node.setSlotIndex(value);
                return;
        }
        super.setInt(node, id, value);
    }

    public void unbindIntValue(RemoteControl node, int id, Value value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6791:
                // The Value is passed to unbindSlotIndexValue; bindIntValue below attaches one
                // through bindSlotIndexValue.
                node.unbindSlotIndexValue(value);
                return;
        }
        super.unbindIntValue(node, id, value);
    }

    public void bindIntValue(RemoteControl node, int id, Value value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6791:
                node.bindSlotIndexValue(value);
                return;
        }
        super.bindIntValue(node, id, value);
    }

    public void updateString(RemoteControl node, int id, String value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6787:
                node.updateName(value);
                return;
        }
        super.updateString(node, id, value);
    }

    public void setString(RemoteControl node, int id, String value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6787:
                node.setName(value);
                return;
        }
        super.setString(node, id, value);
    }

    public void unbindStringValue(RemoteControl node, int id, Value value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6787:
                // String binding mirrors int binding, but it reaches the node's name rather than
                // its slot index.
                node.unbindNameValue(value);
                return;
        }
        super.unbindStringValue(node, id, value);
    }

    public void bindStringValue(RemoteControl node, int id, Value value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6787:
                node.bindNameValue(value);
                return;
        }
        super.bindStringValue(node, id, value);
    }

    protected void assignObject(RemoteControl node, int id, ObjectValue value) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6788:
                // The cast requires the value to be an AtomReference; any other ObjectValue throws
                // ClassCastException here.
                node.atomReference = (AtomReference) value;
                return;
        }
        super.assignObject(node, id, value);
    }

    public ObjectValue readObject(RemoteControl node, int id) {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {
            case 6788:
                return node.getAtomReference();
        }
        return super.readObject(node, id);
    }

    /**
     * These generic entry points each cast their argument to RemoteControl, so passing any other
     * node type throws ClassCastException, and then dispatch to the typed overload with the same
     * id and value.
     */
    @Override
    protected void assignInt(ObjectValue node, int id, int value) {
        assignInt((RemoteControl) node, id, value);
    }

    @Override
    public int readInt(ObjectValue node, int id) {
        return readInt((RemoteControl) node, id);
    }

    @Override
    protected void assignString(StyleTarget node, int id, String value) {
        assignString((RemoteControl) node, id, value);
    }

    @Override
    public void setString(StyleTarget node, int id, String value) {
        setString((RemoteControl) node, id, value);
    }

    @Override
    public void updateString(StyleTarget node, int id, String value) {
        updateString((RemoteControl) node, id, value);
    }

    @Override
    public String readString(StyleTarget node, int id) {
        return readString((RemoteControl) node, id);
    }

    @Override
    public void setInt(StyleTarget node, int id, int value) {
        setInt((RemoteControl) node, id, value);
    }

    @Override
    public void updateInt(StyleTarget node, int id, int value) {
        updateInt((RemoteControl) node, id, value);
    }

    /**
     * assignIntField and readIntField reuse assignInt and readInt, so field access and plain int
     * access share one id switch, including the byte cast and the id 14 case.
     */
    @Override
    protected void assignIntField(StyleTarget node, int id, int value) {
        assignInt((RemoteControl) node, id, value);
    }

    @Override
    public int readIntField(StyleTarget node, int id) {
        return readInt((RemoteControl) node, id);
    }

    @Override
    public void unbindIntValue(StyleTarget node, int id, Value value) {
        unbindIntValue((RemoteControl) node, id, value);
    }

    @Override
    public void bindIntValue(StyleTarget node, int id, Value value) {
        bindIntValue((RemoteControl) node, id, value);
    }

    @Override
    protected void assignObject(StyleTarget node, int id, ObjectValue value) {
        assignObject((RemoteControl) node, id, value);
    }

    @Override
    public ObjectValue readObject(StyleTarget node, int id) {
        return readObject((RemoteControl) node, id);
    }

    @Override
    public void unbindStringValue(StyleTarget node, int id, Value value) {
        unbindStringValue((RemoteControl) node, id, value);
    }

    @Override
    public void bindStringValue(StyleTarget node, int id, Value value) {
        bindStringValue((RemoteControl) node, id, value);
    }

    @Override
    protected ObjectValue newInstance() {
        // Delegates to createNode, so a subclass overriding createNode changes what newInstance
        // returns.
        return createNode();
    }
}

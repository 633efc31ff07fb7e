/*
 * Describes the document type for device input proxy atoms: one shared type object that owns the
 * field descriptors and routes each per-field get, set, change, read and write call to the
 * matching member of a DeviceInputProxy. Four descriptors (a device source id string, two boolean
 * flags and an amount control object) are built lazily into static fields and registered through
 * collectFields. The base accessors that take a DocumentObject or AtomInstance are overridden to
 * cast to DeviceInputProxy and forward to typed dispatch methods. Those methods switch on the
 * integer field number and hand any number they do not own to the superclass.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.Assertions;
import unnamed.AtomInstance;
import unnamed.BooleanSetting;
import unnamed.ColorScope;
import unnamed.ControlValue;
import unnamed.NodeRequest;
import unnamed.ObjectProperty;
import unnamed.ObjectTypes;
import unnamed.ObserverAtomBase;
import unnamed.StringParameter;
import unnamed.Value;

/**
 * Only one instance exists, because the constructor is private; INSTANCE is passed as the owner of
 * every descriptor, so all proxies of this type share the same four descriptor objects.
 */
public class DeviceInputProxyType extends ObserverAtomBase {
    /**
     * Assigned once in the static block at the end, from desiredAssertionStatus. When true, every
     * check of the form "assertionsDisabled || checkCodeGen(...)" short-circuits, so
     * Assertions.checkCodeGen is never evaluated.
     */
    static final boolean assertionsDisabled;
    /**
     * The single type object that the lazy getters below pass to each descriptor constructor as
     * its owner.
     */
    public static final DeviceInputProxyType INSTANCE = new DeviceInputProxyType();
    /**
     * Descriptor for field 9794. It stays null until getDeviceSourceId first runs, and that one
     * object is then returned on every later call.
     */
    private static StringParameter deviceSourceId = null;
    /**
     * Descriptor for field 10295, created lazily by getIsNoteProxy.
     */
    private static BooleanSetting isNoteProxy = null;
    /**
     * Descriptor for field 13501, created lazily by getIsIntProxy.
     */
    private static BooleanSetting isIntProxy = null;
    /**
     * Descriptor for field 10555, created lazily by getAmountControl together with its two
     * attributes.
     */
    private static ObjectProperty amountControl = null;

    /**
     * Private so that INSTANCE is the only type object. The name and number are handed to the base
     * as given.
     */
    private DeviceInputProxyType() {
        super("device_input_proxy_atom", 3300);
    }

    @Override
    public void initializeFields() {
        // Seeds the field list with the base's DEFAULT_FIELDS. Because collectFields calls each
        // lazy getter, this is also the point where the four descriptors are normally built.
        collectFields(ObserverAtomBase.DEFAULT_FIELDS);
    }

    @Override
    protected void collectFields(final List set) {
        // Runs first so the inherited fields come before this type's four in the list.
        super.collectFields(set);
        // Each getter creates its descriptor on first use, so adding it here also initializes it.
        addField(this.getDeviceSourceId(), set);
        addField(this.getIsNoteProxy(), set);
        addField(this.getIsIntProxy(), set);
        addField(this.getAmountControl(), set);
    }

    @Override
    public void setup() {
        // Adds nothing beyond the base setup; it is kept as an override point.
        super.setup();
    }

    @Override
    public Class getInstanceClass() {
        // Must name the same class that newInstance and createInstance produce, because every
        // override below casts its argument to DeviceInputProxy.
        return DeviceInputProxy.class;
    }

    protected DeviceInputProxy newInstance() {
        // Builds the instance with its constructor directly; instantiate uses this path, while
        // createObject goes through createInstance instead.
        return new DeviceInputProxy();
    }

    @Override
    public boolean isProxyType() {
        // Marks this type as a proxy type for callers of the base API; the value is fixed for
        // every instance.
        return true;
    }

    public DeviceInputProxy createInstance() {
        // Uses DeviceInputProxy's static factory rather than the constructor that newInstance
        // calls, so the two creation paths may differ in whatever that factory adds.
        return DeviceInputProxy.newInstance();
    }

    @Override
    public boolean isEngineType() {
        // Always false for this type, whatever an instance holds.
        return false;
    }

    @Override
    public String getCategory() {
        // The same fixed category string is returned for every proxy of this type.
        return "device";
    }

    public StringParameter getDeviceSourceId() {
        // The number 9794 passed here is the same one the string dispatch methods below switch on,
        // so the two must change together.
        if (DeviceInputProxyType.deviceSourceId == null) {
            DeviceInputProxyType.deviceSourceId = new StringParameter("device_source_ID", 9794, INSTANCE, "IN", null, 0, Integer.MAX_VALUE, 394);
        }
        // With assertions off, the descriptor is returned without a check. With them on,
        // checkCodeGen gets the non-null test, and a false result raises AssertionError instead of
        // returning.
        if (DeviceInputProxyType.assertionsDisabled || Assertions.checkCodeGen(DeviceInputProxyType.deviceSourceId != null)) {
            return DeviceInputProxyType.deviceSourceId;
        }
        throw new AssertionError();
    }

    public BooleanSetting getIsNoteProxy() {
        if (DeviceInputProxyType.isNoteProxy == null) {
            // 10295 is the number that the boolean dispatch methods map to noteProxy.
            DeviceInputProxyType.isNoteProxy = new BooleanSetting("is_note_proxy", 10295, INSTANCE, false, 394);
        }
        if (DeviceInputProxyType.assertionsDisabled || Assertions.checkCodeGen(DeviceInputProxyType.isNoteProxy != null)) {
            return DeviceInputProxyType.isNoteProxy;
        }
        throw new AssertionError();
    }

    public BooleanSetting getIsIntProxy() {
        if (DeviceInputProxyType.isIntProxy == null) {
            // 13501 is the number that the boolean dispatch methods map to intProxy.
            DeviceInputProxyType.isIntProxy = new BooleanSetting("is_int_proxy", 13501, INSTANCE, false, 394);
        }
        if (DeviceInputProxyType.assertionsDisabled || Assertions.checkCodeGen(DeviceInputProxyType.isIntProxy != null)) {
            return DeviceInputProxyType.isIntProxy;
        }
        throw new AssertionError();
    }

    public ObjectProperty getAmountControl() {
        if (DeviceInputProxyType.amountControl == null) {
            // 10555 is the number that the object dispatch methods map to amountControl, typed as
            // ObjectTypes.AMOUNT_CONTROL.
            DeviceInputProxyType.amountControl = new ObjectProperty("amount_control", 10555, INSTANCE, ObjectTypes.AMOUNT_CONTROL, ColorScope.SHARED, "amount_control", true, 394);
            // Both attributes are set inside the null branch, right after construction and before
            // the descriptor is returned, so each is applied exactly once and every caller sees
            // them.
            DeviceInputProxyType.amountControl.setAttribute("not_engine", Boolean.TRUE);
            DeviceInputProxyType.amountControl.setAttribute("editor_type", "component_chooser");
        }
        if (DeviceInputProxyType.assertionsDisabled || Assertions.checkCodeGen(DeviceInputProxyType.amountControl != null)) {
            return DeviceInputProxyType.amountControl;
        }
        throw new AssertionError();
    }

    /**
     * Raw field store that writes deviceSourceId directly, without the instance's setter. It is
     * reached through the setStringField override, and unknown numbers continue to the base
     * setStringField.
     */
    protected void setDeviceSourceId(final DeviceInputProxy deviceInputProxy, final int n, final String s) {
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(deviceInputProxy != null)) {
            throw new AssertionError();
        }
        // Field number zero is rejected when assertions are on; with them off it simply falls to
        // the default branch.
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 9794: {
                deviceInputProxy.deviceSourceId = s;
                break;
            }
            default: {
                // A super call runs the base implementation directly, so this does not re-enter
                // the setStringField override below and cannot loop.
                super.setStringField(deviceInputProxy, n, s);
                break;
            }
        }
    }

    /**
     * Reached from getStringField. For 9794 the value comes from the instance's getter; any other
     * number is answered by the base.
     */
    public String getProxyString(final DeviceInputProxy deviceInputProxy, final int n) {
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(deviceInputProxy != null)) {
            throw new AssertionError();
        }
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 9794: {
                return deviceInputProxy.getDeviceSourceId();
            }
            default: {
                return super.getStringField(deviceInputProxy, n);
            }
        }
    }

    /**
     * Goes through the instance's setter, unlike setDeviceSourceId, which assigns the field
     * directly.
     */
    public void setProxyString(final DeviceInputProxy deviceInputProxy, final int n, final String s) {
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(deviceInputProxy != null)) {
            throw new AssertionError();
        }
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 9794: {
                deviceInputProxy.setDeviceSourceId(s);
                break;
            }
            default: {
                super.setString(deviceInputProxy, n, s);
                break;
            }
        }
    }

    /**
     * Uses the instance's change method, which differs from setProxyString only in which
     * DeviceInputProxy method receives the string.
     */
    public void changeProxyString(final DeviceInputProxy deviceInputProxy, final int n, final String s) {
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(deviceInputProxy != null)) {
            throw new AssertionError();
        }
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 9794: {
                deviceInputProxy.changeDeviceSourceId(s);
                break;
            }
            default: {
                super.changeString(deviceInputProxy, n, s);
                break;
            }
        }
    }

    /**
     * Reads field 9794 from a Value through the instance; all other string fields are read by the
     * base readString.
     */
    public void readProxyString(final DeviceInputProxy deviceInputProxy, final int n, final Value value) {
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(deviceInputProxy != null)) {
            throw new AssertionError();
        }
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 9794: {
                deviceInputProxy.readDeviceSourceId(value);
                break;
            }
            default: {
                super.readString(deviceInputProxy, n, value);
                break;
            }
        }
    }

    /**
     * Write counterpart of readProxyString; it also owns only field 9794.
     */
    public void writeProxyString(final DeviceInputProxy deviceInputProxy, final int n, final Value value) {
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(deviceInputProxy != null)) {
            throw new AssertionError();
        }
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 9794: {
                deviceInputProxy.writeDeviceSourceId(value);
                break;
            }
            default: {
                super.writeString(deviceInputProxy, n, value);
                break;
            }
        }
    }

    /**
     * Raw boolean store. For example, setBooleanField(proxy, 13501, true) arrives here and sets
     * intProxy to true, leaving noteProxy unchanged; field 10295 would set noteProxy instead.
     */
    protected void setProxyBooleanField(final DeviceInputProxy deviceInputProxy, final int n, final boolean b) {
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(deviceInputProxy != null)) {
            throw new AssertionError();
        }
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 10295: {
                deviceInputProxy.noteProxy = b;
                break;
            }
            case 13501: {
                deviceInputProxy.intProxy = b;
                break;
            }
            default: {
                super.setBooleanField(deviceInputProxy, n, b);
                break;
            }
        }
    }

    /**
     * Example: getBoolean(proxy, 10295) arrives here and returns isNoteProxy(); a number owned by
     * neither case, such as 42, is passed to the base getBoolean.
     */
    public boolean getProxyBoolean(final DeviceInputProxy deviceInputProxy, final int n) {
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(deviceInputProxy != null)) {
            throw new AssertionError();
        }
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 10295: {
                return deviceInputProxy.isNoteProxy();
            }
            case 13501: {
                return deviceInputProxy.isIntProxy();
            }
            default: {
                return super.getBoolean(deviceInputProxy, n);
            }
        }
    }

    /**
     * Uses the instance's setters rather than its fields, unlike setProxyBooleanField.
     */
    public void setProxyBoolean(final DeviceInputProxy deviceInputProxy, final int n, final boolean b) {
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(deviceInputProxy != null)) {
            throw new AssertionError();
        }
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 10295: {
                deviceInputProxy.setNoteProxy(b);
                break;
            }
            case 13501: {
                deviceInputProxy.setIntProxy(b);
                break;
            }
            default: {
                super.setBoolean(deviceInputProxy, n, b);
                break;
            }
        }
    }

    /**
     * Routes to the instance's change methods for the two flags; other numbers go to the base
     * changeBoolean.
     */
    public void changeProxyBoolean(final DeviceInputProxy deviceInputProxy, final int n, final boolean b) {
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(deviceInputProxy != null)) {
            throw new AssertionError();
        }
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 10295: {
                deviceInputProxy.changeNoteProxy(b);
                break;
            }
            case 13501: {
                deviceInputProxy.changeIntProxy(b);
                break;
            }
            default: {
                super.changeBoolean(deviceInputProxy, n, b);
                break;
            }
        }
    }

    /**
     * Each flag is read from the Value by its own instance method.
     */
    public void readProxyBoolean(final DeviceInputProxy deviceInputProxy, final int n, final Value value) {
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(deviceInputProxy != null)) {
            throw new AssertionError();
        }
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 10295: {
                deviceInputProxy.readNoteProxy(value);
                break;
            }
            case 13501: {
                deviceInputProxy.readIntProxy(value);
                break;
            }
            default: {
                super.readBoolean(deviceInputProxy, n, value);
                break;
            }
        }
    }

    /**
     * Mirrors readProxyBoolean field for field, so the same two numbers are read and written by
     * this type.
     */
    public void writeProxyBoolean(final DeviceInputProxy deviceInputProxy, final int n, final Value value) {
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(deviceInputProxy != null)) {
            throw new AssertionError();
        }
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 10295: {
                deviceInputProxy.writeNoteProxy(value);
                break;
            }
            case 13501: {
                deviceInputProxy.writeIntProxy(value);
                break;
            }
            default: {
                super.writeBoolean(deviceInputProxy, n, value);
                break;
            }
        }
    }

    /**
     * The cast requires a ControlValue for field 10555 and throws ClassCastException otherwise.
     * Both setAtomObjectField and setObjectField arrive here, and unknown numbers continue to the
     * base setAtomObjectField.
     */
    protected void setProxyObjectField(final DeviceInputProxy deviceInputProxy, final int n, final ObjectValue objectValue) {
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(deviceInputProxy != null)) {
            throw new AssertionError();
        }
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 10555: {
                deviceInputProxy.amountControl = (ControlValue)objectValue;
                break;
            }
            default: {
                super.setAtomObjectField(deviceInputProxy, n, objectValue);
                break;
            }
        }
    }

    /**
     * Also answers field 6194 from the instance's proxy target. That number is not registered in
     * collectFields, yet it is resolved here before the base is consulted.
     */
    public ObjectValue getProxyObject(final DeviceInputProxy deviceInputProxy, final int n) {
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(deviceInputProxy != null)) {
            throw new AssertionError();
        }
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 6194: {
                return deviceInputProxy.getProxyTarget();
            }
            case 10555: {
                return deviceInputProxy.getAmountControl();
            }
            default: {
                return super.getAtomObject((AtomInstance)deviceInputProxy, n);
            }
        }
    }

    /**
     * For 10555 the value is cast to ControlValue and then to NodeRequest, so it must be both or a
     * ClassCastException is thrown. For 6194 it must be a ProxyTarget.
     */
    public void setProxyObject(final DeviceInputProxy deviceInputProxy, final int n, final ObjectValue objectValue) {
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(deviceInputProxy != null)) {
            throw new AssertionError();
        }
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 6194: {
                deviceInputProxy.setProxyTarget((ProxyTarget)objectValue);
                break;
            }
            case 10555: {
                deviceInputProxy.setAmountControl((NodeRequest)(ControlValue)objectValue);
                break;
            }
            default: {
                super.setAtomObject(deviceInputProxy, n, objectValue);
                break;
            }
        }
    }

    /**
     * Only 10555 has a case here. Field 6194 and every other number go to the base
     * changeAtomObject.
     */
    public void changeProxyObject(final DeviceInputProxy deviceInputProxy, final int n, final ObjectValue objectValue) {
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(deviceInputProxy != null)) {
            throw new AssertionError();
        }
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 10555: {
                deviceInputProxy.changeAmountControl((ControlValue)objectValue);
                break;
            }
            default: {
                super.changeAtomObject(deviceInputProxy, n, objectValue);
                break;
            }
        }
    }

    /**
     * The DocumentObject and AtomInstance read paths both land here; 6194 and 10555 are read
     * through the instance, and the rest go to the base readAtomObject.
     */
    protected void readProxyObject(final DeviceInputProxy deviceInputProxy, final int n, final Value value) {
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(deviceInputProxy != null)) {
            throw new AssertionError();
        }
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 6194: {
                deviceInputProxy.readProxyTarget(value);
                break;
            }
            case 10555: {
                deviceInputProxy.readAmountControl(value);
                break;
            }
            default: {
                super.readAtomObject((AtomInstance)deviceInputProxy, n, value);
                break;
            }
        }
    }

    /**
     * Write counterpart of readProxyObject, covering the same two numbers.
     */
    protected void writeProxyObject(final DeviceInputProxy deviceInputProxy, final int n, final Value value) {
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(deviceInputProxy != null)) {
            throw new AssertionError();
        }
        if (!DeviceInputProxyType.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 6194: {
                deviceInputProxy.writeProxyTarget(value);
                break;
            }
            case 10555: {
                deviceInputProxy.writeAmountControl(value);
                break;
            }
            default: {
                super.writeAtomObject((AtomInstance)deviceInputProxy, n, value);
                break;
            }
        }
    }

    // The overrides below take the base types and forward to the typed variants above.

    @Override
    protected void writeAtomObject(final AtomInstance atomInstance, final int n, final Value value) {
        // Each override casts, so passing an object that is not a DeviceInputProxy throws
        // ClassCastException. The typed methods' default branches use super calls, so control
        // never returns to these overrides.
        writeProxyObject((DeviceInputProxy)atomInstance, n, value);
    }

    @Override
    protected void readAtomObject(final AtomInstance atomInstance, final int n, final Value value) {
        readProxyObject((DeviceInputProxy)atomInstance, n, value);
    }

    @Override
    public void changeAtomObject(final AtomInstance atomInstance, final int n, final ObjectValue objectValue) {
        changeProxyObject((DeviceInputProxy)atomInstance, n, objectValue);
    }

    @Override
    public void setAtomObject(final AtomInstance atomInstance, final int n, final ObjectValue objectValue) {
        setProxyObject((DeviceInputProxy)atomInstance, n, objectValue);
    }

    @Override
    public ObjectValue getAtomObject(final AtomInstance atomInstance, final int n) {
        return getProxyObject((DeviceInputProxy)atomInstance, n);
    }

    @Override
    protected void setAtomObjectField(final AtomInstance atomInstance, final int n, final ObjectValue objectValue) {
        // Setting a raw object field through the AtomInstance API ends in setProxyObjectField.
        setProxyObjectField((DeviceInputProxy)atomInstance, n, objectValue);
    }

    @Override
    public ObjectValue createObject() {
        // Goes through createInstance, and so through DeviceInputProxy's static factory, not
        // through newInstance.
        return createInstance();
    }

    @Override
    protected void writeObjectValue(final DocumentObject documentObject, final int n, final Value value) {
        // The DocumentObject write path shares the typed dispatch with writeAtomObject, so both
        // APIs agree on which numbers this type owns.
        writeProxyObject((DeviceInputProxy)documentObject, n, value);
    }

    @Override
    protected void readObjectValue(final DocumentObject documentObject, final int n, final Value value) {
        readProxyObject((DeviceInputProxy)documentObject, n, value);
    }

    @Override
    public void changeObject(final DocumentObject documentObject, final int n, final ObjectValue objectValue) {
        // Like changeAtomObject, only field 10555 is handled by this type.
        changeProxyObject((DeviceInputProxy)documentObject, n, objectValue);
    }

    @Override
    public void setObject(final DocumentObject documentObject, final int n, final ObjectValue objectValue) {
        setProxyObject((DeviceInputProxy)documentObject, n, objectValue);
    }

    @Override
    protected void setObjectField(final DocumentObject documentObject, final int n, final ObjectValue objectValue) {
        // Raw object stores from either API reach the same switch; unknown numbers end at the base
        // setAtomObjectField.
        setProxyObjectField((DeviceInputProxy)documentObject, n, objectValue);
    }

    @Override
    public ObjectValue getObject(final DocumentObject documentObject, final int n) {
        // Field lookups through either API therefore give the same result for 6194 and 10555.
        return getProxyObject((DeviceInputProxy)documentObject, n);
    }

    @Override
    public void writeString(final DocumentObject documentObject, final int n, final Value value) {
        // All five string operations funnel into methods that own only field 9794.
        writeProxyString((DeviceInputProxy)documentObject, n, value);
    }

    @Override
    public void readString(final DocumentObject documentObject, final int n, final Value value) {
        readProxyString((DeviceInputProxy)documentObject, n, value);
    }

    @Override
    public void changeString(final DocumentObject documentObject, final int n, final String s) {
        changeProxyString((DeviceInputProxy)documentObject, n, s);
    }

    @Override
    public void setString(final DocumentObject documentObject, final int n, final String s) {
        setProxyString((DeviceInputProxy)documentObject, n, s);
    }

    @Override
    protected void setStringField(final DocumentObject documentObject, final int n, final String s) {
        // Routes to setDeviceSourceId, which does the raw store for 9794 and defers every other
        // number to the base setStringField.
        setDeviceSourceId((DeviceInputProxy)documentObject, n, s);
    }

    @Override
    public String getStringField(final DocumentObject documentObject, final int n) {
        // The getter path for strings, mirroring setStringField for field 9794.
        return getProxyString((DeviceInputProxy)documentObject, n);
    }

    @Override
    public void writeBoolean(final DocumentObject documentObject, final int n, final Value value) {
        writeProxyBoolean((DeviceInputProxy)documentObject, n, value);
    }

    @Override
    public void readBoolean(final DocumentObject documentObject, final int n, final Value value) {
        readProxyBoolean((DeviceInputProxy)documentObject, n, value);
    }

    @Override
    public void changeBoolean(final DocumentObject documentObject, final int n, final boolean b) {
        changeProxyBoolean((DeviceInputProxy)documentObject, n, b);
    }

    @Override
    public void setBoolean(final DocumentObject documentObject, final int n, final boolean b) {
        setProxyBoolean((DeviceInputProxy)documentObject, n, b);
    }

    @Override
    protected void setBooleanField(final DocumentObject documentObject, final int n, final boolean b) {
        // Raw boolean stores for 10295 and 13501 bypass the instance setters used by setBoolean.
        setProxyBooleanField((DeviceInputProxy)documentObject, n, b);
    }

    @Override
    public boolean getBoolean(final DocumentObject documentObject, final int n) {
        // Both flags are answered by the instance; everything else is answered by the base
        // getBoolean.
        return getProxyBoolean((DeviceInputProxy)documentObject, n);
    }

    @Override
    protected ObjectValue instantiate() {
        // Called by the base to make a fresh value. It uses the direct constructor, not the static
        // factory that createObject uses.
        return newInstance();
    }

    static {
        // desiredAssertionStatus reports whether assertions are enabled for this class; the value
        // is negated so the checks above short-circuit when assertions are off.
        assertionsDisabled = !DeviceInputProxyType.class.desiredAssertionStatus();
    }
}

/*
 * Describes PluginDevice records through one shared INSTANCE built on NodeView. The fields are two
 * strings (vendor and name), an enum-valued default device type that takes its values from
 * DeviceTypes, and a list of device id objects whose element fields come from
 * PluginDeviceIdMetadata.FIELDS. Each kind of value has its own id-switched accessors: strings,
 * atoms for the enum, and lists with size, index and lookup helpers. Unknown ids go to NodeView,
 * and the StyleTarget overloads cast to PluginDevice and forward to the typed versions.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.ColorScope;
import unnamed.EnumSetting;
import unnamed.ListParameter;
import unnamed.NodeView;
import unnamed.StringParameter;
import unnamed.Assertions;

public class PluginIdSetMetadata extends NodeView {
    
    /**
     * When assertions are off, the null, zero-id and index checks in every accessor below are
     * skipped.
     */
    static final boolean assertionsDisabled = !(PluginIdSetMetadata.class).desiredAssertionStatus();    
    /**
     * This is the only instance, and it is the owner passed to each property built below.
     */
    final static public PluginIdSetMetadata INSTANCE=new PluginIdSetMetadata();

    private PluginIdSetMetadata() {
        super("APPD_plugin_id_set", 3423);
    }

    @Override
    public void initMetadata() {
        // Unlike the other descriptors, takes its base fields from the root metadata's default
        // field set rather than from a FIELDS constant.
        registerFields(getModel().getRoot().getProperties());
    }

    @Override
    protected void registerFields(List fields) {
        // The inherited fields are registered first, then vendor, name, default device type and
        // device ids, in that order.
        super.registerFields(fields);
        addField(vendor(), fields);
        addField(name(), fields);
        addField(defaultDeviceType(), fields);
        addField(deviceIds(), fields);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getRecordType() {
        // The record class that every bridge overload at the end of the class casts to.
        return PluginDevice.class;
    }

    protected PluginDevice createData() {
        return new PluginDevice();
    }

    @Override
    public boolean getVariableSize() {
        return false;
    }

    /**
     * Stays null until the first vendor() call and is then reused; the other three properties are
     * cached the same way.
     */
    static private StringParameter vendorProperty = null;

    public StringParameter vendor() {
        if (vendorProperty == null) {
            // Id 10220 is the key the string accessors use for the vendor.
            vendorProperty = new StringParameter("plugin_vendor", 10220, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
        }
        if (!assertionsDisabled) {
            if (!Assertions.check(vendorProperty != null))    
                throw new AssertionError();            
        }
        return vendorProperty;
    }

    static private StringParameter nameProperty = null;

    public StringParameter name() {
        if (nameProperty == null) {
            // Id 10221 is the key the string accessors use for the name.
            nameProperty = new StringParameter("plugin_name", 10221, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
        }
        if (!assertionsDisabled) {
            if (!Assertions.check(nameProperty != null))    
                throw new AssertionError();            
        }
        return nameProperty;
    }

    static private EnumSetting defaultDeviceTypeProperty = null;

    public EnumSetting defaultDeviceType() {
        if (defaultDeviceTypeProperty == null) {
            // Enum property keyed 10577 whose value set is DeviceTypes.INSTANCE; setAtomValue and
            // getAtomValue match the same id.
            defaultDeviceTypeProperty = new EnumSetting("default_device_type", 10577, INSTANCE, com.drarovan.flt.document.core.master.device.DeviceType.INSTANCE, null, 264);
        }
        if (!assertionsDisabled) {
            if (!Assertions.check(defaultDeviceTypeProperty != null))    
                throw new AssertionError();            
        }
        return defaultDeviceTypeProperty;
    }

    static private ListParameter deviceIdsProperty = null;

    public ListParameter deviceIds() {
        if (deviceIdsProperty == null) {
            // List property keyed 10237 whose elements are described by
            // PluginDeviceIdMetadata.FIELDS, the same base list that ClapDeviceIdMetadata and
            // Vst3DeviceIdMetadata register from.
            deviceIdsProperty = new ListParameter("device_ids", 10237, INSTANCE, PluginDeviceIdMetadata.FIELDS, ColorScope.SHARED, "device_id", 0, null, 264);
        }
        if (!assertionsDisabled) {
            if (!Assertions.check(deviceIdsProperty != null))    
                throw new AssertionError();            
        }
        return deviceIdsProperty;
    }

    /**
     * Assigns vendor (10220) and name (10221) directly on the record; other ids go to NodeView.
     */
    protected void setStringField(PluginDevice target, int id, String value) {
        if (!assertionsDisabled) {
            if (!Assertions.check(target != null))
                throw new AssertionError();

            if (!Assertions.check(id != 0))
                throw new AssertionError();
        }
        switch (id) {
            case 10220:
                target.vendor = value;
                break;
            case 10221:
                target.name = value;
                break;
            default:
                super.setStringField(target, id, value);
                break;
        }
    }

    public String getStringField(PluginDevice target, int id) {
        if (!assertionsDisabled) {
            if (!Assertions.check(target != null))
                throw new AssertionError();

            if (!Assertions.check(id != 0))
                throw new AssertionError();
        }
        switch (id) {
            case 10220:
                return target.getVendor();                          
            case 10221:
                return target.getName();                          
            default:
                return super.getStringField(target, id);
        }
    }

        /**
         * Handles only 10577; the cast throws ClassCastException for any AtomValue that is not a
         * DeviceType.
         */
        protected void setAtomValue(PluginDevice target, int id, AtomValue value) {
            if (!assertionsDisabled) {
                if (!Assertions.check(target != null))
                    throw new AssertionError();

                if (!Assertions.check(id != 0))
                    throw new AssertionError();
            }
            switch (id) {
                case 10577:
                    target.defaultDeviceType = (DeviceType) value;
                    break;
                default:
                    super.setAtomValue(target, id, value);
                    break;
            }
        }

    /**
     * For 10577 returns the record's default device type; all other ids are answered by NodeView.
     */
    public AtomValue getAtomValue(PluginDevice target, int id) {
        if (!assertionsDisabled) {
            if (!Assertions.check(target != null))
                throw new AssertionError();

            if (!Assertions.check(id != 0))
                throw new AssertionError();
        }
        switch (id) {
            case 10577:
                return target.getDefaultDeviceType();                          
            default:
                return super.getAtomValue(target, id);
        }
    }

    /**
     * Stores the caller's list object itself in target.deviceIds, so later changes made through
     * that reference are seen by the record.
     */
    protected void setList(PluginDevice target, int id, List value) {
        if (!assertionsDisabled) {
            if (!Assertions.check(target != null))
                throw new AssertionError();

            if (!Assertions.check(id != 0))
                throw new AssertionError();
        }
        switch (id) {
            case 10237:
                target.deviceIds = value;
                break;
            default:
                super.setList(target, id, value);
                break;
        }
    }

    public List getList(PluginDevice target, int id) {
        if (!assertionsDisabled) {
            if (!Assertions.check(target != null))
                throw new AssertionError();

            if (!Assertions.check(id != 0))
                throw new AssertionError();
        }
        switch (id) {
            case 10237:
                return target.getDeviceIds();                          
            default:
                return super.getList(target, id);
        }
    }

    /**
     * For the device-id list the count comes from PluginDevice.size(); other ids defer to
     * NodeView.
     */
    public int sizeOf(PluginDevice target, int id) {
        if (!assertionsDisabled) {
            if (!Assertions.check(target != null))
                throw new AssertionError();

            if (!Assertions.check(id != 0))
                throw new AssertionError();
        }
        switch (id) {
            case 10237:
                return target.size();                          
            default:
                return super.sizeOf(target, id);
        }
    }

    /**
     * With assertions on, index must be non-negative; no upper bound is checked here, so callers
     * keep it below sizeOf for the same id. The StyleTarget cast in the default branch selects
     * NodeView's generic overload.
     */
    public ObjectValue getObject(PluginDevice target, int id, int index) {
        if (!assertionsDisabled) {
            if (!Assertions.check(target != null))
                throw new AssertionError();

            if (!Assertions.check(id != 0))
                throw new AssertionError();

            if (!Assertions.check(index >= 0))
                throw new AssertionError();
        }
        switch (id) {
            case 10237:
                return target.getDeviceId(index);                          
            default:
                return super.getObject((StyleTarget) target, id, index);
        }
    }

    /**
     * Finds an element by casting it to DeviceId and asking the record's indexOf; a value of
     * another type throws ClassCastException.
     */
    public int findIndex(PluginDevice target, int id, ObjectValue value) {
        if (!assertionsDisabled) {
            if (!Assertions.check(target != null))
                throw new AssertionError();

            if (!Assertions.check(id != 0))
                throw new AssertionError();

            if (!Assertions.check(value != null))
                throw new AssertionError();
        }
        switch (id) {
            case 10237:
                return target.indexOf((DeviceId) value);                          
            default:
                return super.findIndex(target, id, value);
        }
    }

    @Override
    public int findIndex(StyleTarget target, int id, ObjectValue value) {
        // The cast throws ClassCastException for any other target type; each bridge below follows
        // the same pattern for its own value kind.
        return findIndex((PluginDevice) target, id, value);                
    }

    @Override
    public ObjectValue getObject(StyleTarget target, int id, int index) {
        return getObject((PluginDevice) target, id, index);                
    }

    @Override
    public int sizeOf(StyleTarget target, int id) {
        return sizeOf((PluginDevice) target, id);                
    }

    @Override
    public List getList(StyleTarget target, int id) {
        return getList((PluginDevice) target, id);                
    }

    @Override
    protected void setList(StyleTarget target, int id, List value) {
        setList((PluginDevice) target, id, value);                
    }

    @Override
    protected void setAtomValue(StyleTarget target, int id, AtomValue value) {
        setAtomValue((PluginDevice) target, id, value);                
    }

    @Override
    public AtomValue getAtomValue(StyleTarget target, int id) {
        return getAtomValue((PluginDevice) target, id);                
    }

    @Override
    protected void setStringField(StyleTarget target, int id, String value) {
        setStringField((PluginDevice) target, id, value);                
    }

    @Override
    public String getStringField(StyleTarget target, int id) {
        return getStringField((PluginDevice) target, id);                
    }

    @Override
    protected ObjectValue newObjectValue() {
        // Each call produces a new, empty PluginDevice through createData.
        return createData();                
    }
}

/*
 * Describes VST3 plugin id records, of type Vst3DeviceIdRecord, as a PluginDeviceIdMetadata
 * subtype that adds one string field. initMetadata registers PluginDeviceIdMetadata.FIELDS and
 * then the vst3_device_id property, which is built on first use with id 10239, the key the string
 * accessors switch on. Other ids go to the base descriptor, and the StyleTarget overloads cast to
 * Vst3DeviceIdRecord and forward.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.StringParameter;
import unnamed.Assertions;

public class Vst3DeviceIdMetadata extends PluginDeviceIdMetadata {
    
    static final boolean assertionsDisabled = !(Vst3DeviceIdMetadata.class).desiredAssertionStatus();    
    final static public Vst3DeviceIdMetadata INSTANCE=new Vst3DeviceIdMetadata();

    private Vst3DeviceIdMetadata() {
        super("APPD_vst3_device_id", 3425);
    }

    @Override
    public void initMetadata() {
        // Base fields come first, so the VST3 id is registered after every field it inherits.
        registerFields(PluginDeviceIdMetadata.FIELDS);
    }

    @Override
    protected void registerFields(List fields) {
        super.registerFields(fields);
        addField(vst3DeviceId(), fields);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getRecordType() {
        return Vst3DeviceIdRecord.class;
    }

    protected Vst3DeviceIdRecord createData() {
        return new Vst3DeviceIdRecord();
    }

    @Override
    public boolean getVariableSize() {
        return false;
    }

    static private StringParameter vst3DeviceIdProperty = null;

    /**
     * Built on the first call and reused afterwards; registerFields calls this, so the property
     * exists once initMetadata has run.
     */
    public StringParameter vst3DeviceId() {
        if (vst3DeviceIdProperty == null) {
            vst3DeviceIdProperty = new StringParameter("vst3_device_id", 10239, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
        }
        if (!assertionsDisabled) {
            if (!Assertions.check(vst3DeviceIdProperty != null))    
                throw new AssertionError();            
        }
        return vst3DeviceIdProperty;
    }

    /**
     * Assigns the member directly for 10239; any other id, such as one of the base descriptor's
     * fields, is handed to PluginDeviceIdMetadata.
     */
    protected void setStringField(Vst3DeviceIdRecord target, int id, String value) {
        if (!assertionsDisabled) {
            if (!Assertions.check(target != null))
                throw new AssertionError();

            if (!Assertions.check(id != 0))
                throw new AssertionError();
        }
        switch (id) {
            case 10239:
                target.vst3DeviceId = value;
                break;
            default:
                super.setStringField(target, id, value);
                break;
        }
    }

    public String getStringField(Vst3DeviceIdRecord target, int id) {
        if (!assertionsDisabled) {
            if (!Assertions.check(target != null))
                throw new AssertionError();

            if (!Assertions.check(id != 0))
                throw new AssertionError();
        }
        switch (id) {
            case 10239:
                return target.getVst3DeviceId();                          
            default:
                return super.getStringField(target, id);
        }
    }

    @Override
    protected void setStringField(StyleTarget target, int id, String value) {
        // The cast throws ClassCastException unless the target is a Vst3DeviceIdRecord.
        setStringField((Vst3DeviceIdRecord) target, id, value);                
    }

    @Override
    public String getStringField(StyleTarget target, int id) {
        return getStringField((Vst3DeviceIdRecord) target, id);                
    }

    @Override
    protected ObjectValue newObjectValue() {
        // Each call produces a new, empty Vst3DeviceIdRecord.
        return createData();                
    }
}

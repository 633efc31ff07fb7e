/*
 * Describes CLAP plugin id records, of type ClapDeviceIdRecord, as a PluginDeviceIdMetadata
 * subtype that adds one string field. initMetadata registers PluginDeviceIdMetadata.FIELDS and
 * then the clap_device_id property, which is built on first use with id 11970, the key the string
 * accessors switch on. Other ids go to the base descriptor, and the StyleTarget overloads cast to
 * ClapDeviceIdRecord and forward.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.StringParameter;
import unnamed.Assertions;

public class ClapDeviceIdMetadata extends PluginDeviceIdMetadata {
    
    static final boolean assertionsDisabled = !(ClapDeviceIdMetadata.class).desiredAssertionStatus();    
    final static public ClapDeviceIdMetadata INSTANCE=new ClapDeviceIdMetadata();

    private ClapDeviceIdMetadata() {
        super("APPD_clap_device_id", 4109);
    }

    @Override
    public void initMetadata() {
        // Base fields come first, so the CLAP id is registered after every field it inherits.
        registerFields(PluginDeviceIdMetadata.FIELDS);
    }

    @Override
    protected void registerFields(List fields) {
        super.registerFields(fields);
        addField(clapDeviceId(), fields);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getRecordType() {
        return ClapDeviceIdRecord.class;
    }

    protected ClapDeviceIdRecord createData() {
        return new ClapDeviceIdRecord();
    }

    @Override
    public boolean getVariableSize() {
        return false;
    }

    static private StringParameter clapDeviceIdProperty = null;

    /**
     * Built on the first call and reused afterwards; registerFields calls this, so the property
     * exists once initMetadata has run.
     */
    public StringParameter clapDeviceId() {
        if (clapDeviceIdProperty == null) {
            clapDeviceIdProperty = new StringParameter("clap_device_id", 11970, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
        }
        if (!assertionsDisabled) {
            if (!Assertions.check(clapDeviceIdProperty != null))    
                throw new AssertionError();            
        }
        return clapDeviceIdProperty;
    }

    /**
     * Assigns the member directly for 11970; any other id, such as one of the base descriptor's
     * fields, is handed to PluginDeviceIdMetadata.
     */
    protected void setStringField(ClapDeviceIdRecord target, int id, String value) {
        if (!assertionsDisabled) {
            if (!Assertions.check(target != null))
                throw new AssertionError();

            if (!Assertions.check(id != 0))
                throw new AssertionError();
        }
        switch (id) {
            case 11970:
                target.clapDeviceId = value;
                break;
            default:
                super.setStringField(target, id, value);
                break;
        }
    }

    public String getStringField(ClapDeviceIdRecord target, int id) {
        if (!assertionsDisabled) {
            if (!Assertions.check(target != null))
                throw new AssertionError();

            if (!Assertions.check(id != 0))
                throw new AssertionError();
        }
        switch (id) {
            case 11970:
                return target.getClapDeviceId();                          
            default:
                return super.getStringField(target, id);
        }
    }

    @Override
    protected void setStringField(StyleTarget target, int id, String value) {
        // The cast throws ClassCastException unless the target is a ClapDeviceIdRecord.
        setStringField((ClapDeviceIdRecord) target, id, value);                
    }

    @Override
    public String getStringField(StyleTarget target, int id) {
        return getStringField((ClapDeviceIdRecord) target, id);                
    }

    @Override
    protected ObjectValue newObjectValue() {
        // Each call produces a new, empty ClapDeviceIdRecord.
        return createData();                
    }
}

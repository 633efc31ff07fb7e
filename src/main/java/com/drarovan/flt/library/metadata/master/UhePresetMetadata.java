/*
 * Describes preset records of type UhePresetMetadataRecord through one shared INSTANCE that ties
 * numeric field ids to record members. initMetadata registers the MetadataBase2 field list and
 * then three string properties (device name, category, creator), each built on first use with an
 * id that the accessors below switch on. Each typed accessor checks its arguments when assertions
 * are on, handles its own ids plus 1002 to 1004, and sends any other id to MetadataBase2. The
 * MetadataAccess and StyleTarget overloads only cast to UhePresetMetadataRecord and forward, so
 * callers must pass that record type.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.StringParameter;
import unnamed.NodeView;
import unnamed.Value;
import unnamed.Assertions;

public class UhePresetMetadata extends NodeView {
    
    /**
     * True when assertions are off for this class; every Assertions.check block below is then
     * skipped, so the null and zero-id checks cost nothing in normal runs.
     */
    static final boolean assertionsDisabled = !(UhePresetMetadata.class).desiredAssertionStatus();    
    /**
     * The constructor is private, so this is the only instance, and each property created below
     * names it as its owner.
     */
    final static public UhePresetMetadata INSTANCE=new UhePresetMetadata();

    private UhePresetMetadata() {
        super("uhe_preset_metadata", 1730);
    }

    @Override
    public void initMetadata() {
        // Starts from MetadataBase2.FIELDS so the inherited fields are in the list before the
        // three preset fields that registerFields appends.
        registerFields(getModel().getRoot().getProperties());
    }

    @Override
    protected void registerFields(List fields) {
        // The super call runs first so inherited fields come before device name, category and
        // creator; calling the getters here also creates those properties if they do not exist
        // yet.
        super.registerFields(fields);
        addField(deviceName(), fields);
        addField(category(), fields);
        addField(creator(), fields);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getRecordType() {
        // Every cast in the bridge overloads at the end of the class assumes records of this type.
        return UhePresetMetadataRecord.class;
    }

    /**
     * Used by newObjectValue, so each call yields a new empty record.
     */
    protected UhePresetMetadataRecord createData() {
        return new UhePresetMetadataRecord();
    }

    @Override
    public boolean getVariableSize() {
        return false;
    }

    /**
     * Stays null until the first deviceName() call and is then reused for the life of the class;
     * category and creator follow the same pattern.
     */
    static private StringParameter deviceNameProperty = null;

    public StringParameter deviceName() {
        if (deviceNameProperty == null) {
            // The id 6280 passed here is the key every switch below uses for the device name, so a
            // change to it must be made in those cases too.
            deviceNameProperty = new StringParameter("device_name", 6280, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }
        // Runs only with assertions on; after the block above the field is set unless the
        // StringParameter constructor threw.
        if (!assertionsDisabled) {
            if (!Assertions.check(deviceNameProperty != null))    
                throw new AssertionError();            
        }
        return deviceNameProperty;
    }

    static private StringParameter categoryProperty = null;

    public StringParameter category() {
        if (categoryProperty == null) {
            // Id 6281 links this property to the category cases in every switch below.
            categoryProperty = new StringParameter("category", 6281, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }
        if (!assertionsDisabled) {
            if (!Assertions.check(categoryProperty != null))    
                throw new AssertionError();            
        }
        return categoryProperty;
    }

    static private StringParameter creatorProperty = null;

    public StringParameter creator() {
        if (creatorProperty == null) {
            // Id 6286 links this property to the creator cases in every switch below.
            creatorProperty = new StringParameter("creator", 6286, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }
        if (!assertionsDisabled) {
            if (!Assertions.check(creatorProperty != null))    
                throw new AssertionError();            
        }
        return creatorProperty;
    }

    /**
     * Assigns the record member directly instead of calling its setter, as setStringValue does;
     * ids 1002, 1003 and 1004 fill description, author and tags, and any other id goes to
     * MetadataBase2. Example: id 6281 with value "Pads" leaves target.category equal to "Pads".
     */
    protected void setStringField(UhePresetMetadataRecord target, int id, String value) {
        // With assertions on, a null record or an id of 0 throws AssertionError before the switch
        // runs.
        if (!assertionsDisabled) {
            if (!Assertions.check(target != null))
                throw new AssertionError();

            if (!Assertions.check(id != 0))
                throw new AssertionError();
        }
        switch (id) {
            case 6280:
                target.deviceName = value;
                break;
            case 6281:
                target.category = value;
                break;
            case 6286:
                target.creator = value;
                break;
            case 1002:
                target.description = value;
                break;
            case 1003:
                target.author = value;
                break;
            case 1004:
                target.tags = value;
                break;
            default:
                super.setStringField(target, id, value);
                break;
        }
    }

    /**
     * Reads through the record's getters for the same six ids that setStringField writes, so a
     * value stored under an id reads back under that id.
     */
    public String getStringField(UhePresetMetadataRecord target, int id) {
        if (!assertionsDisabled) {
            if (!Assertions.check(target != null))
                throw new AssertionError();

            if (!Assertions.check(id != 0))
                throw new AssertionError();
        }
        switch (id) {
            case 6280:
                return target.getDeviceName();                          
            case 6281:
                return target.getCategory();                          
            case 6286:
                return target.getCreator();                          
            case 1002:
                return target.getDescription();                          
            case 1003:
                return target.getAuthor();                          
            case 1004:
                return target.getTags();                          
            default:
                return super.getStringField(target, id);
        }
    }

        /**
         * Uses the same id table as setStringField but calls the record's setters, such as
         * setDeviceName, instead of assigning members directly.
         */
        public void setStringValue(UhePresetMetadataRecord target, int id, String value) {
            if (!assertionsDisabled) {
                if (!Assertions.check(target != null))
                    throw new AssertionError();

                if (!Assertions.check(id != 0))
                    throw new AssertionError();
            }
            switch (id) {
                case 6280:
                    target.setDeviceName(value);
                    break;
                case 6281:
                    target.setCategory(value);
                    break;
                case 6286:
                    target.setCreator(value);
                    break;
                case 1002:
                    target.setDescription(value);
                    break;
                case 1003:
                    target.setAuthor(value);
                    break;
                case 1004:
                    target.setTags(value);
                    break;
                default:
                    super.setStringValue(target, id, value);
                    break;
            }
        }

        /**
         * Same id table again, this time routed to the record's ...Text setters; unknown ids go to
         * MetadataBase2.setStringText.
         */
        public void setStringText(UhePresetMetadataRecord target, int id, String value) {
            if (!assertionsDisabled) {
                if (!Assertions.check(target != null))
                    throw new AssertionError();

                if (!Assertions.check(id != 0))
                    throw new AssertionError();
            }
            switch (id) {
                case 6280:
                    target.setDeviceNameText(value);
                    break;
                case 6281:
                    target.setCategoryText(value);
                    break;
                case 6286:
                    target.setCreatorText(value);
                    break;
                case 1002:
                    target.setDescriptionText(value);
                    break;
                case 1003:
                    target.setAuthorText(value);
                    break;
                case 1004:
                    target.setTagsText(value);
                    break;
                default:
                    super.setStringText(target, id, value);
                    break;
            }
        }

        /**
         * Passes a Value to the record's ...Value setters for the six known ids; any other id
         * reaches MetadataBase2.setValueField.
         */
        public void setValueField(UhePresetMetadataRecord target, int id, Value value) {
            if (!assertionsDisabled) {
                if (!Assertions.check(target != null))
                    throw new AssertionError();

                if (!Assertions.check(id != 0))
                    throw new AssertionError();
            }
            switch (id) {
                case 6280:
                    target.setDeviceNameValue(value);
                    break;
                case 6281:
                    target.setCategoryValue(value);
                    break;
                case 6286:
                    target.setCreatorValue(value);
                    break;
                case 1002:
                    target.setDescriptionValue(value);
                    break;
                case 1003:
                    target.setAuthorValue(value);
                    break;
                case 1004:
                    target.setTagsValue(value);
                    break;
                default:
                    super.setValueField(target, id, value);
                    break;
            }
        }

    /**
     * Takes a Value, not an ObjectValue, and sends it to the record's ...Object setters for the
     * same six ids.
     */
    public void setObjectField(UhePresetMetadataRecord target, int id, Value value) {
        if (!assertionsDisabled) {
            if (!Assertions.check(target != null))
                throw new AssertionError();

            if (!Assertions.check(id != 0))
                throw new AssertionError();
        }
        switch (id) {
            case 6280:
                target.setDeviceNameObject(value);
                break;
            case 6281:
                target.setCategoryObject(value);
                break;
            case 6286:
                target.setCreatorObject(value);
                break;
            case 1002:
                target.setDescriptionObject(value);
                break;
            case 1003:
                target.setAuthorObject(value);
                break;
            case 1004:
                target.setTagsObject(value);
                break;
            default:
                super.setObjectField(target, id, value);
                break;
        }
    }

    @Override
    public void setObjectField(ObjectValue target, int id, Value value) {
        // The cast throws ClassCastException for any other record type; after it, overload
        // resolution picks the typed setObjectField above.
        setObjectField((UhePresetMetadataRecord) target, id, value);                
    }

    @Override
    public void setValueField(ObjectValue target, int id, Value value) {
        setValueField((UhePresetMetadataRecord) target, id, value);                
    }

    @Override
    public void setStringText(ObjectValue target, int id, String value) {
        setStringText((UhePresetMetadataRecord) target, id, value);                
    }

    @Override
    public void setStringValue(ObjectValue target, int id, String value) {
        setStringValue((UhePresetMetadataRecord) target, id, value);                
    }

    @Override
    public String getStringField(ObjectValue target, int id) {
        return getStringField((UhePresetMetadataRecord) target, id);                
    }

    @Override
    protected void setStringField(ObjectValue target, int id, String value) {
        setStringField((UhePresetMetadataRecord) target, id, value);                
    }

    /**
     * The StyleTarget overloads mirror the MetadataAccess ones, so both generic entry points reach
     * the same typed switches.
     */
    @Override
    public void setObjectField(StyleTarget target, int id, Value value) {
        setObjectField((UhePresetMetadataRecord) target, id, value);                
    }

    @Override
    public void setValueField(StyleTarget target, int id, Value value) {
        setValueField((UhePresetMetadataRecord) target, id, value);                
    }

    @Override
    public void setStringText(StyleTarget target, int id, String value) {
        setStringText((UhePresetMetadataRecord) target, id, value);                
    }

    @Override
    public void setStringValue(StyleTarget target, int id, String value) {
        setStringValue((UhePresetMetadataRecord) target, id, value);                
    }

    @Override
    protected void setStringField(StyleTarget target, int id, String value) {
        setStringField((UhePresetMetadataRecord) target, id, value);                
    }

    @Override
    public String getStringField(StyleTarget target, int id) {
        return getStringField((UhePresetMetadataRecord) target, id);                
    }

    @Override
    protected ObjectValue newObjectValue() {
        // Each call produces a new, empty UhePresetMetadataRecord through createData.
        return createData();                
    }
}

/*
 * Describes imported clip records as a singleton. It owns six lazily created parameter
 * descriptors, registers them after the inherited ones and creates ImportedMetadata records. Reads
 * and writes are dispatched on an int id: each typed method handles the ids it knows and passes
 * every other id to the superclass. Each value type has a direct field level, a property level and
 * a Value level, and the property and Value levels each have set and assign forms. The overloads
 * taking MetadataAccess or StyleTarget only cast and forward to the typed methods. The ids in the
 * switches are the ones given to the descriptors, for example 2716 for duration.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

import unnamed.BooleanSetting;
import unnamed.DoubleParameter;
import unnamed.StringParameter;
import unnamed.NodeView;
import unnamed.Value;
import unnamed.Assertions;

/**
 * Describes the metadata properties of imported clips.
 */
public class ImportedClipMetadata extends NodeView 
{
    /**
     * This field is declared before the descriptor fields, so it is constructed first. The null
     * initializers below run afterwards and would reset any descriptor created during
     * construction.
     */
    public static final ImportedClipMetadata INSTANCE = new ImportedClipMetadata();

    /**
     * The descriptors are static, so every record shares one of each. Each is created on the first
     * call to its getter and reused after that.
     */
    private static DoubleParameter durationField = null;
    private static BooleanSetting durationIsSecondsField = null;
    private static DoubleParameter bpmField = null;
    private static StringParameter descriptionField = null;
    private static StringParameter creatorField = null;
    private static StringParameter categoryField = null;

    private ImportedClipMetadata()
    {
        // The name and numeric id are passed straight to the superclass.
        super("imported_clip_metadata", 3748);
    }

    @Override
    public void initParameters()
    {
        // Fills the inherited PARAMETERS list through the same collection path that subclasses can
        // extend.
        this.collectParameters(getModel().getRoot().getProperties());
    }

    @Override
    protected void collectParameters(List newParameterList)
    {
        // The superclass runs first, so inherited parameters come before these six, which follow
        // in call order. Each getter call also creates its descriptor if it does not exist yet.
        super.collectParameters(newParameterList);
        this.addParameter(this.getDuration(), newParameterList);
        this.addParameter(this.getDurationIsSeconds(), newParameterList);
        this.addParameter(this.getBpm(), newParameterList);
        this.addParameter(this.getDescription(), newParameterList);
        this.addParameter(this.getCreator(), newParameterList);
        this.addParameter(this.getCategory(), newParameterList);
    }

    @Override
    public void refresh()
    {
        // Adds nothing to the superclass refresh.
        super.refresh();
    }

    @Override
    public Class getRecordClass()
    {
        // Must name the same class that createRecord instantiates, because createValue builds
        // records through createRecord.
        return ImportedMetadata.class;
    }

    protected ImportedMetadata createRecord()
    {
        return new ImportedMetadata();
    }

    @Override
    public boolean isReadOnly()
    {
        // Records of this type are writable.
        return false;
    }

    public DoubleParameter getDuration()
    {
        // The first call creates the descriptor with default 0.0. Id 2716 is the key that the
        // double switches below use, so changing it here requires changing those cases too.
        if (durationField == null)
        {
            durationField = new DoubleParameter("duration", 2716, INSTANCE, 0.0, 394, null, null);
        }

        // These checks run only when assertions are enabled.
        assert Assertions.check(durationField != null);

        return durationField;
    }

    public BooleanSetting getDurationIsSeconds()
    {
        if (durationIsSecondsField == null)
        {
            // Defaults to false. Id 11096 is the only id the boolean switches handle.
            durationIsSecondsField = new BooleanSetting("duration_is_seconds", 11096, INSTANCE, false, 394);
        }

        assert Assertions.check(durationIsSecondsField != null);

        return durationIsSecondsField;
    }

    public DoubleParameter getBpm()
    {
        if (bpmField == null)
        {
            // Id 11097 is the bpm case in the double switches, and the default is 0.0.
            bpmField = new DoubleParameter("bpm", 11097, INSTANCE, 0.0, 394, null, null);
        }

        assert Assertions.check(bpmField != null);

        return bpmField;
    }

    public StringParameter getDescription()
    {
        if (descriptionField == null)
        {
            // Defaults to the empty string. Id 11098 is the description case in the string
            // switches.
            descriptionField = new StringParameter("description", 11098, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }

        assert Assertions.check(descriptionField != null);

        return descriptionField;
    }

    public StringParameter getCreator()
    {
        if (creatorField == null)
        {
            // Id 11099 is the creator case in the string switches.
            creatorField = new StringParameter("creator", 11099, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }

        assert Assertions.check(creatorField != null);

        return creatorField;
    }

    public StringParameter getCategory()
    {
        if (categoryField == null)
        {
            // Id 11100 is the category case in the string switches.
            categoryField = new StringParameter("category", 11100, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }

        assert Assertions.check(categoryField != null);

        return categoryField;
    }

    /**
     * Writes the record's field directly instead of calling a setter. Ids 1002 to 1004 have no
     * descriptor in this class but are still handled here. For example, id 11099 stores newValue
     * in record.creator, while id 2716 goes on to the superclass.
     */
    protected void setStringField(ImportedMetadata record, int metaDataName, String newValue)
    {
        assert Assertions.check(record != null);
        // Id 0 is rejected when assertions are enabled.
        assert Assertions.check(metaDataName != 0);

        // Each case returns, so a matched id never reaches the superclass call after the switch.
        switch (metaDataName) {
            case 1002:
                record.label = newValue;
                return;
            case 1003:
                record.note = newValue;
                return;
            case 1004:
                record.source = newValue;
                return;
            case 11098:
                record.description = newValue;
                return;
            case 11099:
                record.creator = newValue;
                return;
            case 11100:
                record.category = newValue;
                return;
        }

        // Ids this class does not know are resolved further up the hierarchy.
        super.setStringField(record, metaDataName, newValue);
    }

    /**
     * Reads through the record's getters, not its fields, so any logic in those getters applies.
     */
    public String getStringField(ImportedMetadata record, int metaDataName)
    {
        assert Assertions.check(record != null);
        assert Assertions.check(metaDataName != 0);

        switch (metaDataName) {
            case 1002:
                return record.getLabel();
            case 1003:
                return record.getNote();
            case 1004:
                return record.getSource();
            case 11098:
                return record.getDescription();
            case 11099:
                return record.getCreator();
            case 11100:
                return record.getCategory();
        }

        return super.getStringField(record, metaDataName);
    }

    /**
     * Calls the record's set... methods, where setStringField assigns fields directly. What a set
     * call does beyond storing the value lies in ImportedMetadata.
     */
    public void setStringProperty(ImportedMetadata record, int metaDataName, String newValue)
    {
        assert Assertions.check(record != null);
        assert Assertions.check(metaDataName != 0);

        switch (metaDataName) {
            case 1002:
                record.setLabel(newValue);
                return;
            case 1003:
                record.setNote(newValue);
                return;
            case 1004:
                record.setSource(newValue);
                return;
            case 11098:
                record.setDescription(newValue);
                return;
            case 11099:
                record.setCreator(newValue);
                return;
            case 11100:
                record.setCategory(newValue);
                return;
        }

        super.setStringProperty(record, metaDataName, newValue);
    }

    /**
     * Same ids as setStringProperty, but each is routed to the record's assign... method.
     */
    public void assignStringProperty(ImportedMetadata record, int metaDataName, String newValue)
    {
        assert Assertions.check(record != null);
        assert Assertions.check(metaDataName != 0);

        switch (metaDataName) {
            case 1002:
                record.assignLabel(newValue);
                return;
            case 1003:
                record.assignNote(newValue);
                return;
            case 1004:
                record.assignSource(newValue);
                return;
            case 11098:
                record.assignDescription(newValue);
                return;
            case 11099:
                record.assignCreator(newValue);
                return;
            case 11100:
                record.assignCategory(newValue);
                return;
        }

        super.assignStringProperty(record, metaDataName, newValue);
    }

    /**
     * Passes the Value object unchanged to the record's Value-taking overloads.
     */
    public void setStringValue(ImportedMetadata record, int metaDataName, Value value)
    {
        assert Assertions.check(record != null);
        assert Assertions.check(metaDataName != 0);

        switch (metaDataName) {
            case 1002:
                record.setLabel(value);
                return;
            case 1003:
                record.setNote(value);
                return;
            case 1004:
                record.setSource(value);
                return;
            case 11098:
                record.setDescription(value);
                return;
            case 11099:
                record.setCreator(value);
                return;
            case 11100:
                record.setCategory(value);
                return;
        }

        super.setStringValue(record, metaDataName, value);
    }

    /**
     * This is the Value form of assignStringProperty, with the same ids and the same fallback to
     * the superclass.
     */
    public void assignStringValue(
            ImportedMetadata record,
            int metaDataName,
            Value value)
    {
        assert Assertions.check(record != null);
        assert Assertions.check(metaDataName != 0);

        switch (metaDataName) {
            case 1002:
                record.assignLabel(value);
                return;
            case 1003:
                record.assignNote(value);
                return;
            case 1004:
                record.assignSource(value);
                return;
            case 11098:
                record.assignDescription(value);
                return;
            case 11099:
                record.assignCreator(value);
                return;
            case 11100:
                record.assignCategory(value);
                return;
        }

        super.assignStringValue(record, metaDataName, value);
    }

    /**
     * Handles only the two double ids. For example, 11097 writes record.bpm, while 11096, the
     * boolean id, reaches the superclass's setDoubleField.
     */
    protected void setDoubleField(
            ImportedMetadata record,
            int metaDataName,
            double newValue)
    {
        assert Assertions.check(record != null);
        assert Assertions.check(metaDataName != 0);

        switch (metaDataName) {
            case 2716:
                record.duration = newValue;
                return;
            case 11097:
                record.bpm = newValue;
                return;
        }

        super.setDoubleField(record, metaDataName, newValue);
    }

    /**
     * Returns the duration or bpm through the getters. Any other id, including string ids, is
     * answered by the superclass.
     */
    public double getDoubleField(ImportedMetadata record, int metaDataName)
    {
        assert Assertions.check(record != null);
        assert Assertions.check(metaDataName != 0);

        switch (metaDataName) {
            case 2716:
                return record.getDuration();
            case 11097:
                return record.getBpm();
        }

        return super.getDoubleField(record, metaDataName);
    }

    /**
     * Same two ids as setDoubleField, written through the record's setters instead of its fields.
     */
    public void setDoubleProperty(ImportedMetadata record, int metaDataName, double newValue)
    {
        assert Assertions.check(record != null);
        assert Assertions.check(metaDataName != 0);

        switch (metaDataName) {
            case 2716:
                record.setDuration(newValue);
                return;
            case 11097:
                record.setBpm(newValue);
                return;
        }

        super.setDoubleProperty(record, metaDataName, newValue);
    }

    /**
     * Uses assignDuration and assignBpm instead of the setters.
     */
    public void assignDoubleProperty(
            ImportedMetadata record,
            int metaDataName,
            double newValue)
    {
        assert Assertions.check(record != null);
        assert Assertions.check(metaDataName != 0);

        switch (metaDataName) {
            case 2716:
                record.assignDuration(newValue);
                return;
            case 11097:
                record.assignBpm(newValue);
                return;
        }

        super.assignDoubleProperty(record, metaDataName, newValue);
    }

    /**
     * Passes the Value on to the record's Value-taking setDuration and setBpm.
     */
    public void setDoubleValue(ImportedMetadata record, int metaDataName, Value value)
    {
        assert Assertions.check(record != null);
        assert Assertions.check(metaDataName != 0);

        switch (metaDataName) {
            case 2716:
                record.setDuration(value);
                return;
            case 11097:
                record.setBpm(value);
                return;
        }

        super.setDoubleValue(record, metaDataName, value);
    }

    public void assignDoubleValue(
            ImportedMetadata record,
            int metaDataName,
            Value value)
    {
        assert Assertions.check(record != null);
        assert Assertions.check(metaDataName != 0);

        switch (metaDataName) {
            case 2716:
                record.assignDuration(value);
                return;
            case 11097:
                record.assignBpm(value);
                return;
        }

        super.assignDoubleValue(record, metaDataName, value);
    }

    /**
     * Id 11096 is the only boolean handled here, and it is written straight to the field.
     */
    protected void setBooleanField(
            ImportedMetadata record,
            int metaDataName,
            boolean newValue)
    {
        assert Assertions.check(record != null);
        assert Assertions.check(metaDataName != 0);

        switch (metaDataName) {
            case 11096:
                record.durationIsSeconds = newValue;
                return;
        }

        super.setBooleanField(record, metaDataName, newValue);
    }

    /**
     * Reads the flag through its getter. Every other id goes to the superclass.
     */
    public boolean getBooleanField(ImportedMetadata record, int metaDataName)
    {
        assert Assertions.check(record != null);
        assert Assertions.check(metaDataName != 0);

        switch (metaDataName) {
            case 11096:
                return record.getDurationIsSeconds();
        }

        return super.getBooleanField(record, metaDataName);
    }

    /**
     * Uses the record's setter for the flag instead of writing the field.
     */
    public void setBooleanProperty(
            ImportedMetadata record,
            int metaDataName,
            boolean newValue)
    {
        assert Assertions.check(record != null);
        assert Assertions.check(metaDataName != 0);

        switch (metaDataName) {
            case 11096:
                record.setDurationIsSeconds(newValue);
                return;
        }

        super.setBooleanProperty(record, metaDataName, newValue);
    }

    /**
     * Routes the flag to assignDurationIsSeconds.
     */
    public void assignBooleanProperty(
            ImportedMetadata record,
            int metaDataName,
            boolean newValue)
    {
        assert Assertions.check(record != null);
        assert Assertions.check(metaDataName != 0);

        switch (metaDataName) {
            case 11096:
                record.assignDurationIsSeconds(newValue);
                return;
        }

        super.assignBooleanProperty(record, metaDataName, newValue);
    }

    /**
     * Passes the Value to the Value-taking setter for the flag.
     */
    public void setBooleanValue(ImportedMetadata record, int metaDataName, Value value)
    {
        assert Assertions.check(record != null);
        assert Assertions.check(metaDataName != 0);

        switch (metaDataName) {
            case 11096:
                record.setDurationIsSeconds(value);
                return;
        }

        super.setBooleanValue(record, metaDataName, value);
    }

    /**
     * Passes the Value to the Value-taking assignDurationIsSeconds.
     */
    public void assignBooleanValue(
            ImportedMetadata record,
            int metaDataName,
            Value value)
    {
        assert Assertions.check(record != null);
        assert Assertions.check(metaDataName != 0);

        switch (metaDataName) {
            case 11096:
                record.assignDurationIsSeconds(value);
                return;
        }

        super.assignBooleanValue(record, metaDataName, value);
    }

    // The generic accessors forward to the typed ones above.

    @Override
    public void assignStringValue(
            ObjectValue record,
            int metaDataName,
            Value value)
    {
        // A record of another type throws ClassCastException here. A null record passes the cast
        // and is caught only by the assertion in the typed method.
        this.assignStringValue((ImportedMetadata) record, metaDataName, value);
    }

    @Override
    public void setStringValue(ObjectValue record, int metaDataName, Value value)
    {
        this.setStringValue((ImportedMetadata) record, metaDataName, value);
    }

    @Override
    public void assignStringProperty(ObjectValue record, int metaDataName, String newValue)
    {
        this.assignStringProperty((ImportedMetadata) record, metaDataName, newValue);
    }

    @Override
    public void setStringProperty(ObjectValue record, int metaDataName, String newValue)
    {
        this.setStringProperty((ImportedMetadata) record, metaDataName, newValue);
    }

    @Override
    public String getStringField(ObjectValue record, int metaDataName)
    {
        // The cast makes the call resolve to the ImportedMetadata overload and not back to this
        // one.
        return this.getStringField((ImportedMetadata) record, metaDataName);
    }

    @Override
    protected void setStringField(
            ObjectValue record,
            int metaDataName,
            String newValue)
    {
        this.setStringField((ImportedMetadata) record, metaDataName, newValue);
    }

    /**
     * The StyleTarget overloads follow the same pattern. Methods with Target in their names map to
     * the typed methods without it.
     */
    @Override
    public void assignTargetStringValue(
            StyleTarget record,
            int metaDataName,
            Value value)
    {
        this.assignStringValue((ImportedMetadata) record, metaDataName, value);
    }

    @Override
    public void setTargetStringValue(
            StyleTarget record,
            int metaDataName,
            Value value)
    {
        this.setStringValue((ImportedMetadata) record, metaDataName, value);
    }

    @Override
    public void assignStringProperty(StyleTarget record, int metaDataName, String newValue)
    {
        this.assignStringProperty((ImportedMetadata) record, metaDataName, newValue);
    }

    @Override
    public void setStringProperty(StyleTarget record, int metaDataName, String newValue)
    {
        this.setStringProperty((ImportedMetadata) record, metaDataName, newValue);
    }

    @Override
    protected void setStringField(
            StyleTarget record,
            int metaDataName,
            String newValue)
    {
        this.setStringField((ImportedMetadata) record, metaDataName, newValue);
    }

    /**
     * Answers through getStringField, so StyleTarget callers see the same getter-based reads.
     */
    @Override
    public String getTargetStringField(
            StyleTarget record,
            int metaDataName)
    {
        return this.getStringField((ImportedMetadata) record, metaDataName);
    }

    @Override
    public void assignDoubleValue(
            StyleTarget record,
            int metaDataName,
            Value value)
    {
        this.assignDoubleValue((ImportedMetadata) record, metaDataName, value);
    }

    @Override
    public void setDoubleValue(
            StyleTarget record,
            int metaDataName,
            Value value)
    {
        this.setDoubleValue((ImportedMetadata) record, metaDataName, value);
    }

    @Override
    public void assignDoubleProperty(StyleTarget record, int metaDataName, double newValue)
    {
        this.assignDoubleProperty((ImportedMetadata) record, metaDataName, newValue);
    }

    @Override
    public void setDoubleProperty(StyleTarget record, int metaDataName, double newValue)
    {
        this.setDoubleProperty((ImportedMetadata) record, metaDataName, newValue);
    }

    @Override
    protected void setDoubleField(
            StyleTarget record,
            int metaDataName,
            double newValue)
    {
        // Lets StyleTarget callers reach the direct field write that is otherwise protected.
        this.setDoubleField((ImportedMetadata) record, metaDataName, newValue);
    }

    @Override
    public double getDoubleField(StyleTarget record, int metaDataName)
    {
        return this.getDoubleField((ImportedMetadata) record, metaDataName);
    }

    @Override
    public void assignBooleanValue(
            StyleTarget record,
            int metaDataName,
            Value value)
    {
        this.assignBooleanValue((ImportedMetadata) record, metaDataName, value);
    }

    @Override
    public void setBooleanValue(
            StyleTarget record,
            int metaDataName,
            Value value)
    {
        this.setBooleanValue((ImportedMetadata) record, metaDataName, value);
    }

    @Override
    public void assignBooleanProperty(StyleTarget record, int metaDataName, boolean newValue)
    {
        this.assignBooleanProperty((ImportedMetadata) record, metaDataName, newValue);
    }

    @Override
    public void setBooleanProperty(StyleTarget record, int metaDataName, boolean newValue)
    {
        this.setBooleanProperty((ImportedMetadata) record, metaDataName, newValue);
    }

    @Override
    protected void setBooleanField(
            StyleTarget record,
            int metaDataName,
            boolean newValue)
    {
        this.setBooleanField((ImportedMetadata) record, metaDataName, newValue);
    }

    @Override
    public boolean getBooleanField(StyleTarget record, int metaDataName)
    {
        return this.getBooleanField((ImportedMetadata) record, metaDataName);
    }

    /**
     * Every call builds a new record through createRecord, so the object type stays tied to
     * getRecordClass.
     */
    @Override
    protected ObjectValue createValue()
    {
        return this.createRecord();
    }
}

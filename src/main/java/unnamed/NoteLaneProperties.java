/*
 * Describes the properties of a NoteLane: an integer key, a name and a can-duplicate flag, plus a
 * duplicate action. The descriptor is a single shared instance and builds each of these
 * definitions lazily on first request, keeping them in static fields. Callers read, write and run
 * them through typed methods that switch on a numeric property id. Ids handled here go to the
 * lane's own fields, getters, setters or apply methods, and every other id falls through to the
 * PropertiesDescriptor implementation.
 */
package unnamed;

import java.util.List;

/**
 * Each typed method below checks its lane and id with asserts wrapped in
 * Assertions.checkCodeGen, so a null lane or an id of 0 is only rejected when assertions
 * are enabled.
 */
public class NoteLaneProperties extends PropertiesDescriptor<NoteLane> {

    /**
     * Every property definition in this class is built with INSTANCE as its owner, so they all
     * report this object as their descriptor, even when a subclass instance asks for them.
     */
    public final static NoteLaneProperties INSTANCE = new NoteLaneProperties();

    private NoteLaneProperties() {
        super("note_lane_properties", 1774);
    }

    /**
     * Lets a subclass register under its own id and number while reusing the property routing
     * below; ids it does not handle can still reach these switches through super calls.
     */
    protected NoteLaneProperties(final String id, final int idNum) {
        super(id, idNum);
    }

    @Override
    public void initialize() {
        // Takes its starting setup from the base PropertiesDescriptor.INSTANCE instead of building
        // it from scratch.
        this.initializeFrom(PropertiesDescriptor.INSTANCE);
    }

    @Override
    protected void addProperties(final List properties) {
        // The inherited properties are added first, so the key, name, can-duplicate and duplicate
        // entries always come after them in the list.
        super.addProperties(properties);
        this.addProperty(this.getKeyProperty(), properties);
        this.addProperty(this.getNameProperty(), properties);
        this.addProperty(this.getCanDuplicateProperty(), properties);
        this.addProperty(this.getDuplicateAction(), properties);
        // The descriptor itself is flagged "not_engine", and the duplicate action carries the same
        // attribute.
        this.setAttribute("not_engine", true);
    }

    @Override
    public void onReset() {
        // Adds nothing of its own, so a reset here does exactly what the base class does.
        super.onReset();
    }

    @Override
    public Class getObjectType() {
        return NoteLane.class;
    }

    @Override
    public String getName() {
        return "properties";
    }

    /**
     * Builds the definition on the first call and caches it in a static field, so every later
     * call, from any instance, returns the same object. The key accepts any int, from
     * Integer.MIN_VALUE to Integer.MAX_VALUE, and defaults to 0.
     */
    public IntSetting getKeyProperty() {
        if (NoteLaneProperties.keyProperty == null) {
            NoteLaneProperties.keyProperty = new IntSetting("key", 6431, INSTANCE, 0, 394, Integer.MIN_VALUE,
                    Integer.MAX_VALUE);
        }
        assert Assertions.checkCodeGen(NoteLaneProperties.keyProperty != null);
        return NoteLaneProperties.keyProperty;
    }

    private static IntSetting keyProperty = null;
    public StringParameter getNameProperty() {
        if (NoteLaneProperties.nameProperty == null) {
            // The name defaults to an empty string, with a length range of 0 to Integer.MAX_VALUE.
            NoteLaneProperties.nameProperty = new StringParameter("name", 6432, INSTANCE, "", null, 0, Integer.MAX_VALUE,
                    394);
        }
        assert Assertions.checkCodeGen(NoteLaneProperties.nameProperty != null);
        return NoteLaneProperties.nameProperty;
    }

    private static StringParameter nameProperty = null;
    public BooleanSetting getCanDuplicateProperty() {
        if (NoteLaneProperties.canDuplicateProperty == null) {
            // The can-duplicate flag starts as false.
            NoteLaneProperties.canDuplicateProperty = new BooleanSetting("can_duplicate", 6433, INSTANCE, false,
                    392);
        }
        assert Assertions.checkCodeGen(NoteLaneProperties.canDuplicateProperty != null);
        return NoteLaneProperties.canDuplicateProperty;
    }

    private static BooleanSetting canDuplicateProperty = null;
    public ActionDefinition getDuplicateAction() {
        if (NoteLaneProperties.duplicateAction == null) {
            // The duplicate action takes no arguments, as shown by the empty signature and the
            // zero-length argument array.
            NoteLaneProperties.duplicateAction = new ActionDefinition("duplicate", 6434, INSTANCE,
                    ActionSignatures.defaultSignature(), new ActionArgument[0], false);
            NoteLaneProperties.duplicateAction.setAttribute("not_engine", true);
        }
        assert Assertions.checkCodeGen(NoteLaneProperties.duplicateAction != null);
        return NoteLaneProperties.duplicateAction;
    }

    private static ActionDefinition duplicateAction = null;
    /**
     * Writes the field directly, bypassing NoteLane's setter. Only the key (6431) is handled here;
     * any other id goes to the base class.
     */
    @Override
    protected void setIntProperty(final NoteLane lane, final int propertyId, final int value) {
        assert Assertions.checkCodeGen(lane != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6431:
                lane.key = value;
                break;
            default:
                super.setIntProperty(lane, propertyId, value);
                break;
        }
    }

    /**
     * Id 14 reads the lane's index, which this class never registers, yet it answers here before
     * the base class sees it. For example, getIntProperty(lane, 6431) returns lane.getKey(), while
     * any unknown id is answered by super.
     */
    @Override
    public int getIntProperty(final NoteLane lane, final int propertyId) {
        assert Assertions.checkCodeGen(lane != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 14:
                return lane.getIndex();
            case 6431:
                return lane.getKey();
            default:
                return super.getIntProperty(lane, propertyId);
        }
    }

    /**
     * Unlike setIntProperty, this path goes through lane.setKey, so whatever that setter does
     * beyond storing the value also happens.
     */
    @Override
    public void setIntValue(final NoteLane lane, final int propertyId, final int value) {
        assert Assertions.checkCodeGen(lane != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6431:
                lane.setKey(value);
                break;
            default:
                super.setIntValue(lane, propertyId, value);
                break;
        }
    }

    /**
     * The settings path uses applyKey rather than setKey, so the same id reaches a different
     * NoteLane entry point depending on which typed method the caller uses.
     */
    @Override
    public void setIntSetting(final NoteLane lane, final int propertyId, final int value) {
        assert Assertions.checkCodeGen(lane != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6431:
                lane.applyKey(value);
                break;
            default:
                super.setIntSetting(lane, propertyId, value);
                break;
        }
    }

    /**
     * Takes the key as a Value object rather than an int and hands it to setKeyObject unchanged.
     */
    @Override
    public void setObjectProperty(final NoteLane lane, final int propertyId, final Value value) {
        assert Assertions.checkCodeGen(lane != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6431:
                lane.setKeyObject(value);
                break;
            default:
                super.setObjectProperty(lane, propertyId, value);
                break;
        }
    }

    /**
     * Same id and Value input as setObjectProperty, but it goes through applyKeyObject instead.
     */
    @Override
    public void setObjectValue(final NoteLane lane, final int propertyId, final Value value) {
        assert Assertions.checkCodeGen(lane != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6431:
                lane.applyKeyObject(value);
                break;
            default:
                super.setObjectValue(lane, propertyId, value);
                break;
        }
    }

    /**
     * Besides the name (6432), id 3834 writes the label field directly, even though no label
     * property is built in this class.
     */
    @Override
    protected void setStringProperty(final NoteLane lane, final int propertyId, final String value) {
        assert Assertions.checkCodeGen(lane != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6432:
                lane.name = value;
                break;
            case 3834:
                lane.label = value;
                break;
            default:
                super.setStringProperty(lane, propertyId, value);
                break;
        }
    }

    /**
     * Reads go through the lane's getters, not its fields, for both the name and the label.
     */
    @Override
    public String getStringValue(final NoteLane lane, final int propertyId) {
        assert Assertions.checkCodeGen(lane != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6432:
                return lane.getName();
            case 3834:
                return lane.getLabel();
            default:
                return super.getStringValue(lane, propertyId);
        }
    }

    /**
     * Only the name is handled on this path, so a label id (3834) falls through to the base class
     * instead of calling setLabel.
     */
    @Override
    public void setStringValue(final NoteLane lane, final int propertyId, final String value) {
        assert Assertions.checkCodeGen(lane != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6432:
                lane.setName(value);
                break;
            default:
                super.setStringValue(lane, propertyId, value);
                break;
        }
    }

    /**
     * The name uses applyName, but the label uses setLabel. This is the only path in the class
     * that calls setLabel.
     */
    @Override
    public void setStringSetting(final NoteLane lane, final int propertyId, final String value) {
        assert Assertions.checkCodeGen(lane != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6432:
                lane.applyName(value);
                break;
            case 3834:
                lane.setLabel(value);
                break;
            default:
                super.setStringSetting(lane, propertyId, value);
                break;
        }
    }

    /**
     * For a Value, the name goes to setNameObject and the label goes to setLabelObject.
     */
    @Override
    public void setObjectSetting(final NoteLane lane, final int propertyId, final Value value) {
        assert Assertions.checkCodeGen(lane != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6432:
                lane.setNameObject(value);
                break;
            case 3834:
                lane.setLabelObject(value);
                break;
            default:
                super.setObjectSetting(lane, propertyId, value);
                break;
        }
    }

    /**
     * Same ids as setObjectSetting, but routed to the apply variants of the lane's methods.
     */
    @Override
    public void setObjectField(final NoteLane lane, final int propertyId, final Value value) {
        assert Assertions.checkCodeGen(lane != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6432:
                lane.applyNameObject(value);
                break;
            case 3834:
                lane.applyLabelObject(value);
                break;
            default:
                super.setObjectField(lane, propertyId, value);
                break;
        }
    }

    /**
     * Id 6433 writes canDuplicate and id 4807 writes enabled, both directly to the fields without
     * calling any setter.
     */
    @Override
    protected void setBooleanProperty(final NoteLane lane, final int propertyId, final boolean value) {
        assert Assertions.checkCodeGen(lane != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6433:
                lane.canDuplicate = value;
                break;
            case 4807:
                lane.enabled = value;
                break;
            default:
                super.setBooleanProperty(lane, propertyId, value);
                break;
        }
    }

    /**
     * Reads both flags through isCanDuplicate and isEnabled.
     */
    @Override
    public boolean getBooleanProperty(final NoteLane lane, final int propertyId) {
        assert Assertions.checkCodeGen(lane != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6433:
                return lane.isCanDuplicate();
            case 4807:
                return lane.isEnabled();
            default:
                return super.getBooleanProperty(lane, propertyId);
        }
    }

    /**
     * Both flags go through their setters here, unlike the direct field writes in
     * setBooleanProperty.
     */
    @Override
    public void setBooleanValue(final NoteLane lane, final int propertyId, final boolean value) {
        assert Assertions.checkCodeGen(lane != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6433:
                lane.setCanDuplicate(value);
                break;
            case 4807:
                lane.setEnabled(value);
                break;
            default:
                super.setBooleanValue(lane, propertyId, value);
                break;
        }
    }

    /**
     * For a Value, the flags go to the set...Object methods.
     */
    @Override
    public void setObjectOption(final NoteLane lane, final int propertyId, final Value value) {
        assert Assertions.checkCodeGen(lane != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6433:
                lane.setCanDuplicateObject(value);
                break;
            case 4807:
                lane.setEnabledObject(value);
                break;
            default:
                super.setObjectOption(lane, propertyId, value);
                break;
        }
    }

    /**
     * For a Value, the flags go to the apply...Object methods.
     */
    @Override
    public void setObjectChoice(final NoteLane lane, final int propertyId, final Value value) {
        assert Assertions.checkCodeGen(lane != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6433:
                lane.applyCanDuplicateObject(value);
                break;
            case 4807:
                lane.applyEnabledObject(value);
                break;
            default:
                super.setObjectChoice(lane, propertyId, value);
                break;
        }
    }

    /**
     * Only the duplicate action (6434) runs here, and the arguments list is ignored for it. Any
     * other id returns whatever the base class's runAction returns.
     */
    @Override
    public Object runAction(final NoteLane lane, final int propertyId, final List<Value> arguments) {
        assert Assertions.checkCodeGen(lane != null);
        assert Assertions.checkCodeGen(propertyId != 0);
        switch (propertyId) {
            case 6434:
                lane.runDuplicate();
                break;
            default:
                return super.runAction(lane, propertyId, arguments);
        }
        // Reached only after runDuplicate, so the duplicate action always gives back null.
        return null;
    }
}

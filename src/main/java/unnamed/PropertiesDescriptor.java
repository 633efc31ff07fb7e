/*
 * Describes the schema of ParameterTarget objects under the node name properties and routes field
 * access to them by numeric field ID. It declares four properties: a description string (3834), an
 * items list (4135), a has_multiple_items flag (4807) and a selection reference (4783). Each is
 * created once, stored statically and owned by INSTANCE. Every read, write, list and child method
 * switches on the field ID, handles only these IDs and passes any other ID to NodeView, so the IDs
 * in the switches must match those given to the property constructors.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class PropertiesDescriptor<T extends ParameterTarget> extends NodeView<T> {
    /**
     * Singleton built through the private constructor; the lazy getters pass it as the owner of
     * every property they create.
     */
    public static final PropertiesDescriptor INSTANCE = new PropertiesDescriptor();

    /** The shared instance as the parent whose setup the descriptors of particular selections copy. */
    public static final PropertiesDescriptor PARENT_DESCRIPTOR = INSTANCE;

    /**
     * The properties of the property descriptors, filled by populateProperties.
     */
    public static final List DEFAULT_GROUP = new java.util.ArrayList();

    /**
     * These fields are static, so each property is created once for the class and shared by
     * INSTANCE and any subclass instance. Each stays null until its getter first runs.
     */
    private static StringParameter descriptionProperty = null;
    private static ListParameter itemsProperty = null;
    private static BooleanSetting hasMultipleItemsProperty = null;
    private static ObjectProperty selectionProperty = null;

    private PropertiesDescriptor() {
        super("properties", 848);
    }

    /**
     * Lets a subclass register under its own node name and ID while reusing the field routing
     * below.
     */
    protected PropertiesDescriptor(String name, int id) {
        super(name, id);
    }

    @Override
    public void initialize() {
        // The properties go into the list the model's schema returns, not into a fresh list.
        addProperties(getModel().getSchema().getProperties());
    }

    @Override
    protected void addProperties(List properties) {
        // Inherited properties are added first, so these four follow them in the list; the
        // descriptor itself is then flagged not_engine.
        super.addProperties(properties);
        addProperty(getDescriptionProperty(), properties);
        addProperty(getItemsProperty(), properties);
        addProperty(getHasMultipleItemsProperty(), properties);
        addProperty(getSelectionProperty(), properties);
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void onReset() {
        super.onReset();
    }

    @Override
    public Class getObjectType() {
        return ParameterTarget.class;
    }

    @Override
    public String getName() {
        return "properties";
    }

    public StringParameter getDescriptionProperty() {
        if (descriptionProperty == null) {
            // Created on first call with field ID 3834, the ID that the string and
            // primary/secondary switches below handle. The owner is INSTANCE even when this is
            // called on a subclass instance.
            descriptionProperty = new StringParameter("properties_description", 3834, INSTANCE, "",
                    null, 0, Integer.MAX_VALUE, 392);
        }

        assert Assertions.check(descriptionProperty != null);
        return descriptionProperty;
    }

    public ListParameter getItemsProperty() {
        if (itemsProperty == null) {
            // Field ID 4135 is the list served by the item, count, clear and child methods below;
            // its items are held with WEAK reference strength.
            itemsProperty = new ListParameter("items", 4135, INSTANCE, null, ColorScope.WEAK, "item"
                    , 0, null, 392);
        }

        assert Assertions.check(itemsProperty != null);
        return itemsProperty;
    }

    public BooleanSetting getHasMultipleItemsProperty() {
        if (hasMultipleItemsProperty == null) {
            // Field ID 4807, default false; the boolean, object and typed write methods below
            // route this ID.
            hasMultipleItemsProperty = new BooleanSetting("has_multiple_items", 4807, INSTANCE,
                    false, 389);
        }

        assert Assertions.check(hasMultipleItemsProperty != null);
        return hasMultipleItemsProperty;
    }

    public ObjectProperty getSelectionProperty() {
        if (selectionProperty == null) {
            // Field ID 4783, with SHARED reference strength. The not_engine flag is set once,
            // because it sits inside the null check.
            selectionProperty = new ObjectProperty("selection", 4783, INSTANCE, SelectionMode.X,
                    ColorScope.SHARED, "selection", true, 264);
            selectionProperty.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(selectionProperty != null);
        return selectionProperty;
    }

    @Override
    protected void applyStringField(T instance, int fieldId, String value) {
        assert Assertions.check(instance != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 3834:
                // apply assigns the target's field directly, while writeStringField below goes
                // through setDescription; both handle only ID 3834.
                instance.description = value;
                break;
            default:
                super.applyStringField(instance, fieldId, value);
        }
    }

    @Override
    public String readStringField(T instance, int fieldId) {
        assert Assertions.check(instance != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 3834:
                return instance.getDescription();
            default:
                return super.readStringField(instance, fieldId);
        }
    }

    @Override
    public void writeStringField(T instance, int fieldId, String value) {
        assert Assertions.check(instance != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 3834:
                instance.setDescription(value);
                break;
            default:
                super.writeStringField(instance, fieldId, value);
        }
    }

    @Override
    public void writeSecondaryField(T instance, int fieldId, Value value) {
        assert Assertions.check(instance != null);
        assert Assertions.check(fieldId != 0);
        // Primary and secondary writes of the description go to separate ParameterTarget methods
        // that take the raw Value.
        switch (fieldId) {
            case 3834:
                instance.writeDescriptionSecondary(value);
                break;
            default:
                super.writeSecondaryField(instance, fieldId, value);
        }
    }

    @Override
    public void writePrimaryField(T instance, int fieldId, Value value) {
        assert Assertions.check(instance != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 3834:
                instance.writeDescriptionPrimary(value);
                break;
            default:
                super.writePrimaryField(instance, fieldId, value);
        }
    }

    @Override
    protected void applyBooleanField(T instance, int fieldId, boolean value) {
        assert Assertions.check(instance != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 4807:
                // Direct field assignment, unlike writeBooleanField, which calls
                // setHasMultipleItems.
                instance.hasMultipleItems = value;
                break;
            default:
                super.applyBooleanField(instance, fieldId, value);
        }
    }

    @Override
    public boolean readBooleanField(T instance, int fieldId) {
        assert Assertions.check(instance != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 4807:
                return instance.hasMultipleItems();
            default:
                return super.readBooleanField(instance, fieldId);
        }
    }

    @Override
    public void writeBooleanField(T instance, int fieldId, boolean value) {
        assert Assertions.check(instance != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 4807:
                instance.setHasMultipleItems(value);
                break;
            default:
                super.writeBooleanField(instance, fieldId, value);
        }
    }

    @Override
    public void writeObjectField(T instance, int fieldId, Value item) {
        assert Assertions.check(instance != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            // Object and typed writes for ID 4807 go to dedicated ParameterTarget methods that
            // take a Value rather than a boolean.
            case 4807:
                instance.writeHasMultipleItemsObject(item);
                break;
            default:
                super.writeObjectField(instance, fieldId, item);
        }
    }

    @Override
    public void writeTypedField(T instance, int fieldId, Value item) {
        assert Assertions.check(instance != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 4807:
                instance.writeHasMultipleItemsTyped(item);
                break;
            default:
                super.writeTypedField(instance, fieldId, item);
        }
    }

    @Override
    protected void writeObjectReference(T instance, int fieldId, ObjectValue reference) {
        assert Assertions.check(instance != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 4783:
                // The reference is cast to EditContext, so a reference of any other type for ID
                // 4783 throws ClassCastException.
                instance.selection = (EditContext) reference;
                break;
            default:
                super.writeObjectReference(instance, fieldId, reference);
        }
    }

    @Override
    public ObjectValue readObjectReference(T instance, int fieldId) {
        assert Assertions.check(instance != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 4783:
                return instance.getSelection();
            default:
                return super.readObjectReference(instance, fieldId);
        }
    }

    @Override
    protected void writeListField(T instance, int fieldId, List list) {
        assert Assertions.check(instance != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 4135:
                // The given list reference is stored directly in the target's field.
                instance.items = list;
                break;
            default:
                super.writeListField(instance, fieldId, list);
        }
    }

    @Override
    public List readListField(T instance, int fieldId) {
        assert Assertions.check(instance != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 4135:
                return instance.getItems();
            default:
                return super.readListField(instance, fieldId);
        }
    }

    @Override
    public int readIntField(T instance, int fieldId) {
        assert Assertions.check(instance != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            // An int read of the items field gives its length through getItemCount; for example,
            // three items read as 3.
            case 4135:
                return instance.getItemCount();
            default:
                return super.readIntField(instance, fieldId);
        }
    }

    @Override
    public ObjectValue readItemAt(T instance, int fieldId, int index) {
        assert Assertions.check(instance != null);
        assert Assertions.check(fieldId != 0);
        // Only a lower bound is checked here; the upper bound is left to getItem.
        assert Assertions.check(index >= 0);
        switch (fieldId) {
            case 4135:
                return instance.getItem(index);
            default:
                return super.readItemAt(instance, fieldId, index);
        }
    }

    @Override
    public int indexOfItem(T instance, int fieldId, ObjectValue item) {
        assert Assertions.check(instance != null);
        assert Assertions.check(fieldId != 0);
        assert Assertions.check(item != null);
        switch (fieldId) {
            case 4135:
                return instance.indexOfItem(item);
            default:
                return super.indexOfItem(instance, fieldId, item);
        }
    }

    @Override
    protected void insertItem(T instance, int fieldId, ObjectValue item, int index) {
        assert Assertions.check(instance != null);
        assert Assertions.check(fieldId != 0);
        assert Assertions.check(item != null);
        assert Assertions.check(index >= 0);
        switch (fieldId) {
            case 4135:
                // Plain insertion, unlike insertItemFlagged below, which uses placeItem.
                instance.insertItem(item, index);
                break;
            default:
                super.insertItem(instance, fieldId, item, index);
        }
    }

    @Override
    protected void insertItemFlagged(T instance, int fieldId, ObjectValue item, int index, boolean flag) {
        assert Assertions.check(instance != null);
        assert Assertions.check(fieldId != 0);
        assert Assertions.check(item != null);
        assert Assertions.check(index >= 0);
        switch (fieldId) {
            case 4135:
                // For the items list, placeItem receives only the item and index; the flag is
                // passed on only to NodeView, for other IDs.
                instance.placeItem(item, index);
                break;
            default:
                super.insertItemFlagged(instance, fieldId, item, index, flag);
        }
    }

    @Override
    protected void clearItems(T instance, int fieldId) {
        assert Assertions.check(instance != null);
        assert Assertions.check(fieldId != 0);
        switch (fieldId) {
            case 4135:
                // Items are cleared through the target rather than by replacing the list field.
                instance.clearItems();
                break;
            default:
                super.clearItems(instance, fieldId);
        }
    }

    @Override
    protected void addChild(T parent, int fieldId, ChildEntry child) {
        assert Assertions.check(parent != null);
        assert Assertions.check(fieldId != 0);
        assert Assertions.check(child != null);
        switch (fieldId) {
            // Children are attached here and detached in removeChild under the items ID 4135, with
            // the ChildEntry passed straight to the target.
            case 4135:
                parent.addChild(child);
                break;
            default:
                super.addChild(parent, fieldId, child);
        }
    }

    @Override
    protected void removeChild(T parent, int fieldId, ChildEntry child) {
        assert Assertions.check(parent != null);
        assert Assertions.check(fieldId != 0);
        assert Assertions.check(child != null);
        switch (fieldId) {
            case 4135:
                parent.removeChild(child);
                break;
            default:
                super.removeChild(parent, fieldId, child);
        }
    }

    // The hooks of the kinds of properties objects: an id no kind handles goes on to the
    // properties object's own fields above.
    @SuppressWarnings("unchecked")
    public ObjectValue readObjectReference(PropertyItem item, int id) { return readObjectReference((T) item, id); }
    @SuppressWarnings("unchecked")
    protected void writeObjectReference(PropertyItem item, int id, ObjectValue value) { writeObjectReference((T) item, id, value); }
    @SuppressWarnings("unchecked")
    public void writeSecondaryField(PropertyItem item, int id, Value value) { writeSecondaryField((T) item, id, value); }
    @SuppressWarnings("unchecked")
    public void writeStringField(PropertyItem item, int id, String value) { writeStringField((T) item, id, value); }
    @SuppressWarnings("unchecked")
    public String readStringField(PropertyItem item, int id) { return readStringField((T) item, id); }
    @SuppressWarnings("unchecked")
    protected void applyStringField(PropertyItem item, int id, String value) { applyStringField((T) item, id, value); }
    public void setExpressionOnBaseChecked(PropertyItem item, int id, Value value) { throw unknownProperty(id); }
    public void setObjectOnBase(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }

    protected ObjectValue createTypedItem() { throw notCreatable(); }
    public boolean isEngineGroup() { return false; }
    public void applyColorField(StyleTarget target, int id, ColorValue value) { throw unknownProperty(id); }
    public void applyObjectReference(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyObjectReference(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public ColorValue readColorField(StyleTarget target, int id) { throw unknownProperty(id); }
    public String readStringValue(StyleTarget target, int id) { throw unknownProperty(id); }
    protected void setExpressionOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectOnBaseRaw(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setPrimaryField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setSecondaryField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setStringOnBaseChecked(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void storeObjectReference(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writeColorField(StyleTarget target, int id, ColorValue value) { throw unknownProperty(id); }
    public void writeExpressionChecked(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writeExpressionValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writeNameField(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void writeNameField(ParameterTarget target, int id, String value) { throw unknownProperty(id); }
    public void writePrimaryColorField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writePrimaryReference(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writeSecondaryColorField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void writeSecondaryFieldAlt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    // The channel properties read their references as timeline items; the ids they pass here
    // belong to no reference property of the node.
    public TimelineItem readObjectReference(ChannelPropertiesObject target, int id) { throw unknownProperty(id); }
}

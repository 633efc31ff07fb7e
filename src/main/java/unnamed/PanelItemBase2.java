/*
 * Base of the descriptors of display panel items (meters, oscilloscopes, sonograms, function
 * displays): panel item kinds whose items show the data of a component. FEATURE_LIST is the
 * shared list they register their parameter definitions in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ItemState;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

/**
 * Every typed accessor below either throws or passes its arguments on: the long block of reads,
 * writes, binds and observer calls throws for any id, and only the few Field, Property and Link
 * methods near the end forward ids to PanelItemKind's handlers. A subclass that owns a property
 * must override the accessor for that property's value type and target type, since the inherited
 * one throws for every id.
 */
public class PanelItemBase2 extends PanelItemKind
{
    /**
     * Static and raw-typed, so one list is shared by every instance of every subclass and holds
     * elements of any type. addAllParameters and registerCategories each pass it to
     * collectProperties, so whatever that step adds builds up across all item kinds and all calls;
     * nothing in this class clears or reads it.
     */
    public static final List FEATURE_LIST = new ArrayList();

    /**
     * Name and id go to PanelItemKind unchanged; the constructor is protected, so only subclasses
     * and this package can call it.
     */
    protected PanelItemBase2(String name, int id)
    {
        super(name, id);
    }

    /**
     * Registers this item kind's definitions in FEATURE_LIST; the names are those the subclasses
     * use for the step.
     */
    public void addAllParameters() { collectProperties(FEATURE_LIST); }
    /**
     * Does exactly what addAllParameters does. Calling both, or either one twice, passes
     * FEATURE_LIST to collectProperties again, and nothing here checks the list for entries
     * already in it.
     */
    public void registerCategories() { collectProperties(FEATURE_LIST); }

    // A step that adds definitions to a list: this base has none of its own.
    protected void registerFeatures(List list) { super.collectProperties(list); }

    // Factories and default objects: only an item kind that can make its objects has them.
    protected ObjectValue createDefaultComponent() { throw notCreatable(); }
    /**
     * Each of these throws the exception that notCreatable returns instead of returning null, so a
     * caller never gets a default object from an item kind that keeps these versions; only an
     * override can make one.
     */
    protected ObjectValue createHostRef() { throw notCreatable(); }
    public ItemState createItemState() { throw notCreatable(); }
    public ObjectValue createTargetRef() { throw notCreatable(); }
    /**
     * getDefaultComponent is public and createDefaultComponent is protected, and both throw here,
     * so a subclass that overrides only one of them still throws from the other.
     */
    public ObjectValue getDefaultComponent() { throw notCreatable(); }

    // Paths of the item kind's catalog, category and device; this base names none.
    public String getCatalogPath() { return null; }
    /**
     * A caller of these three gets null, not an empty string, so code that builds on one of the
     * paths must test for null before using it.
     */
    public String getCategoryPath() { return null; }
    public String getDevicePath() { return null; }

    /**
     * The widget class is whatever getDataClass gives, so an item kind that overrides only
     * getDataClass changes both.
     */
    public Class getWidgetClass() { return getDataClass(); }

    // What a display panel item kind is, unless a subclass says otherwise.
    public boolean isEnabled() { return false; }
    /**
     * isEnabled above is the only one of these five flags that is false; a subclass that overrides
     * none of them reports itself as not enabled but focusable, a panel item, an engine item and
     * an engine object.
     */
    public boolean isEngineItem() { return true; }
    public boolean isEngineObject() { return true; }
    public boolean isFocusable() { return true; }
    public boolean isPanelItem() { return true; }

    // Reads, writes, listener calls and actions by id, under the names and target types the
    // subclasses use. An id that reaches this class belongs to no property, so it is rejected.
    public void addAtomValueObserver(ItemReference target, int id, PropertyObserver value) { throw unknownProperty(id); }
    /**
     * Each body is throw unknownProperty(id): unknownProperty gets the id and returns the
     * exception, and throwing it ends the method, so the non-void readers further down need no
     * return statement and never return a value.
     */
    public void addBooleanObserver(ItemReference target, int id, PropertyObserver value) { throw unknownProperty(id); }
    /**
     * The overloads differ only by target type, ItemReference or StyleTarget, and Java picks one
     * by the static type of the target argument; a subclass must override the overload its callers
     * reach, and addDoubleObserver exists only for a StyleTarget.
     */
    public void addDoubleObserver(StyleTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void addStringObserver(ItemReference target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void addStringObserver(StyleTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void addStyleAtomValueObserver(StyleTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void addStyleBooleanObserver(StyleTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    /**
     * The host and node writers take a StyleTarget, while the target and widget writers below take
     * an ItemReference; the value ranges from a plain boolean or double to AtomValue, ObjectValue
     * and Value, and each combination is its own method to override.
     */
    public void applyHostBindingOne(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyHostBindingTwo(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void applyHostBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyHostDouble(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void applyHostRef(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyHostValue(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void applyNodeBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void applyNodeComponent(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyNodeDouble(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void applyNodeLink(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyNodeObject(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void applyNodeSource(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyNodeValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void applyTargetBoolean(ItemReference target, int id, boolean value) { throw unknownProperty(id); }
    protected void applyTargetRef(ItemReference target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyTargetValue(ItemReference target, int id, AtomValue value) { throw unknownProperty(id); }
    public void applyWidgetBoolean(ItemReference target, int id, boolean value) { throw unknownProperty(id); }
    public void applyWidgetComponent(ItemReference target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyWidgetObject(ItemReference target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void applyWidgetSource(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Overloads of one name can also differ in access: assignAtomValue is protected for both
     * targets, whereas bindAtomValue below is public for both, so whether outside code may call an
     * accessor depends on its name.
     */
    protected void assignAtomValue(ItemReference target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void assignAtomValue(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void assignBoolean(ItemReference target, int id, boolean value) { throw unknownProperty(id); }
    protected void assignBooleanValue(ItemReference target, int id, boolean value) { throw unknownProperty(id); }
    protected void assignBooleanValue(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void assignDouble(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    protected void assignDoubleValue(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    protected void assignObjectValue(ItemReference target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void assignObjectValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void assignString(ItemReference target, int id, String value) { throw unknownProperty(id); }
    public void bindAtomValue(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    public void bindAtomValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindBooleanValue(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    public void bindBooleanValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindDoubleValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void bindHostBinding(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindHostOne(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void bindHostTwo(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void bindNodeComponent(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void bindNodeOption(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void bindObjectValue(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    protected void bindObjectValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void bindTargetBinding(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    public void bindTargetOne(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    public void bindTargetTwo(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    public void bindWidgetOption(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    public void bindWidgetValue(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    /**
     * A read for an id that no subclass handles also ends in the exception rather than a default
     * such as false, 0 or null, so a caller learns of an unknown id at once.
     */
    public AtomValue getAtomValue(ItemReference target, int id) { throw unknownProperty(id); }
    public boolean getBoolean(ItemReference target, int id) { throw unknownProperty(id); }
    public boolean getBooleanValue(ItemReference target, int id) { throw unknownProperty(id); }
    public boolean getNodeBoolean(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getNodeComponent(StyleTarget target, int id) { throw unknownProperty(id); }
    public double getNodeDouble(StyleTarget target, int id) { throw unknownProperty(id); }
    public AtomValue getNodeObject(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getObjectValue(ItemReference target, int id) { throw unknownProperty(id); }
    public String getString(ItemReference target, int id) { throw unknownProperty(id); }
    public AtomValue getStyleAtomValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean getStyleBoolean(StyleTarget target, int id) { throw unknownProperty(id); }
    public String getStyleString(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean getWidgetBoolean(ItemReference target, int id) { throw unknownProperty(id); }
    public ObjectValue getWidgetComponent(ItemReference target, int id) { throw unknownProperty(id); }
    public AtomValue getWidgetObject(ItemReference target, int id) { throw unknownProperty(id); }
    /**
     * The link methods taking boolean, double, ObjectValue or AtomValue belong to the same
     * rejecting set; only linkBooleanProperty, linkObjectProperty and linkComponentProperty near
     * the end forward to PanelItemKind.
     */
    protected void linkNodeBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void linkNodeComponent(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void linkNodeDouble(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    protected void linkNodeObject(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void linkWidgetBoolean(ItemReference target, int id, boolean value) { throw unknownProperty(id); }
    protected void linkWidgetComponent(ItemReference target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void linkWidgetObject(ItemReference target, int id, AtomValue value) { throw unknownProperty(id); }
    public boolean readHostBoolean(StyleTarget target, int id) { throw unknownProperty(id); }
    public double readHostDouble(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue readHostRef(StyleTarget target, int id) { throw unknownProperty(id); }
    public AtomValue readHostValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean readTargetBoolean(ItemReference target, int id) { throw unknownProperty(id); }
    public ObjectValue readTargetRef(ItemReference target, int id) { throw unknownProperty(id); }
    public AtomValue readTargetValue(ItemReference target, int id) { throw unknownProperty(id); }
    /**
     * Removing an observer for an unknown id throws just as adding one does, so a subclass that
     * overrides an add method needs the matching remove override too, or the observer cannot be
     * taken off through this class.
     */
    public void removeAtomValueObserver(ItemReference target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void removeBooleanObserver(ItemReference target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void removeDoubleObserver(StyleTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void removeStringObserver(ItemReference target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void removeStringObserver(StyleTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void removeStyleAtomValueObserver(StyleTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void removeStyleBooleanObserver(StyleTarget target, int id, PropertyObserver value) { throw unknownProperty(id); }
    /**
     * The setters and writers below throw as well; in this class the common panel item ids are
     * forwarded only by the Field, Property and Link methods at its end, not by setBoolean or
     * setAtomValue.
     */
    public void setAtomValue(ItemReference target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setBoolean(ItemReference target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValue(ItemReference target, int id, boolean value) { throw unknownProperty(id); }
    public void setHostBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setHostDouble(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    protected void setHostRef(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setHostValue(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setNodeBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setNodeDouble(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void setNodeLink(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setNodeObject(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setNodeOption(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setNodeSource(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setNodeValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValue(ItemReference target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setString(ItemReference target, int id, String value) { throw unknownProperty(id); }
    public void setTargetBoolean(ItemReference target, int id, boolean value) { throw unknownProperty(id); }
    public void setTargetRef(ItemReference target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setTargetValue(ItemReference target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setWidgetBoolean(ItemReference target, int id, boolean value) { throw unknownProperty(id); }
    public void setWidgetComponent(ItemReference target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setWidgetObject(ItemReference target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setWidgetOption(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    protected void setWidgetSource(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    public void setWidgetValue(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Unbinding an unknown id throws too, so a subclass that binds an id in an override of a bind
     * method must also override the matching unbind to release it.
     */
    public void unbindAtomValue(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    public void unbindAtomValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void unbindBooleanValue(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    public void unbindBooleanValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void unbindDoubleValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void unbindHostBinding(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void unbindHostOne(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void unbindHostTwo(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void unbindObjectValue(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    protected void unbindObjectValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void unbindTargetBinding(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    public void unbindTargetOne(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    public void unbindTargetTwo(ItemReference target, int id, Value value) { throw unknownProperty(id); }
    public void updateAtomValue(ItemReference target, int id, AtomValue value) { throw unknownProperty(id); }
    public void updateAtomValue(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void updateBoolean(ItemReference target, int id, boolean value) { throw unknownProperty(id); }
    public void updateBooleanValue(ItemReference target, int id, boolean value) { throw unknownProperty(id); }
    public void updateBooleanValue(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void updateDoubleValue(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    /**
     * updateIntValue is the only int-valued accessor in this class and takes only a StyleTarget;
     * like the other update methods it rejects every id here.
     */
    public void updateIntValue(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void updateObjectValue(ItemReference target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void updateObjectValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void updateString(ItemReference target, int id, String value) { throw unknownProperty(id); }
    /**
     * The host writers take a StyleTarget and the target writers an ItemReference, matching the
     * read and set methods with the same prefixes above.
     */
    public void writeHostBoolean(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void writeHostDouble(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void writeHostRef(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writeHostValue(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void writeTargetBoolean(ItemReference target, int id, boolean value) { throw unknownProperty(id); }
    public void writeTargetRef(ItemReference target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void writeTargetValue(ItemReference target, int id, AtomValue value) { throw unknownProperty(id); }

    /**
     * Passes the descriptor and the list on to addProperty in the same order and adds nothing of
     * its own.
     */
    protected void addFeature(Object descriptor, List list) { addProperty(descriptor, list); }

    /** Files this item kind under the list: its properties go there. */
    protected void addCategory(List list) { addProperties(list); }

    // The ids of every panel item (visibility, enablement, extra value, layout handle), under the
    // names the display panel item kinds use; they go on to PanelItemKind's handlers, and ids
    // without one there are rejected. A display item kind has no double ids of its own here.
    protected void linkBooleanProperty(ItemReference target, int id, boolean value) { setBooleanProperty(target, id, value); }
    /**
     * From here on each method hands target, id and value unchanged to one PanelItemKind handler,
     * which decides which ids it serves: a link*Property method goes to set*Property, set*Field to
     * write*Property, get*Field to get*Property and apply*Property to apply*Property.
     */
    public boolean getBooleanField(ItemReference target, int id) { return getBooleanProperty(target, id); }
    protected void setBooleanField(ItemReference target, int id, boolean value) { writeBooleanProperty(target, id, value); }
    /**
     * Both double methods throw for every id without consulting PanelItemKind, so no double id can
     * be read or written through them on an item kind that keeps these versions.
     */
    protected void linkDoubleProperty(ItemReference target, int id, double value) { throw unknownProperty(id); }
    public double getDoubleField(ItemReference target, int id) { throw unknownProperty(id); }
    /**
     * The AtomValue forms go to PanelItemKind's helper handlers, following the same link, get,
     * apply and set mapping as the boolean forms above.
     */
    protected void linkObjectProperty(ItemReference target, int id, AtomValue value) { setHelperProperty(target, id, value); }
    public AtomValue getObjectField(ItemReference target, int id) { return getHelperProperty(target, id); }
    public void applyObjectProperty(ItemReference target, int id, AtomValue value) { applyHelperProperty(target, id, value); }
    protected void setObjectField(ItemReference target, int id, AtomValue value) { writeHelperProperty(target, id, value); }
    /**
     * This pair maps differently from its neighbours: bindSourceLink goes to writeLocationProperty
     * and setSourceLink to applyLocationProperty, so here the set method applies and the bind
     * method writes.
     */
    protected void bindSourceLink(ItemReference target, int id, Value value) { writeLocationProperty(target, id, value); }
    protected void setSourceLink(ItemReference target, int id, Value value) { applyLocationProperty(target, id, value); }
    /**
     * The ObjectValue forms go to the layout handlers, with the same link, get, apply and set
     * mapping as the boolean and AtomValue forms.
     */
    protected void linkComponentProperty(ItemReference target, int id, ObjectValue value) { setLayoutProperty(target, id, value); }
    public ObjectValue getComponentField(ItemReference target, int id) { return getLayoutProperty(target, id); }
    public void applyComponentProperty(ItemReference target, int id, ObjectValue value) { applyLayoutProperty(target, id, value); }
    protected void setComponentField(ItemReference target, int id, ObjectValue value) { writeLayoutProperty(target, id, value); }
    /**
     * The Value forms of these two go to the recreate handlers: applySourceField to
     * applyRecreateProperty and setSourceField to writeRecreateProperty.
     */
    protected void applySourceField(ItemReference target, int id, Value value) { applyRecreateProperty(target, id, value); }
    protected void setSourceField(ItemReference target, int id, Value value) { writeRecreateProperty(target, id, value); }
}

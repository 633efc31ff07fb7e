/*
 * Singleton schema type for a control-surface workflow node: it declares two single-object
 * properties, two list properties and one action, and routes every generic read, write and list
 * edit to typed fields and methods of ControlSurfaceWorkflowObject. Calls that arrive with a
 * StyleTarget hit the overrides at the bottom of the class, which cast to
 * ControlSurfaceWorkflowObject and forward to the typed overloads. Those overloads switch on the
 * numeric property id and hand any id they do not know to the superclass. Property descriptors are
 * built lazily and cached in static fields shared by every caller. The ids passed to each
 * descriptor must match the switch cases, or the property silently falls through to the
 * superclass.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class ControlSurfaceWorkflow extends NodeView {
    /**
     * The only instance, because the constructor is private; every descriptor below passes it as
     * its owner, so the descriptors always belong to this singleton.
     */
    public static final ControlSurfaceWorkflow INSTANCE = new ControlSurfaceWorkflow();
    /**
     * True when assertions are disabled for this class. Every check in the file is then skipped,
     * so null targets, zero ids or negative indexes reach the switch statements unchecked.
     */
    static final boolean $assertionsDisabled = !ControlSurfaceWorkflow.class.desiredAssertionStatus();
    /**
     * Descriptor caches. Each starts null, is filled by the first call to its getter and is then
     * reused; being static, they are shared by all users of the class.
     */
    private static ObjectProperty popupBrowserLayer = null;
    private static ListParameter userDefinedLayers = null;
    private static ObjectProperty baseLayer = null;
    private static ListParameter layers = null;
    private static ActionDefinition addNewLayer = null;

    private ControlSurfaceWorkflow() {
        super("control_surface_workflow", 4129);
    }

    @Override
    public void initialize() {
        // Reads the base class from the schema registry, so the schema and its registry must be
        // available when initialize runs.
        setParentClass(getSchema().getRegistry().getBaseClass());
    }

    @Override
    protected void collectProperties(List list) {
        // Inherited properties go into the list first, then the five declared here in a fixed
        // order. Calling the getters here also builds any descriptor that does not exist yet.
        super.collectProperties(list);
        addProperty(getPopupBrowserLayer(), list);
        addProperty(getUserDefinedLayers(), list);
        addProperty(getBaseLayer(), list);
        addProperty(getLayers(), list);
        addProperty(getAddNewLayer(), list);
    }

    @Override
    public void onActivate() {
        super.onActivate();
    }

    @Override
    public Class getNodeClass() {
        // Must name the same class that createState instantiates, since both describe one state
        // type.
        return ControlSurfaceWorkflowObject.class;
    }

    /**
     * Reached through createObject at the end of the class; each call returns a new, independent
     * state object.
     */
    protected ControlSurfaceWorkflowObject createState() {
        return new ControlSurfaceWorkflowObject();
    }

    @Override
    public boolean isResizable() {
        return false;
    }

    @Override
    public String getTypeName() {
        return "workflow";
    }

    /**
     * Builds the descriptor for id 12137, typed by PopupBrowserLayer.INSTANCE, on the first call
     * and returns the cached one afterwards. With assertions on, ControllerAssert.check is given
     * the non-null test, and a false result ends in an AssertionError. The other descriptor
     * getters follow the same pattern.
     */
    public ObjectProperty getPopupBrowserLayer() {
        if (popupBrowserLayer == null) {
            popupBrowserLayer = new ObjectProperty("popup_browser_layer", 12137, INSTANCE, PopupBrowserLayer.INSTANCE, ColorScope.STRONG, "popup_browser_layer", true, 264);
        }
        if ($assertionsDisabled || Assertions.check(popupBrowserLayer != null)) {
            return popupBrowserLayer;
        }
        throw new AssertionError();
    }

    /**
     * List descriptor for id 11024 with item type UserDefinedLayer.INSTANCE; the list methods
     * below serve it under case 11024.
     */
    public ListParameter getUserDefinedLayers() {
        if (userDefinedLayers == null) {
            userDefinedLayers = new ListParameter("user_defined_layers", 11024, INSTANCE, UserDefinedLayer.INSTANCE, ColorScope.STRONG, "user_defined_layer", 1, null, 408);
        }
        if ($assertionsDisabled || Assertions.check(userDefinedLayers != null)) {
            return userDefinedLayers;
        }
        throw new AssertionError();
    }

    /**
     * Descriptor for id 12138, typed by BaseLayer.INSTANCE; setModelProperty and getModelProperty
     * handle it under case 12138.
     */
    public ObjectProperty getBaseLayer() {
        if (baseLayer == null) {
            baseLayer = new ObjectProperty("base_layer", 12138, INSTANCE, BaseLayer.INSTANCE, ColorScope.STRONG, "base_layer", true, 264);
        }
        if ($assertionsDisabled || Assertions.check(baseLayer != null)) {
            return baseLayer;
        }
        throw new AssertionError();
    }

    /**
     * List descriptor for id 12139 with item type LayerClasses.LAYER. It uses ColorScope.SHARED,
     * whereas the other properties here use ColorScope.STRONG.
     */
    public ListParameter getLayers() {
        if (layers == null) {
            layers = new ListParameter("layers", 12139, INSTANCE, LayerClasses.LAYER, ColorScope.SHARED, "layer", 0, null, 385);
        }
        if ($assertionsDisabled || Assertions.check(layers != null)) {
            return layers;
        }
        throw new AssertionError();
    }

    /**
     * Action descriptor for id 11884, with no arguments and a VoidType result; invokeAddNewLayer
     * matches this same id.
     */
    public ActionDefinition getAddNewLayer() {
        if (addNewLayer == null) {
            addNewLayer = new ActionDefinition("add_new_layer", 11884, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
        }
        if ($assertionsDisabled || Assertions.check(addNewLayer != null)) {
            return addNewLayer;
        }
        throw new AssertionError();
    }

    /**
     * Writes a single-object property by id. Ids 12137 and 12138 cast the value and store it
     * straight into the state field, so a value of another type throws ClassCastException. Every
     * other id is passed to the superclass. The target is first asserted non-null and the id
     * non-zero; the other typed methods begin with the same checks.
     */
    protected void setModelProperty(ControlSurfaceWorkflowObject workflow, int i, ObjectValue objectValue) {
        if (!$assertionsDisabled && !Assertions.check(workflow != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 12137:
                workflow.popupBrowserLayer = (PopupBrowserLayerObject) objectValue;
                break;
            case 12138:
                workflow.baseLayer = (BaseLayerObject) objectValue;
                break;
            default:
                super.setModelProperty(workflow, i, objectValue);
                break;
        }
    }

    /**
     * Read counterpart of setModelProperty; it goes through the object's getters for the same two
     * ids.
     */
    public ObjectValue getModelProperty(ControlSurfaceWorkflowObject workflow, int i) {
        if (!$assertionsDisabled && !Assertions.check(workflow != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 12137:
                return workflow.getPopupBrowserLayer();
            case 12138:
                return workflow.getBaseLayer();
            default:
                return super.getModelProperty(workflow, i);
        }
    }

    /**
     * Replaces a whole list by assigning the given List reference to the matching field. Nothing
     * is copied here, so the object keeps the caller's list instance.
     */
    protected void setListProperty(ControlSurfaceWorkflowObject workflow, int i, List list) {
        if (!$assertionsDisabled && !Assertions.check(workflow != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 11024:
                workflow.userDefinedLayers = list;
                return;
            case 12139:
                workflow.layers = list;
                return;
            default:
                super.setListProperty(workflow, i, list);
                return;
        }
    }

    /**
     * Returns the list for id 11024 or 12139 from the object's getters; other ids go to the
     * superclass.
     */
    public List getListProperty(ControlSurfaceWorkflowObject workflow, int i) {
        if (!$assertionsDisabled && !Assertions.check(workflow != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 11024:
                return workflow.getUserDefinedLayers();
            case 12139:
                return workflow.getLayers();
            default:
                return super.getListProperty(workflow, i);
        }
    }

    /**
     * For a list id, the int property is the item count. For example, id 12139 yields
     * getLayerCount(), so a list and its count share one id.
     */
    public int getIntProperty(ControlSurfaceWorkflowObject workflow, int i) {
        if (!$assertionsDisabled && !Assertions.check(workflow != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 11024:
                return workflow.getUserDefinedLayerCount();
            case 12139:
                return workflow.getLayerCount();
            default:
                return super.getIntProperty(workflow, i);
        }
    }

    /**
     * Returns the item at index in the list with id i. The index is asserted non-negative but is not
     * compared with the count here.
     */
    public ObjectValue getModelItem(ControlSurfaceWorkflowObject workflow, int i, int index) {
        if (!$assertionsDisabled && !Assertions.check(workflow != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(index >= 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 11024:
                return workflow.getUserDefinedLayer(index);
            case 12139:
                return workflow.getLayer(index);
            default:
                // The cast to StyleTarget selects the superclass's generic overload.
                return super.getModelItem((StyleTarget) workflow, i, index);
        }
    }

    /**
     * Finds the position of objectValue in the matching list. The value must be a
     * UserDefinedLayerObject for id 11024 or a LayerObject for id 12139, otherwise the cast
     * throws. The second cast passes it as the Ref type that the lookup takes.
     */
    public int indexOfModelItem(ControlSurfaceWorkflowObject workflow, int i, ObjectValue objectValue) {
        if (!$assertionsDisabled && !Assertions.check(workflow != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(objectValue != null)) {
            throw new AssertionError();
        }
        switch (i) {
            case 11024:
                return workflow.indexOfUserDefinedLayer((UserDefinedLayerRef) (UserDefinedLayerObject) objectValue);
            case 12139:
                return workflow.indexOfLayer((LayerRef) (LayerObject) objectValue);
            default:
                return super.indexOfModelItem(workflow, i, objectValue);
        }
    }

    /**
     * Inserts the value at index in the matching list; the same casts as in indexOfModelItem
     * apply.
     */
    protected void insertModelItem(ControlSurfaceWorkflowObject workflow, int i, ObjectValue objectValue, int index) {
        if (!$assertionsDisabled && !Assertions.check(workflow != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(objectValue != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(index >= 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 11024:
                workflow.insertUserDefinedLayer((UserDefinedLayerObject) objectValue, index);
                return;
            case 12139:
                workflow.insertLayer((LayerObject) objectValue, index);
                return;
            default:
                super.insertModelItem(workflow, i, objectValue, index);
                return;
        }
    }

    /**
     * Like insertModelItem, plus the flag silently. The flag is forwarded only for id 11024; id
     * 12139 calls addLayer with the index alone.
     */
    protected void insertModelItemWithFlag(ControlSurfaceWorkflowObject workflow, int i, ObjectValue objectValue, int index, boolean silently) {
        if (!$assertionsDisabled && !Assertions.check(workflow != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(objectValue != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(index >= 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 11024:
                workflow.insertUserDefinedLayer((UserDefinedLayerObject) objectValue, index, silently);
                return;
            case 12139:
                workflow.addLayer((LayerObject) objectValue, index);
                return;
            default:
                super.insertModelItemWithFlag(workflow, i, objectValue, index, silently);
                return;
        }
    }

    /**
     * Empties the list with the given id through the object's clear methods; other ids go to the
     * superclass.
     */
    protected void clearProperty(ControlSurfaceWorkflowObject workflow, int i) {
        if (!$assertionsDisabled && !Assertions.check(workflow != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 11024:
                workflow.clearUserDefinedLayers();
                return;
            case 12139:
                workflow.clearLayers();
                return;
            default:
                super.clearProperty((StyleTarget) workflow, i);
                return;
        }
    }

    /**
     * Adds a ChildEntry to the entries of the list with id 11024 or 12139; removeChildEntry below
     * is its counterpart.
     */
    protected void addChildEntry(ControlSurfaceWorkflowObject workflow, int i, ChildEntry childEntry) {
        if (!$assertionsDisabled && !Assertions.check(workflow != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(childEntry != null)) {
            throw new AssertionError();
        }
        switch (i) {
            case 11024:
                workflow.addUserDefinedLayerEntry(childEntry);
                return;
            case 12139:
                workflow.addLayerEntry(childEntry);
                return;
            default:
                super.addChildEntry(workflow, i, childEntry);
                return;
        }
    }

    protected void removeChildEntry(ControlSurfaceWorkflowObject workflow, int i, ChildEntry childEntry) {
        if (!$assertionsDisabled && !Assertions.check(workflow != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(childEntry != null)) {
            throw new AssertionError();
        }
        switch (i) {
            case 11024:
                workflow.removeUserDefinedLayerEntry(childEntry);
                return;
            case 12139:
                workflow.removeLayerEntry(childEntry);
                return;
            default:
                super.removeChildEntry(workflow, i, childEntry);
                return;
        }
    }

    /**
     * Runs the action with the given id. For 11884 it calls addNewLayer and returns null, matching
     * the VoidType result; any other id goes to super.invokeAction. Every invokeAction call on
     * this class lands here, so a new action needs a case in this switch.
     */
    public Object invokeAddNewLayer(ControlSurfaceWorkflowObject workflow, int i, List list) {
        if (!$assertionsDisabled && !Assertions.check(workflow != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 11884:
                workflow.addNewLayer();
                return null;
            default:
                return super.invokeAction(workflow, i, list);
        }
    }

    // The generic accessors below forward to the typed variants above.
    @Override
    public Object invokeAction(StyleTarget target, int i, List list) {
        // Each override in this group casts the target, so a StyleTarget that is not a
        // ControlSurfaceWorkflowObject throws ClassCastException before any id is checked.
        return invokeAddNewLayer((ControlSurfaceWorkflowObject) target, i, list);
    }

    @Override
    protected void removeChildEntry(StyleTarget target, int i, ChildEntry childEntry) {
        removeChildEntry((ControlSurfaceWorkflowObject) target, i, childEntry);
    }

    @Override
    protected void addChildEntry(StyleTarget target, int i, ChildEntry childEntry) {
        addChildEntry((ControlSurfaceWorkflowObject) target, i, childEntry);
    }

    @Override
    protected void clearProperty(StyleTarget target, int i) {
        clearProperty((ControlSurfaceWorkflowObject) target, i);
    }

    @Override
    protected void insertModelItemWithFlag(StyleTarget target, int i, ObjectValue objectValue, int index, boolean silently) {
        insertModelItemWithFlag((ControlSurfaceWorkflowObject) target, i, objectValue, index, silently);
    }

    @Override
    protected void insertModelItem(StyleTarget target, int i, ObjectValue objectValue, int index) {
        insertModelItem((ControlSurfaceWorkflowObject) target, i, objectValue, index);
    }

    @Override
    public int indexOfModelItem(StyleTarget target, int i, ObjectValue objectValue) {
        return indexOfModelItem((ControlSurfaceWorkflowObject) target, i, objectValue);
    }

    @Override
    public ObjectValue getModelItem(StyleTarget target, int i, int index) {
        return getModelItem((ControlSurfaceWorkflowObject) target, i, index);
    }

    @Override
    public int getIntProperty(StyleTarget target, int i) {
        return getIntProperty((ControlSurfaceWorkflowObject) target, i);
    }

    @Override
    public List getListProperty(StyleTarget target, int i) {
        return getListProperty((ControlSurfaceWorkflowObject) target, i);
    }

    @Override
    protected void setListProperty(StyleTarget target, int i, List list) {
        setListProperty((ControlSurfaceWorkflowObject) target, i, list);
    }

    @Override
    protected void setModelProperty(StyleTarget target, int i, ObjectValue objectValue) {
        setModelProperty((ControlSurfaceWorkflowObject) target, i, objectValue);
    }

    @Override
    public ObjectValue getModelProperty(StyleTarget target, int i) {
        return getModelProperty((ControlSurfaceWorkflowObject) target, i);
    }

    @Override
    protected ObjectValue createObject() {
        // Factory hook for this type; it delegates to createState, so the created object matches
        // the class returned by getNodeClass.
        return createState();
    }
}

/*
 * Describes the tree widget's property schema and routes generic, id-keyed reads, writes,
 * bindings, list edits, actions and events onto concrete TreeWidget members. The getters lazily
 * build one descriptor per property, action and event, and collectParameters hands them all to the
 * superclass list during set-up. At run time the superclass calls the ModelObject or
 * HeaderLabelComponent overloads at the bottom, which cast to TreeWidget and reach the switch
 * methods. Each switch matches the numeric id given to the matching descriptor and passes any
 * other id to the superclass. All descriptors live in static fields shared through the single
 * INSTANCE.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;

/**
 * Singleton type object: the constructor is private, so every reference goes through INSTANCE and
 * all tree widgets share the descriptors cached below.
 */
public class TreeWidgetType extends DeviceType {
    /**
     * Static initializers run in textual order, so this constructor finishes before the null
     * assignments on the fields below execute. Anything a getter cached during construction would
     * then be reset to null, and a getter called during construction would pass a still-null
     * INSTANCE as owner.
     */
    public static final TreeWidgetType INSTANCE=new TreeWidgetType();
    /**
     * Descriptor caches, one per property, action or event. Each stays null until its getter first
     * runs and then keeps that descriptor, because nothing in this class resets it.
     */
    private static ListParameter columns=null;
    private static ListParameter columnWidgets=null;
    private static ObjectProperty treeStyle=null;
    private static BooleanSetting showRoot=null;
    private static IntSetting rowHeight=null;
    private static AnalyzedImpulseParameter dataModel=null;
    private static BooleanSetting isSelectionFocused=null;
    private static BooleanSetting isVertExpandable=null;
    /**
     * Action and event caches follow the same lazy pattern. Their ids 8397 to 8400 are the ones
     * matched in runAction, createEvent and the event-binding switches.
     */
    private static ActionDefinition resizeColumnWidthsToFitContent=null;
    private static EventParameter itemSelected=null;
    private static EventParameter itemActivated=null;
    private static ActionDefinition activateItemAtCursor=null;
    private TreeWidgetType() {
        // Passes the type's name and a numeric id to DeviceType; that number is used only here and
        // no switch in this class matches it.
        super("tree_widget",2354);
    }

    @Override
    public void setUp() {
        // Adds this type to the shared DeviceType.ALL_PROPERTIES whenever set-up runs.
        register(DeviceType.ALL_PROPERTIES);
    }

    @Override
    protected void collectParameters(List list) {
        // Superclass parameters go in first, so inherited entries precede the tree-specific ones
        // in list.
        super.collectParameters(list);
        // Each getter builds its descriptor on first call, so this method creates any descriptor
        // that no earlier call has built. The order of these calls fixes the order in which they
        // are appended.
        addParameter(this.getColumns(),list);
        // getColumnWidths returns the column_widgets list descriptor held in columnWidgets, id
        // 8390.
        addParameter(this.getColumnWidths(),list);
        addParameter(this.getTreeStyle(),list);
        addParameter(this.getShowRoot(),list);
        addParameter(this.getRowHeight(),list);
        // dataModel is the only AnalyzedImpulseParameter here; its id 8394 routes the Object-typed
        // accessors below.
        addParameter(this.getDataModel(),list);
        addParameter(this.getSelectionFocused(),list);
        addParameter(this.getVertExpandable(),list);
        // Actions and events go into the same list as ordinary parameters.
        addParameter(this.getResizeColumnWidthsToFitContent(),list);
        addParameter(this.getItemSelectedEvent(),list);
        addParameter(this.getItemActivatedEvent(),list);
        addParameter(this.getActivateItemAtCursor(),list);
    }

    @Override
    public void finishSetUp() {
        super.finishSetUp();
    }

    @Override
    public Class getInstanceClass() {
        // Reports TreeWidget as the runtime class. This must stay consistent with the casts in
        // every forwarding overload below, since they all assume the object is a TreeWidget.
        return TreeWidget.class;
    }

    protected TreeWidget newTreeWidget() {
        // Used by newObject. It builds a bare TreeWidget through its constructor, unlike
        // createTreeWidget, which goes through TreeWidget.createInstance.
        return new TreeWidget();
    }

    @Override
    public boolean isContainer() {
        // Returns true for every instance, so the type always counts as a container.
        return true;
    }

    public TreeWidget createTreeWidget() {
        // Reached from createDefaultObject; it uses the factory method rather than the constructor
        // that newTreeWidget calls.
        return TreeWidget.createInstance();
    }


    @Override
    public boolean isEnabledByDefault() {
        // Returns false unconditionally for this type.
        return false;
    }

    public ListParameter getColumns() {
        // Lazy creation: the first call builds the descriptor, and every later call returns that
        // same static object.
        if (TreeWidgetType.columns == null) {
            // The id 8389 given here is the one the list switches match for columns. Items are
            // typed by TreeColumn.INSTANCE and named "column".
            TreeWidgetType.columns=new ListParameter("columns", 8389, TreeWidgetType.INSTANCE, TreeColumn.INSTANCE, ColorScope.STRONG, "column", 0, null, 392);
        }
        // Checks.verify runs only when assertions are enabled with -ea. With them off the whole
        // statement is skipped, so it cannot stand in for a run-time null check.
        assert Assertions.verify(TreeWidgetType.columns  != null);
        return TreeWidgetType.columns ;
    }

    public ListParameter getColumnWidths() {
        if (TreeWidgetType.columnWidgets == null) {
            // Id 8390 ties this list to the column-widget cases. Its element type is
            // ColumnWidgetType.DEFAULT with ColorScope.SHARED, whereas the columns list uses
            // ColorScope.STRONG.
            TreeWidgetType.columnWidgets=new ListParameter("column_widgets", 8390, TreeWidgetType.INSTANCE, ColumnWidgetType.DEFAULT, ColorScope.SHARED, "column_widget", 0, null, 392);
        }
        assert Assertions.verify(TreeWidgetType.columnWidgets  != null);
        return TreeWidgetType.columnWidgets ;
    }

    public ObjectProperty getTreeStyle() {
        if (TreeWidgetType.treeStyle == null) {
            // Id 8391 links this style property to the component accessors, which cast the stored
            // object to TreeItemStyle.
            TreeWidgetType.treeStyle=new ObjectProperty("tree_style", 8391, TreeWidgetType.INSTANCE, TreeStyle.INSTANCE, ColorScope.SHARED, "tree_style", true, 394);
        }
        assert Assertions.verify(TreeWidgetType.treeStyle  != null);
        return TreeWidgetType.treeStyle ;
    }

    public BooleanSetting getShowRoot() {
        if (TreeWidgetType.showRoot == null) {
            // Id 8392 is the show_root flag matched in all the boolean accessors.
            TreeWidgetType.showRoot=new BooleanSetting("show_root", 8392, TreeWidgetType.INSTANCE, false, 394);
        }
        assert Assertions.verify(TreeWidgetType.showRoot  != null);
        return TreeWidgetType.showRoot ;
    }

    public IntSetting getRowHeight() {
        if (TreeWidgetType.rowHeight == null) {
            // Id 8393 drives every int accessor in this class. The last two arguments equal
            // Integer.MIN_VALUE and Integer.MAX_VALUE, so between them they exclude no int value.
            TreeWidgetType.rowHeight=new IntSetting("row_height", 8393, TreeWidgetType.INSTANCE, 19, 394, -2147483648, 2147483647);
        }
        assert Assertions.verify(TreeWidgetType.rowHeight  != null);
        return TreeWidgetType.rowHeight ;
    }

    public AnalyzedImpulseParameter getDataModel() {
        if (TreeWidgetType.dataModel == null) {
            // Id 8394 routes the Object-typed accessors and bindings to the component's data model
            // members.
            TreeWidgetType.dataModel=new AnalyzedImpulseParameter("data_model", 8394, TreeWidgetType.INSTANCE, 387);
        }
        assert Assertions.verify(TreeWidgetType.dataModel  != null);
        return TreeWidgetType.dataModel ;
    }

    public BooleanSetting getSelectionFocused() {
        if (TreeWidgetType.isSelectionFocused == null) {
            // Id 8395 matches the selection-focused cases in the boolean switches.
            TreeWidgetType.isSelectionFocused=new BooleanSetting("is_selection_focused", 8395, TreeWidgetType.INSTANCE, false, 394);
        }
        assert Assertions.verify(TreeWidgetType.isSelectionFocused  != null);
        return TreeWidgetType.isSelectionFocused ;
    }

    public BooleanSetting getVertExpandable() {
        if (TreeWidgetType.isVertExpandable == null) {
            // Id 8396 matches the vertical-expandable cases in the boolean switches.
            TreeWidgetType.isVertExpandable=new BooleanSetting("is_vert_expandable", 8396, TreeWidgetType.INSTANCE, false, 394);
        }
        assert Assertions.verify(TreeWidgetType.isVertExpandable  != null);
        return TreeWidgetType.isVertExpandable ;
    }

    public ActionDefinition getResizeColumnWidthsToFitContent() {
        if (TreeWidgetType.resizeColumnWidthsToFitContent == null) {
            // Declared with an empty ActionArgument array, which is why runAction ignores args for
            // id 8397.
            TreeWidgetType.resizeColumnWidthsToFitContent=new ActionDefinition("resize_column_widths_to_fit_content", 8397, TreeWidgetType.INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
        }
        assert Assertions.verify(TreeWidgetType.resizeColumnWidthsToFitContent  != null);
        return TreeWidgetType.resizeColumnWidthsToFitContent ;
    }

    public EventParameter getItemSelectedEvent() {
        if (TreeWidgetType.itemSelected == null) {
            // Declares a single "item" argument, so createEvent reads the selected item from
            // args[0] for id 8398.
            TreeWidgetType.itemSelected=new EventParameter("item_selected", 8398, TreeWidgetType.INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[] {new ActionArgument("item", ItemType.instance())}, false);
        }
        assert Assertions.verify(TreeWidgetType.itemSelected  != null);
        return TreeWidgetType.itemSelected ;
    }

    public EventParameter getItemActivatedEvent() {
        if (TreeWidgetType.itemActivated == null) {
            // Has the same one-argument shape as item_selected; id 8399 routes to the
            // item-activated event class and its bindings.
            TreeWidgetType.itemActivated=new EventParameter("item_activated", 8399, TreeWidgetType.INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[] {new ActionArgument("item", ItemType.instance())}, false);
        }
        assert Assertions.verify(TreeWidgetType.itemActivated  != null);
        return TreeWidgetType.itemActivated ;
    }

    public ActionDefinition getActivateItemAtCursor() {
        if (TreeWidgetType.activateItemAtCursor == null) {
            // Takes no arguments, like the resize action; runAction handles id 8400 by calling
            // activateItemAtCursor and returning null.
            TreeWidgetType.activateItemAtCursor=new ActionDefinition("activate_item_at_cursor", 8400, TreeWidgetType.INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
        }
        assert Assertions.verify(TreeWidgetType.activateItemAtCursor  != null);
        return TreeWidgetType.activateItemAtCursor ;
    }

    /**
     * The Value variant assigns the rowHeight field directly and bypasses whatever setRowHeight
     * does; setIntField is the path that calls the setter.
     */
    protected void setIntValue(TreeWidget component,int property,int v) {
        assert Assertions.verify(component != null);
        // A property id of zero is rejected when assertions run, which is why no switch in this
        // class has a case 0.
        assert Assertions.verify(property != 0);
        switch(property){
            case 8393:
                component.rowHeight=v;
                return;
            default:
                // The cast to ObjectValue selects the superclass overload that takes ObjectValue,
                // so unknown ids continue along that overload rather than the ModelObject one.
                super.setIntValue((ObjectValue) component,property,v);
                return;
        }
    }

    public int getIntValue(TreeWidget component,int property) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            // Id 14 is not declared by any getter here, yet it is answered from the component's
            // base value before the superclass would see it.
            case 14:
                return component.getBaseValue();
            case 8393:
                // Reads through getRowHeight. It is the read counterpart to the direct field write
                // in setIntValue and the setter call in setIntField.
                return component.getRowHeight();
            default:
                return super.getIntValue((ObjectValue) component,property);
        }
    }

    public void setIntField(TreeWidget component,int property, int v) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            case 8393:
                // Field variants call the component's setter, in contrast to the Value variants,
                // which assign fields directly.
                component.setRowHeight(v);
                return;
            default:
                // Unknown ids go to the superclass overload that takes ModelObject.
                super.setIntField((ModelObject) component,property,v);
                return;
        }
    }

    public void setIntOption(TreeWidget component,int property, int v) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            case 8393:
                // Option variants call the apply methods, a third write path distinct from both
                // the field assignment and the setter.
                component.applyRowHeight(v);
                return;
            default:
                super.setIntOption((ModelObject) component,property,v);
                return;
        }
    }

    public void setRefValue(TreeWidget component,int property, Value refVal) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            case 8393:
                // Here setRefValue binds the row height to a Value and setRefField unbinds it.
                // When adding ids, keep the two switches in step so every binding has a matching
                // release.
                component.bindRowHeight(refVal);
                return;
            default:
                super.setRefValue((ModelObject) component,property,refVal);
                return;
        }
    }

    public void setRefField(TreeWidget component,int property, Value refVal) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            case 8393:
                // Performs the unbinding half of the pair started in setRefValue.
                component.unbindRowHeight(refVal);
                return;
            default:
                super.setRefField((ModelObject) component,property,refVal);
                return;
        }
    }

    protected void setBooleanValue(TreeWidget component,int property,boolean v) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            // Each tree flag writes its field directly. Ids 7600 to 7602 have no case here and go
            // to the superclass.
            case 8392:
                component.showRoot=v;
                return;
            case 8395:
                component.selectionFocused=v;
                return;
            case 8396:
                component.vertExpandable=v;
                return;
            default:
                // No cast here, so the superclass overload is chosen by the static type
                // TreeWidget.
                super.setBooleanValue(component,property,v);
                return;
        }
    }

    public boolean getBooleanValue(TreeWidget component,int property) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            // Ids 7600, 7601 and 7602 are not created by this type's getters. They are still
            // answered here, through the component's visible, hovered and enabled accessors,
            // before the superclass is consulted.
            case 7600:
                return component.isVisible();
            case 7601:
                return component.isHovered();
            case 7602:
                return component.isEnabled();
            case 8392:
                return component.isShowRoot();
            case 8395:
                return component.isSelectionFocused();
            case 8396:
                return component.isVertExpandable();
            default:
                return super.getBooleanValue(component,property);
        }
    }

    public void setBooleanField(TreeWidget component,int property, boolean v) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            // 7601 has no case here, so a hover write falls through to the superclass, while
            // visible and enabled writes use the component setters.
            case 7600:
                component.setVisible(v);
                return;
            case 7602:
                component.setEnabled(v);
                return;
            case 8392:
                component.setShowRoot(v);
                return;
            case 8395:
                component.setSelectionFocused(v);
                return;
            case 8396:
                component.setVertExpandable(v);
                return;
            default:
                super.setBooleanField(component,property,v);
                return;
        }
    }

    public void setBooleanOption(TreeWidget component,int property, boolean v) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            case 8392:
                // Only the three tree flags have apply paths; option writes for 7600 to 7602 go to
                // the superclass.
                component.applyShowRoot(v);
                return;
            case 8395:
                component.applySelectionFocused(v);
                return;
            case 8396:
                component.applyVertExpandable(v);
                return;
            default:
                super.setBooleanOption(component,property,v);
                return;
        }
    }

    public void setRefOption(TreeWidget component,int property, Value refVal) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            case 7600:
                // In this pair setRefOption binds and setRefBinding unbinds. Hover, id 7601, can
                // be bound here even though setBooleanField has no case for it.
                component.bindVisible(refVal);
                return;
            case 7601:
                component.bindHovered(refVal);
                return;
            case 7602:
                component.bindEnabled(refVal);
                return;
            case 8392:
                component.bindShowRoot(refVal);
                return;
            case 8395:
                component.bindSelectionFocused(refVal);
                return;
            case 8396:
                component.bindVertExpandable(refVal);
                return;
            default:
                super.setRefOption(component,property,refVal);
                return;
        }
    }

    public void setRefBinding(TreeWidget component,int property, Value refVal) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            case 7600:
                // Mirrors setRefOption case for case, so every binding made there can be released
                // here.
                component.unbindVisible(refVal);
                return;
            case 7601:
                component.unbindHovered(refVal);
                return;
            case 7602:
                component.unbindEnabled(refVal);
                return;
            case 8392:
                component.unbindShowRoot(refVal);
                return;
            case 8395:
                component.unbindSelectionFocused(refVal);
                return;
            case 8396:
                component.unbindVertExpandable(refVal);
                return;
            default:
                super.setRefBinding(component,property,refVal);
                return;
        }
    }

    protected void setObjectValue(TreeWidget component,int property, Object v) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
        case 8394:
                // The Value variant stores v in the dataModel field without calling setDataModel,
                // and no type check is applied to v.
                component.dataModel=(v);
                return;
            default:
                super.setObjectValue(component,property,v);
                return;
        }
    }

    public Object getObjectValue(TreeWidget component,int property) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            case 8394:
                // Reads through getDataModel rather than the raw field written above.
                return component.getDataModel();
            default:
                return super.getObjectValue(component,property);
        }
    }

    public void setObjectField(TreeWidget component,int property, Object v) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            case 8394:
                // Setter path for the data model; v is passed through unchanged and untyped.
                component.setDataModel(v);
                return;
            default:
                super.setObjectField(component,property,v);
                return;
        }
    }

    public void setObjectOption(TreeWidget component,int property, Object v) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            case 8394:
                // The option path calls applyDataModel.
                component.applyDataModel(v);
                return;
            default:
                super.setObjectOption(component,property,v);
                return;
        }
    }

    public void setObjectBinding(TreeWidget component,int property, Value bindVal) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            case 8394:
                // setObjectBinding binds the data model to a Value and setRefSource releases it.
                component.bindDataModel(bindVal);
                return;
            default:
                super.setObjectBinding(component,property,bindVal);
                return;
        }
    }

    public void setRefSource(TreeWidget component,int property, Value refVal) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            case 8394:
                // Counterpart of setObjectBinding for id 8394.
                component.unbindDataModel(refVal);
                return;
            default:
                super.setRefSource(component,property,refVal);
                return;
        }
    }

    protected void setComponentValue(TreeWidget component,int property, ObjectValue obj) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            case 8391:
                // The cast to TreeItemStyle throws ClassCastException for any other type before
                // the field is touched. A null obj passes the cast and is stored.
                component.treeStyle=((TreeItemStyle)obj);
                return;
            default:
                super.setComponentValue(component,property,obj);
                return;
        }
    }

    public ObjectValue getComponentValue(TreeWidget component,int property) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            case 7598:
                // Ids 7598 and 7605 are not declared by this type, but they are served here from
                // the header label and color members.
                return component.getHeaderLabel();
            case 7605:
                return component.getColor();
            case 8391:
                return component.getTreeStyle();
            default:
                return super.getComponentValue(component,property);
        }
    }

    public void setComponentField(TreeWidget component,int property, ObjectValue obj) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            case 7598:
                component.setHeaderLabel((HeaderLabelComponent)obj);
                return;
            case 7605:
                // The double cast requires obj to be both a ColorValue and a ColorModel at run
                // time; if either check fails, a ClassCastException is raised.
                component.setColor((ColorModel)(ColorValue)obj);
                return;
            case 8391:
                // Uses the same two-step cast: obj must be a TreeItemStyle and also a
                // TreeStyleModel.
                component.setTreeStyle((TreeStyleModel)(TreeItemStyle)obj);
                return;
            default:
                super.setComponentField(component,property,obj);
                return;
        }
    }

    public void setComponentOption(TreeWidget component,int property, ObjectValue obj) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            case 8391:
                // Only the style has an option path; option writes for the header label and color
                // go to the superclass.
                component.applyTreeStyle((TreeItemStyle)obj);
                return;
            default:
                super.setComponentOption(component,property,obj);
                return;
        }
    }

    protected void setRefTarget(TreeWidget component,int property, Value target) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            case 7598:
                // setRefTarget binds and setRefHolder unbinds, for the same three component ids.
                component.bindHeaderLabel(target);
                return;
            case 7605:
                component.bindColor(target);
                return;
            case 8391:
                component.bindTreeStyle(target);
                return;
            default:
                super.setRefTarget(component,property,target);
                return;
        }
    }

    protected void setRefHolder(TreeWidget component,int property, Value holder) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            case 7598:
                // Mirrors setRefTarget case for case.
                component.unbindHeaderLabel(holder);
                return;
            case 7605:
                component.unbindColor(holder);
                return;
            case 8391:
                component.unbindTreeStyle(holder);
                return;
            default:
                super.setRefHolder(component,property,holder);
                return;
        }
    }

    protected void setListValue(TreeWidget  component,int property, List list) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            case 8389:
                // Assigns the list reference as given, with no copy, so later changes the caller
                // makes to that list show through in the component.
                component.columns=(list);
                return;
            case 8390:
                component.columnWidgets=(list);
                return;
            default:
                super.setListValue(component,property,list);
                return;
        }
    }

    public List getListValue(TreeWidget  component,int property) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            case 7599:
                // Id 7599 is the children list. It can be read, but it has no case in
                // setListValue, addListItem, addListItemBool or clearList; only addChildEntry and
                // removeChildEntry change it through this class.
                return component.getChildren();
            case 8389:
                return component.getColumns();
            case 8390:
                return component.getColumnWidgets();
            default:
                return super.getListValue(component,property);
        }
    }

    public int getListSize(TreeWidget  component,int property) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            case 7599:
                // Sizes come from the component's count methods, which callers pair with
                // getListItem when they index into a list.
                return component.getChildCount();
            case 8389:
                return component.getColumnCount();
            case 8390:
                return component.getColumnWidgetCount();
            default:
                return super.getListSize(component,property);
        }
    }

    public ObjectValue getListItem(TreeWidget component,int property, int index) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        // Only the lower bound is asserted here; an index at or past getListSize is left to the
        // component's accessor.
        assert Assertions.verify(index >= 0);
        switch(property){
            case 7599:
                return component.getChild(index);
            case 8389:
                return component.getColumn(index);
            case 8390:
                return component.getColumnWidget(index);
            default:
                return super.getListItem(component,property,index);
        }
    }

    public int getListIndex(TreeWidget component,int property, ObjectValue item) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        assert Assertions.verify(item != null);
        switch(property){
            case 7599:
                // Children require a HeaderLabelComponent, while columns and column widgets go
                // through two-step casts. A mismatched item fails with ClassCastException.
                return component.indexOfChild((HeaderLabelComponent)item);
            case 8389:
                return component.indexOfColumn((TreeColumnModel)(TreeColumnItem)item);
            case 8390:
                return component.indexOfColumnWidget((ColumnWidgetModel)(ColumnWidgetItem)item);
            default:
                return super.getListIndex(component,property,item);
        }
    }

    protected void addListItem(TreeWidget component,int property, ObjectValue item, int index) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        assert Assertions.verify(item != null);
        // Only non-negative indexes pass the assertion; any upper-bound handling belongs to the
        // insert methods.
        assert Assertions.verify(index >= 0);
        switch(property){
            case 8389:
                component.insertColumn((TreeColumnItem)item,index);
                return;
            case 8390:
                component.insertColumnWidget((ColumnWidgetItem)item,index);
                return;
            default:
                super.addListItem(component,property,item,index);
                return;
        }
    }

    protected void addListItemBool(TreeWidget component,int property, ObjectValue item, int index, boolean v) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        assert Assertions.verify(item != null);
        assert Assertions.verify(index >= 0);
        switch(property){
            case 8389:
                // The boolean v reaches placeColumn for columns, but placeColumnWidget takes no
                // flag, so v has no effect for id 8390.
                component.placeColumn((TreeColumnItem)item,index,v);
                return;
            case 8390:
                component.placeColumnWidget((ColumnWidgetItem)item,index);
                return;
            default:
                super.addListItemBool(component,property,item,index,v);
                return;
        }
    }

    protected void clearList(TreeWidget component,int property) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        switch(property){
            case 8389:
                // Children, id 7599, have no clear case here and go to the superclass.
                component.clearColumns();
                return;
            case 8390:
                component.clearColumnWidgets();
                return;
            default:
                super.clearList(component,property);
                return;
        }
    }

    protected void addChildEntry(TreeWidget component,int property, ChildEntry child) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        assert Assertions.verify(child != null);
        switch(property){
            case 7599:
                // Entry add and remove are the only paths in this class that cover all three
                // lists, children included.
                component.addChildrenEntry(child);
                return;
            case 8389:
                component.addColumnsEntry(child);
                return;
            case 8390:
                component.addColumnWidgetsEntry(child);
                return;
            default:
                super.addChildEntry(component,property,child);
                return;
        }
    }

    protected void removeChildEntry(TreeWidget component,int property, ChildEntry child) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(property != 0);
        assert Assertions.verify(child != null);
        switch(property){
            case 7599:
                // Keep in step with addChildEntry so every kind of entry added there can be
                // removed here.
                component.removeChildrenEntry(child);
                return;
            case 8389:
                component.removeColumnsEntry(child);
                return;
            case 8390:
                component.removeColumnWidgetsEntry(child);
                return;
            default:
                super.removeChildEntry(component,property,child);
                return;
        }
    }

    public Object runAction(TreeWidget component,int action, List args) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(action != 0);
        switch(action){
            case 8397:
                // Both actions ignore args and return null, matching their empty argument
                // declarations.
                component.resizeColumnWidthsToFitContent();
                return null;
            case 8400:
                component.activateItemAtCursor();
                return null;
            default:
                // Other action ids are passed to the superclass, which supplies the result.
                return super.runAction(component,action,args);
        }
    }

    protected Object createEvent(TreeWidget component,int event,Object[] args) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(event != 0);
        switch(event){
            case 8398:
                // args must be non-null with at least one element, since args[0] is the single
                // item argument declared for both events. A null or empty array throws before any
                // event is built.
                return new ItemSelectedEvent(component,args[0]);
            case 8399:
                return new ItemActivatedEvent(component,args[0]);
            default:
                // Unknown event ids return null here without consulting the superclass, unlike
                // every other switch in this class.
                return null;
        }
    }

    protected void setEventHandler(TreeWidget component,int event, Object handler) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(event != 0);
        // The handler is cast to the event class matching the id, so a handler of any other type
        // raises ClassCastException.
        assert Assertions.verify(handler != null);
        switch(event){
            case 8398:
                component.handleItemSelected((ItemSelectedEvent)handler);
                return;
            case 8399:
                component.handleItemActivated((ItemActivatedEvent)handler);
                return;
            default:
                super.setEventHandler(component,event,handler);
                return;
        }
    }

    protected void setRefEvent(TreeWidget component,int event, Value source) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(event != 0);
        switch(event){
            case 8398:
                // setRefEvent binds the two event sources and setRefListener unbinds them.
                component.bindItemSelected(source);
                return;
            case 8399:
                component.bindItemActivated(source);
                return;
            default:
                super.setRefEvent(component,event,source);
                return;
        }
    }

    protected void setRefListener(TreeWidget component,int event, Value listener) {
        assert Assertions.verify(component != null);
        assert Assertions.verify(event != 0);
        switch(event){
            case 8398:
                // Mirrors setRefEvent for ids 8398 and 8399.
                component.unbindItemSelected(listener);
                return;
            case 8399:
                component.unbindItemActivated(listener);
                return;
            default:
                super.setRefListener(component,event,listener);
                return;
        }
    }

    // Overrides taking the base types; each casts and forwards to the TreeWidget-typed method above.

    @Override
    protected void removeChildEntry(HeaderLabelComponent component,int property, ChildEntry child) {
        // The cast makes Java pick the TreeWidget overload. Without it the call would resolve to
        // this same method and recurse until the stack overflows.
        removeChildEntry((TreeWidget) component,property,child);
    }

    @Override
    protected void addChildEntry(HeaderLabelComponent component,int property, ChildEntry child) {
        addChildEntry((TreeWidget) component,property,child);
    }

    @Override
    protected void clearList(HeaderLabelComponent component,int property) {
        clearList((TreeWidget) component,property);
    }

    @Override
    protected void addListItemBool(HeaderLabelComponent component,int property, ObjectValue item, int index, boolean v) {
        addListItemBool((TreeWidget) component,property,item,index,v);
    }

    @Override
    protected void addListItem(HeaderLabelComponent component,int property, ObjectValue item, int index) {
        addListItem((TreeWidget) component,property,item,index);
    }

    @Override
    public int getListIndex(HeaderLabelComponent component,int property, ObjectValue item) {
        return getListIndex((TreeWidget) component,property,item);
    }

    @Override
    public ObjectValue getListItem(HeaderLabelComponent component,int property, int index) {
        return getListItem((TreeWidget) component,property,index);
    }

    @Override
    public int getListSize(HeaderLabelComponent component,int property) {
        return getListSize((TreeWidget) component,property);
    }

    @Override
    public List getListValue(HeaderLabelComponent component,int property) {
        return getListValue((TreeWidget) component,property);
    }

    @Override
    protected void setListValue(HeaderLabelComponent component,int property, List list) {
        setListValue((TreeWidget) component,property,list);
    }

    @Override
    protected void setRefHolder(HeaderLabelComponent component,int property, Value holder) {
        setRefHolder((TreeWidget) component,property,holder);
    }

    @Override
    protected void setRefTarget(HeaderLabelComponent component,int property, Value target) {
        setRefTarget((TreeWidget) component,property,target);
    }

    @Override
    public void setComponentOption(HeaderLabelComponent component,int property, ObjectValue obj) {
        setComponentOption((TreeWidget) component,property,obj);
    }

    @Override
    public void setComponentField(HeaderLabelComponent component,int property, ObjectValue obj) {
        setComponentField((TreeWidget) component,property,obj);
    }

    @Override
    public ObjectValue getComponentValue(HeaderLabelComponent component,int property) {
        return getComponentValue((TreeWidget) component,property);
    }

    @Override
    protected void setComponentValue(HeaderLabelComponent component,int property, ObjectValue obj) {
        setComponentValue((TreeWidget) component,property,obj);
    }

    @Override
    public void setRefBinding(HeaderLabelComponent component,int property, Value refVal) {
        setRefBinding((TreeWidget) component,property,refVal);
    }

    @Override
    public void setRefOption(HeaderLabelComponent component,int property, Value refVal) {
        setRefOption((TreeWidget) component,property,refVal);
    }

    @Override
    public void setBooleanOption(HeaderLabelComponent component,int property, boolean v) {
        setBooleanOption((TreeWidget) component,property,v);
    }

    @Override
    public void setBooleanField(HeaderLabelComponent component,int property, boolean v) {
        setBooleanField((TreeWidget) component,property,v);
    }

    @Override
    public boolean getBooleanValue(HeaderLabelComponent component,int property) {
        return getBooleanValue((TreeWidget) component,property);
    }

    @Override
    protected void setBooleanValue(HeaderLabelComponent component,int property, boolean v) {
        setBooleanValue((TreeWidget) component,property,v);
    }

    /**
     * The only forwarding overload typed on ObjectValue. setIntValue also has a ModelObject
     * overload below, and both reach the same TreeWidget method.
     */
    @Override
    protected void setIntValue(ObjectValue value,int property, int v) {
        setIntValue((TreeWidget) value,property,v);
    }

    @Override
    public int getIntValue(ObjectValue value,int property) {
        return getIntValue((TreeWidget) value,property);
    }

    @Override
    public ObjectValue createDefaultObject() {
        // Default objects come from TreeWidget.createInstance, whereas newObject uses the plain
        // constructor.
        return createTreeWidget();
    }

    @Override
    protected void setRefListener(ModelObject object,int event, Value listener) {
        // ModelObject overloads forward the same way as the HeaderLabelComponent ones; an argument
        // that is not a TreeWidget throws ClassCastException at the cast.
        setRefListener((TreeWidget) object,event,listener);
    }

    @Override
    protected void setRefEvent(ModelObject object,int event, Value source) {
        setRefEvent((TreeWidget) object,event,source);
    }

    @Override
    protected void setEventHandler(ModelObject object,int event, Object handler) {
        setEventHandler((TreeWidget) object,event,handler);
    }

    @Override
    protected Object createEvent(ModelObject object,int event, Object[] args) {
        return createEvent((TreeWidget) object,event,args);
    }

    @Override
    public Object runAction(ModelObject object,int action, List args) {
        return runAction((TreeWidget) object,action,args);
    }

    @Override
    protected void removeChildEntry(ModelObject object,int property, ChildEntry child) {
        removeChildEntry((TreeWidget) object,property,child);
    }

    @Override
    protected void addChildEntry(ModelObject object,int property, ChildEntry child) {
        addChildEntry((TreeWidget) object,property,child);
    }

    @Override
    protected void clearList(ModelObject object,int property) {
        clearList((TreeWidget) object,property);
    }

    @Override
    protected void addListItemBool(ModelObject object,int property, ObjectValue item, int index, boolean v) {
        addListItemBool((TreeWidget) object,property,item,index,v);
    }

    @Override
    protected void addListItem(ModelObject object,int property, ObjectValue item, int index) {
        addListItem((TreeWidget) object,property,item,index);
    }

    @Override
    public int getListIndex(ModelObject object,int property, ObjectValue item) {
        return getListIndex((TreeWidget) object,property,item);
    }

    @Override
    public ObjectValue getListItem(ModelObject object,int property, int index) {
        return getListItem((TreeWidget) object,property,index);
    }

    @Override
    public int getListSize(ModelObject object,int property) {
        return getListSize((TreeWidget) object,property);
    }

    @Override
    public List getListValue(ModelObject object,int property) {
        return getListValue((TreeWidget) object,property);
    }

    @Override
    protected void setListValue(ModelObject object,int property, List list) {
        setListValue((TreeWidget) object,property,list);
    }

    @Override
    protected void setRefHolder(ModelObject object,int property, Value holder) {
        setRefHolder((TreeWidget) object,property,holder);
    }

    @Override
    protected void setRefTarget(ModelObject object,int property, Value target) {
        setRefTarget((TreeWidget) object,property,target);
    }

    @Override
    public void setComponentOption(ModelObject object,int property, ObjectValue obj) {
        setComponentOption((TreeWidget) object,property,obj);
    }

    @Override
    public void setComponentField(ModelObject object,int property, ObjectValue obj) {
        setComponentField((TreeWidget) object,property,obj);
    }

    @Override
    protected void setComponentValue(ModelObject object,int property, ObjectValue obj) {
        setComponentValue((TreeWidget) object,property,obj);
    }

    @Override
    public ObjectValue getComponentValue(ModelObject object,int property) {
        return getComponentValue((TreeWidget) object,property);
    }

    /**
     * setRefSource and the Object-typed accessors have only this ModelObject entry point, with no
     * HeaderLabelComponent overload.
     */
    @Override
    public void setRefSource(ModelObject object,int property, Value refVal) {
        setRefSource((TreeWidget) object,property,refVal);
    }

    @Override
    public void setObjectBinding(ModelObject object,int property, Value bindVal) {
        setObjectBinding((TreeWidget) object,property,bindVal);
    }

    @Override
    public void setObjectOption(ModelObject object,int property, Object v) {
        setObjectOption((TreeWidget) object,property,v);
    }

    @Override
    public void setObjectField(ModelObject object,int property, Object v) {
        setObjectField((TreeWidget) object,property,v);
    }

    @Override
    protected void setObjectValue(ModelObject object,int property, Object v) {
        setObjectValue((TreeWidget) object,property,v);
    }

    @Override
    public Object getObjectValue(ModelObject object,int property) {
        return getObjectValue((TreeWidget) object,property);
    }

    @Override
    public void setRefField(ModelObject object,int property, Value refVal) {
        setRefField((TreeWidget) object,property,refVal);
    }

    @Override
    public void setRefValue(ModelObject object,int property, Value refVal) {
        setRefValue((TreeWidget) object,property,refVal);
    }

    @Override
    public void setIntOption(ModelObject object,int property, int v) {
        // Int option, field and ref writes likewise have no HeaderLabelComponent overload and
        // arrive only through ModelObject.
        setIntOption((TreeWidget) object,property,v);
    }

    @Override
    public void setIntField(ModelObject object,int property, int v) {
        setIntField((TreeWidget) object,property,v);
    }

    @Override
    protected void setIntValue(ModelObject object,int property, int v) {
        setIntValue((TreeWidget) object,property,v);
    }

    @Override
    public int getIntValue(ModelObject object,int property) {
        return getIntValue((TreeWidget) object,property);
    }

    @Override
    public void setRefBinding(ModelObject object,int property, Value refVal) {
        setRefBinding((TreeWidget) object,property,refVal);
    }

    @Override
    public void setRefOption(ModelObject object,int property, Value refVal) {
        setRefOption((TreeWidget) object,property,refVal);
    }

    @Override
    public void setBooleanOption(ModelObject object,int property, boolean v) {
        setBooleanOption((TreeWidget) object,property,v);
    }

    @Override
    public void setBooleanField(ModelObject object,int property, boolean v) {
        setBooleanField((TreeWidget) object,property,v);
    }

    @Override
    protected void setBooleanValue(ModelObject object,int property, boolean v) {
        setBooleanValue((TreeWidget) object,property,v);
    }

    @Override
    public boolean getBooleanValue(ModelObject object,int property) {
        return getBooleanValue((TreeWidget) object,property);
    }

    @Override
    protected ObjectValue newObject() {
        // Bare construction path; it delegates to newTreeWidget, which calls the TreeWidget
        // constructor.
        return newTreeWidget();
    }

}

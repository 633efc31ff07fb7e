/*
 * Describes the FilterNode view type. It lazily builds eight shared parameter definitions (a
 * boolean, a string, four actions and two events) and registers them after the inherited ones.
 * Every read, write, listener, action and object request is routed to a FilterNode by matching the
 * integer id each definition was created with. Ids not handled here go to the NodeView superclass,
 * except in createValue, which returns null for them. The StyleTarget overloads at the end only
 * cast to FilterNode and forward to the typed methods, so a target of any other type fails with
 * ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class FilterSection extends NodeView {
    /**
     * True when assertions are off for this class; every check below is then skipped, so the null
     * and zero-id guards act only when assertions are enabled.
     */
    static final boolean assertionsDisabled = (!FilterSection.class.desiredAssertionStatus());

    /**
     * Singleton view; every lazily built definition names INSTANCE as its owner, even when it is
     * requested through a subclass instance.
     */
    public static final FilterSection INSTANCE = new FilterSection();
    /**
     * Definitions are static and built on the first call to their accessor, so every FilterSection
     * instance shares the same objects.
     */
    private static BooleanSetting isFilteringParam = null;
    /**
     * Each field stays null until its accessor runs, so code that reads the fields directly
     * instead of calling the accessors can see null.
     */
    private static StringParameter filterSummaryParam = null;
    private static ActionDefinition widgetAttachedParam = null;
    private static ActionDefinition widgetDetachedParam = null;
    private static ActionDefinition widgetShownParam = null;
    private static ActionDefinition widgetHiddenParam = null;
    private static EventParameter filterSelectionChangedParam = null;
    private static EventParameter resultsUpdatedParam = null;

    /**
     * The private constructor backs INSTANCE; subclasses use the protected one with their own name
     * and number.
     */
    private FilterSection() {
        super("filter_section", 1513);
    }

    /**
     * For subclasses; the name and number pass straight to NodeView.
     */
    protected FilterSection(String str, int i) {
        super(str, i);
    }

    @Override
    public void initialize() {
        // Fills the parameter list from the current context's registry; the accessors create any
        // definition that has not been built yet.
        registerParams(getContext().getRegistry().getParams());
    }

    @Override
    protected void registerParams(List list) {
        // Inherited parameters are added first, then this type's eight in a fixed order.
        super.registerParams(list);
        // Each accessor builds its definition if needed, so registration also triggers creation.
        addParam(isFiltering(), list);
        addParam(filterSummary(), list);
        addParam(widgetAttachedToDisplay(), list);
        addParam(widgetDetachedFromDisplay(), list);
        addParam(widgetShown(), list);
        addParam(widgetHidden(), list);
        addParam(filterSelectionChanged(), list);
        addParam(resultsUpdated(), list);
    }

    @Override
    public void create() {
        super.create();
    }

    @Override
    public Class nodeClass() {
        // Targets handled by this view are FilterNode objects, which is the type the StyleTarget
        // overloads cast to.
        return FilterNode.class;
    }

    public BooleanSetting isFiltering() {
        // Created only once; the id 5995 given here is the case the boolean dispatchers match.
        if (isFilteringParam == null) {
            isFilteringParam = new BooleanSetting("is_filtering", 5995, INSTANCE, false, 389);
        }
        // The accessor result is never null at this point, because the branch above always assigns
        // when the field is empty.
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(isFilteringParam != null)) {
            throw new AssertionError();
        }
        return isFilteringParam;
    }

    public StringParameter filterSummary() {
        if (filterSummaryParam == null) {
            // The id 11469 given here is the case the string dispatchers and the min and max
            // listener setters match.
            filterSummaryParam = new StringParameter("filter_summary", 11469, INSTANCE, "", null, 0, Integer.MAX_VALUE, 389);
        }
        // Same creation-then-assert pattern as isFiltering; only the constructor arguments differ.
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(filterSummaryParam != null)) {
            throw new AssertionError();
        }
        return filterSummaryParam;
    }

    public ActionDefinition widgetAttachedToDisplay() {
        if (widgetAttachedParam == null) {
            // The four widget actions take no arguments; their ids 5436, 5437, 6483 and 6484 are
            // the cases runAction matches.
            widgetAttachedParam = new ActionDefinition("widget_attached_to_display", 5436, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
        }
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(widgetAttachedParam != null)) {
            throw new AssertionError();
        }
        return widgetAttachedParam;
    }

    public ActionDefinition widgetDetachedFromDisplay() {
        if (widgetDetachedParam == null) {
            widgetDetachedParam = new ActionDefinition("widget_detached_from_display", 5437, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
        }
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(widgetDetachedParam != null)) {
            throw new AssertionError();
        }
        return widgetDetachedParam;
    }

    public ActionDefinition widgetShown() {
        if (widgetShownParam == null) {
            widgetShownParam = new ActionDefinition("widget_shown", 6483, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
        }
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(widgetShownParam != null)) {
            throw new AssertionError();
        }
        return widgetShownParam;
    }

    public ActionDefinition widgetHidden() {
        if (widgetHiddenParam == null) {
            widgetHiddenParam = new ActionDefinition("widget_hidden", 6484, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
        }
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(widgetHiddenParam != null)) {
            throw new AssertionError();
        }
        return widgetHiddenParam;
    }

    public EventParameter filterSelectionChanged() {
        if (filterSelectionChangedParam == null) {
            // Events are built like the actions; the ids 5996 here and 5451 below are the cases
            // createValue, applyObject, applyValue and applyDefault match.
            filterSelectionChangedParam = new EventParameter("filter_selection_changed", 5996, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
        }
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(filterSelectionChangedParam != null)) {
            throw new AssertionError();
        }
        return filterSelectionChangedParam;
    }

    public EventParameter resultsUpdated() {
        if (resultsUpdatedParam == null) {
            // Same pattern as filterSelectionChanged, with id 5451.
            resultsUpdatedParam = new EventParameter("results_updated", 5451, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
        }
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(resultsUpdatedParam != null)) {
            throw new AssertionError();
        }
        return resultsUpdatedParam;
    }

    /**
     * Applies a boolean by assigning the node's field directly, without setFiltering, unlike
     * writeBoolean.
     */
    protected void applyBoolean(FilterNode filterNode, int i, boolean value) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(filterNode != null)) {
            throw new AssertionError();
        }
        // Id 0 is rejected when assertions are on; every dispatcher below repeats these two
        // checks.
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 5995:
                // Example: applyBoolean(node, 5995, true) sets node.filtering to true, while any
                // other id, such as 11469, is passed unchanged to NodeView.applyBoolean.
                filterNode.filtering = value;
                return;
            default:
                super.applyBoolean(filterNode, i, value);
                return;
        }
    }

    public boolean readBoolean(FilterNode filterNode, int i) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(filterNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 5995:
                // Reads through the node's getter rather than the field that applyBoolean assigns.
                return filterNode.isFiltering();
            default:
                return super.readBoolean(filterNode, i);
        }
    }

    public void writeBoolean(FilterNode filterNode, int i, boolean value) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(filterNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 5995:
                // Routes through the node's setter; a caller that wants a plain field store uses
                // applyBoolean instead.
                filterNode.setFiltering(value);
                return;
            default:
                super.writeBoolean(filterNode, i, value);
                return;
        }
    }

    public void setValue(FilterNode filterNode, int i, PropertyListener listener) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(filterNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 5995:
                // The is_filtering listener is passed to the node's method of the same name; other
                // ids go to NodeView.
                filterNode.setValue(listener);
                return;
            default:
                super.setValue(filterNode, i, listener);
                return;
        }
    }

    /**
     * Mirrors setValue for the same id, forwarding to the node's setDefaultValue.
     */
    public void setDefaultValue(FilterNode filterNode, int i, PropertyListener listener) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(filterNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 5995:
                filterNode.setDefaultValue(listener);
                return;
            default:
                super.setDefaultValue(filterNode, i, listener);
                return;
        }
    }

    protected void applyString(FilterNode filterNode, int i, String str) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(filterNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 11469:
                // Like applyBoolean, stores straight into the field; writeString uses setSummary
                // instead.
                filterNode.summary = str;
                return;
            default:
                super.applyString(filterNode, i, str);
                return;
        }
    }

    public String readString(FilterNode filterNode, int i) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(filterNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 11469:
                // Reads through getSummary, which pairs with writeString's setSummary.
                return filterNode.getSummary();
            default:
                return super.readString(filterNode, i);
        }
    }

    public void writeString(FilterNode filterNode, int i, String str) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(filterNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 11469:
                // Same split as the boolean case: the setter here, a direct field store in
                // applyString.
                filterNode.setSummary(str);
                return;
            default:
                super.writeString(filterNode, i, str);
                return;
        }
    }

    public void setMinValue(FilterNode filterNode, int i, PropertyListener listener) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(filterNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 11469:
                // Min and max listeners are handled here only for the summary string id.
                filterNode.setMinValue(listener);
                return;
            default:
                super.setMinValue(filterNode, i, listener);
                return;
        }
    }

    public void setMaxValue(FilterNode filterNode, int i, PropertyListener listener) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(filterNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            // Same id and routing as setMinValue, forwarding to the node's setMaxValue.
            case 11469:
                filterNode.setMaxValue(listener);
                return;
            default:
                super.setMaxValue(filterNode, i, listener);
                return;
        }
    }

    public Object runAction(FilterNode filterNode, int i, List list) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(filterNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            // Each widget action calls one node callback and returns null; the argument list is
            // never read for these ids.
            case 5436:
                filterNode.onWidgetAttached();
                return null;
            case 5437:
                filterNode.onWidgetDetached();
                return null;
            // 6483 and 6484 are the ids given to widget_shown and widget_hidden in their
            // accessors.
            case 6483:
                filterNode.onWidgetShown();
                return null;
            case 6484:
                filterNode.onWidgetHidden();
                return null;
            default:
                // Other ids, including the two event ids, reach NodeView.runAction with the list
                // unchanged.
                return super.runAction(filterNode, i, list);
        }
    }

    protected Object createValue(FilterNode filterNode, int i, Object[] args) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(filterNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            // Builds a new event object bound to the node: ResultsUpdate for 5451, SelectionChange
            // for 5996.
            case 5451:
                return new ResultsUpdate(filterNode);
            case 5996:
                return new SelectionChange(filterNode);
            default:
                // Unknown ids return null here rather than calling super, unlike the other
                // dispatchers.
                return null;
        }
    }

    protected void applyObject(FilterNode filterNode, int i, Object obj) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(filterNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(i != 0)) {
            throw new AssertionError();
        }
        // Only this dispatcher also checks its value for null.
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(obj != null)) {
            throw new AssertionError();
        }
        switch (i) {
            case 5451:
                // The cast follows the id, so passing an object of the other event type with id
                // 5451 throws ClassCastException.
                filterNode.setResults((ResultsUpdate) obj);
                return;
            case 5996:
                // Id 5996 expects a SelectionChange, the type createValue builds for that id, so
                // objects made by createValue can be passed straight back through here.
                filterNode.setSelection((SelectionChange) obj);
                return;
            default:
                super.applyObject(filterNode, i, obj);
                return;
        }
    }

    /**
     * applyValue and applyDefault are the listener counterparts of applyObject for the two event
     * ids.
     */
    protected void applyValue(FilterNode filterNode, int i, PropertyListener listener) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(filterNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 5451:
                filterNode.setResultsValue(listener);
                return;
            case 5996:
                filterNode.setSelectionValue(listener);
                return;
            default:
                super.applyValue(filterNode, i, listener);
                return;
        }
    }

    protected void applyDefault(FilterNode filterNode, int i, PropertyListener listener) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(filterNode != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 5451:
                // Default-value listeners use the same event ids as applyValue.
                filterNode.setResultsDefault(listener);
                return;
            case 5996:
                filterNode.setSelectionDefault(listener);
                return;
            default:
                super.applyDefault(filterNode, i, listener);
                return;
        }
    }

    @Override
    protected void applyDefault(StyleTarget styleTarget, int i, PropertyListener listener) {
        // These overloads cast first, so a target that is not a FilterNode throws
        // ClassCastException before any assertion runs.
        applyDefault((FilterNode) styleTarget, i, listener);
    }

    @Override
    protected void applyValue(StyleTarget styleTarget, int i, PropertyListener listener) {
        // The cast is what selects the FilterNode overload; without it the call would resolve back
        // to this method and recurse until the stack overflows.
        applyValue((FilterNode) styleTarget, i, listener);
    }

    @Override
    protected void applyObject(StyleTarget styleTarget, int i, Object obj) {
        applyObject((FilterNode) styleTarget, i, obj);
    }

    @Override
    protected Object createValue(StyleTarget styleTarget, int i, Object[] args) {
        // The forwarded call returns null for unknown ids, since the typed createValue does not
        // defer to NodeView.
        return createValue((FilterNode) styleTarget, i, args);
    }

    @Override
    public Object runAction(StyleTarget styleTarget, int i, List list) {
        return runAction((FilterNode) styleTarget, i, list);
    }

    @Override
    public void setMaxValue(StyleTarget styleTarget, int i, PropertyListener listener) {
        setMaxValue((FilterNode) styleTarget, i, listener);
    }

    @Override
    public void setMinValue(StyleTarget styleTarget, int i, PropertyListener listener) {
        setMinValue((FilterNode) styleTarget, i, listener);
    }

    @Override
    public void writeString(StyleTarget styleTarget, int i, String str) {
        writeString((FilterNode) styleTarget, i, str);
    }

    @Override
    protected void applyString(StyleTarget styleTarget, int i, String str) {
        // The string and boolean forwarders follow the same cast-then-dispatch rule.
        applyString((FilterNode) styleTarget, i, str);
    }

    @Override
    public String readString(StyleTarget styleTarget, int i) {
        return readString((FilterNode) styleTarget, i);
    }

    @Override
    public void setDefaultValue(StyleTarget styleTarget, int i, PropertyListener listener) {
        setDefaultValue((FilterNode) styleTarget, i, listener);
    }

    @Override
    public void setValue(StyleTarget styleTarget, int i, PropertyListener listener) {
        setValue((FilterNode) styleTarget, i, listener);
    }

    @Override
    public void writeBoolean(StyleTarget styleTarget, int i, boolean value) {
        writeBoolean((FilterNode) styleTarget, i, value);
    }

    @Override
    protected void applyBoolean(StyleTarget styleTarget, int i, boolean value) {
        applyBoolean((FilterNode) styleTarget, i, value);
    }

    @Override
    public boolean readBoolean(StyleTarget styleTarget, int i) {
        // Returns whatever the typed readBoolean yields, including NodeView's answer for ids not
        // handled in this class.
        return readBoolean((FilterNode) styleTarget, i);
    }
}

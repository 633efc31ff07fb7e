/*
 * Base for controls that mirror an item in a widget. Every setting change handler runs the
 * inherited handling, then asks the host to recreate or update the widget on a later run. The host
 * and the track editor are both found by class lookup, and a missing host makes the widget notices
 * do nothing. beginRefresh and endRefresh bracket a batch, suspending updates and resuming them
 * once.
 */
package unnamed;

import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.HardwareActionBindable;
import com.drarovan.extension.controller.api.Transport;
import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

public abstract class ItemReference extends ControlBase implements LifecycleListener, BindingSource, ItemRef {

    private boolean refreshPending;

    protected ItemReference() {
    }

    protected final void scheduleRefresh() {
        markDirty();
    }

    protected void notifyRecreateWidget() {
        final ItemHost host = (ItemHost) lookup(ItemHost.class);
        if (host != null) {
            host.recreateWidget(this);
        }
    }

    protected void notifyUpdateWidget() {
        final ItemHost host = (ItemHost) lookup(ItemHost.class);
        if (host != null) {
            host.updateWidget(this);
        }
    }

    public int getPreferredWidth() {
        return 0;
    }

    public int getPreferredHeight() {
        return 0;
    }

    // Recreates the widget if the changed parameter asks for it, otherwise just updates it.
    private void notifyByRecreateFlag(final ObjectValue item, final ParameterMap params) {
        // Deferred rather than run inline, so the widget is told only after the change handler
        // returns. The recreate_widget flag defaults to false, so a parameter without it only
        // updates the widget.
        runLater(() -> {
            if (params.getBoolean("recreate_widget", false)) {
                notifyRecreateWidget();
            } else {
                notifyUpdateWidget();
            }
        });
    }

    @Override
    protected void onBooleanChanged(final BooleanSetting parameter, final ObjectValue item,
                       final boolean value) {
        // Each change handler runs the inherited handling first, then schedules the widget notice
        // with the changed parameter.
        super.onBooleanChanged(parameter, item, value);
        notifyByRecreateFlag(item, parameter);
    }

    @Override
    protected void onIntChanged(final IntSetting parameter, final ObjectValue item, final int value) {
        super.onIntChanged(parameter, item, value);
        notifyByRecreateFlag(item, parameter);
    }

    @Override
    protected void onEnumChanged(final EnumSetting parameter, final ObjectValue item, final AtomValue value) {
        super.onEnumChanged(parameter, item, value);
        notifyByRecreateFlag(item, parameter);
    }

    @Override
    protected void onStringChanged(final StringParameter parameter, final ObjectValue item,
                       final String value) {
        super.onStringChanged(parameter, item, value);
        notifyByRecreateFlag(item, parameter);
    }

    @Override
    protected void onFloatChanged(final FloatColumnSpec parameter, final ObjectValue item,
                       final float value) {
        super.onFloatChanged(parameter, item, value);
        notifyByRecreateFlag(item, parameter);
    }

    @Override
    protected void onDoubleChanged(final DoubleParameter parameter, final ObjectValue item,
                       final double value) {
        super.onDoubleChanged(parameter, item, value);
        notifyByRecreateFlag(item, parameter);
    }

    @Override
    protected void onObjectChanged(final ObjectProperty property, final ObjectValue item,
                       final ObjectValue value,
                       final boolean oldValue) {
        super.onObjectChanged(property, item, value, oldValue);
        notifyByRecreateFlag(item, property);
    }

    public PanelState getTrackEditor() {
        return (PanelState) lookup(PanelState.class);
    }

    @Override
    public void beginRefresh(final String reason) {
        // Calls must pair: with assertions on, a second beginRefresh before endRefresh fails this
        // check.
        assert Assertions.check(!refreshPending);
        suspendUpdates(reason, true);
        refreshPending = true;
    }

    @Override
    public void endRefresh() {
        // The flag makes endRefresh do nothing when no refresh is open, so an extra call never
        // resumes updates twice.
        if (refreshPending) {
            resumeUpdates(true);
            refreshPending = false;
        }
    }

    @Override
    public ActionResult handleAutomationLane(final AutomationLane automationLane) {
        // Returns null, so this base gives no result for an automation lane.
        return null;
    }

    public boolean isEnabledFor(final UiEvent event) {
        return true;
    }

    @Override
    public TrackWidget getTrackWidget() {
        // Returns the same object as getTrackEditor.
        return getTrackEditor();
    }


    // The panel item settings that PanelItemKind routes by id: enabled, visible, tooltip text, help
    // id, help location and layout. The descriptor writes the fields directly where no listener is
    // to be told; the setters store a changed value and tell that value's listeners.
    protected boolean enabled = true;

    protected boolean visible = true;

    protected String tooltipText = "";

    protected String helpId = "";

    protected ExtraValue helperValue;

    protected ComponentHandle layoutHandle;

    // Listener lists, created with their first listener.
    private ListenerSupport enabledListeners;

    private ListenerSupport visibleListeners;

    private ListenerSupport tooltipTextListeners;

    private ListenerSupport helpIdListeners;

    private ListenerSupport helperValueListeners;

    private ListenerSupport layoutHandleListeners;

    private ListenerSupport recreateWidgetHierarchyListeners;

    public boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(final boolean value)
    {
        assert isAccessible() && !isFrozen();
        writeEnabled(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void writeEnabled(final boolean value)
    {
        final boolean old = enabled;
        enabled = value;
        if (enabledListeners != null && value != old)
        {
            enabledListeners.fireValueChanged(this, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void writeEnabledObject(final Value listener)
    {
        if (enabledListeners == null)
        {
            enabledListeners = new ListenerSupport();
        }
        enabledListeners.addListener(listener);
    }

    public void applyEnabledObject(final Value listener)
    {
        if (enabledListeners != null)
        {
            enabledListeners.removeListener(listener);
        }
    }

    public boolean getVisible()
    {
        return visible;
    }

    public void setVisible(final boolean value)
    {
        assert isAccessible() && !isFrozen();
        writeVisible(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void writeVisible(final boolean value)
    {
        final boolean old = visible;
        visible = value;
        if (visibleListeners != null && value != old)
        {
            visibleListeners.fireValueChanged(this, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void writeVisibleObject(final Value listener)
    {
        if (visibleListeners == null)
        {
            visibleListeners = new ListenerSupport();
        }
        visibleListeners.addListener(listener);
    }

    public void applyVisibleObject(final Value listener)
    {
        if (visibleListeners != null)
        {
            visibleListeners.removeListener(listener);
        }
    }

    public String getTooltipText()
    {
        return tooltipText;
    }

    public void applyTooltipText(final String value)
    {
        assert isAccessible() && !isFrozen();
        writeTooltipText(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void writeTooltipText(final String value)
    {
        final String old = tooltipText;
        tooltipText = value;
        if (tooltipTextListeners != null && !java.util.Objects.equals(value, old))
        {
            tooltipTextListeners.fireValueChanged(this, value, old);
        }
    }

    public void applyTooltipObject(final Value listener)
    {
        if (tooltipTextListeners == null)
        {
            tooltipTextListeners = new ListenerSupport();
        }
        tooltipTextListeners.addListener(listener);
    }

    public void writeTooltipObject(final Value listener)
    {
        if (tooltipTextListeners != null)
        {
            tooltipTextListeners.removeListener(listener);
        }
    }

    public String getHelpId()
    {
        return helpId;
    }

    public void applyHelpId(final String value)
    {
        assert isAccessible() && !isFrozen();
        writeHelpId(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void writeHelpId(final String value)
    {
        final String old = helpId;
        helpId = value;
        if (helpIdListeners != null && !java.util.Objects.equals(value, old))
        {
            helpIdListeners.fireValueChanged(this, value, old);
        }
    }

    public void applyHelpIdObject(final Value listener)
    {
        if (helpIdListeners == null)
        {
            helpIdListeners = new ListenerSupport();
        }
        helpIdListeners.addListener(listener);
    }

    public void writeHelpIdObject(final Value listener)
    {
        if (helpIdListeners != null)
        {
            helpIdListeners.removeListener(listener);
        }
    }

    /** The help location, an atom of the help_location type. */
    public AtomValue getHelperValue()
    {
        return (AtomValue) helperValue;
    }

    public void applyHelperValue(final ExtraValue value)
    {
        assert isAccessible() && !isFrozen();
        setHelperValue(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setHelperValue(final ExtraValue value)
    {
        if (value == helperValue)
        {
            return;
        }
        final ExtraValue old = helperValue;
        helperValue = value;
        if (helperValueListeners != null)
        {
            helperValueListeners.fireValueChanged(this, value, old);
        }
    }

    public void writeLocationObject(final Value listener)
    {
        if (helperValueListeners == null)
        {
            helperValueListeners = new ListenerSupport();
        }
        helperValueListeners.addListener(listener);
    }

    public void applyLocationObject(final Value listener)
    {
        if (helperValueListeners != null)
        {
            helperValueListeners.removeListener(listener);
        }
    }

    /** The layout settings of this item, an object value. */
    public ObjectValue getLayoutHandle()
    {
        return (ObjectValue) layoutHandle;
    }

    public void applyLayout(final ComponentReference value)
    {
        assert isAccessible() && !isFrozen();
        writeLayout(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void writeLayout(final ComponentHandle value)
    {
        if (value == layoutHandle)
        {
            return;
        }
        final ComponentHandle old = layoutHandle;
        layoutHandle = value;
        if (layoutHandleListeners != null)
        {
            layoutHandleListeners.fireValueChanged(this, value, old);
        }
    }

    public void writeRecreate(final Value listener)
    {
        if (layoutHandleListeners == null)
        {
            layoutHandleListeners = new ListenerSupport();
        }
        layoutHandleListeners.addListener(listener);
    }

    public void applyRecreateValue(final Value listener)
    {
        if (layoutHandleListeners != null)
        {
            layoutHandleListeners.removeListener(listener);
        }
    }

    /**
     * Sends the recreate_widget_hierarchy event to its listeners.
     */
    public void writeRecreateWidgets(final RecreateWidgetHierarchyAction action)
    {
        if (recreateWidgetHierarchyListeners != null)
        {
            recreateWidgetHierarchyListeners.fireEvent(action);
        }
    }

    public void setRecreateFlagValue(final Value listener)
    {
        if (recreateWidgetHierarchyListeners == null)
        {
            recreateWidgetHierarchyListeners = new ListenerSupport();
        }
        recreateWidgetHierarchyListeners.addListener(listener);
    }

    public void applyRecreateFlagValue(final Value listener)
    {
        if (recreateWidgetHierarchyListeners != null)
        {
            recreateWidgetHierarchyListeners.removeListener(listener);
        }
    }

    // The container or track that holds this item, and the size of this item in its layout.
    private HeaderLabelComponent parent;

    private SizeInfo size;

    /**
     * The container or track that holds this item, or null. Containers are items and tracks are
     * components of the model.
     */
    public HeaderLabelComponent getParent()
    {
        return parent;
    }

    /** Set by the container or track that takes this item, and to null when it lets it go. */
    public void setParent(final HeaderLabelComponent parent)
    {
        this.parent = parent;
    }

    /** The track this item sits in: the first track among its parent and their parents, or null. */
    public TrackItem getTrack()
    {
        ObjectValue holder = parent;
        while (holder != null && !(holder instanceof TrackItem))
        {
            holder = holder instanceof ItemReference ? ((ItemReference) holder).parent : null;
        }
        return (TrackItem) holder;
    }

    public SizeInfo getSize()
    {
        return size;
    }

    /** Takes the size value as the size of this item, such as the one of an item it replaces. */
    public void addChild(final ItemRefValue value)
    {
        assert isAccessible() && !isFrozen();
        size = value;
    }

    /**
     * An item is no transport button binding: it has no transport action to bind.
     */
    @Override
    protected HardwareActionBindable createAction(final Transport transport)
    {
        throw new UnsupportedOperationException("a panel item binds no transport action");
    }

    /**
     * An item is no transport button binding: it has no transport indicator.
     */
    @Override
    protected BooleanValue getIndicator(final Transport transport)
    {
        throw new UnsupportedOperationException("a panel item has no transport indicator");
    }
}

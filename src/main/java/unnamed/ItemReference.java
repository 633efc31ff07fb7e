/*
 * Base for controls that mirror an item in a widget. Every setting change handler runs the
 * inherited handling, then asks the host to recreate or update the widget on a later run. The host
 * and the track editor are both found by class lookup, and a missing host makes the widget notices
 * do nothing. beginRefresh and endRefresh bracket a batch, suspending updates and resuming them
 * once.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;

public abstract class ItemReference extends ControlBase implements LifecycleListener, BindingSource {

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
}

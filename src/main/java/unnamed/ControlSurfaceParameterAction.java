/*
 * Routes a hardware control's value to one of three places: straight out as a MIDI message, to the
 * listeners of the currently active targets, or to the parameter bindings (or an overlay override)
 * registered on it. applyValue tries sendMidiValue first, then lets the host's
 * programmatic-modification check swallow the value, and otherwise calls dispatchValue. Two lists
 * are shared state, bindings and activeTargets. While any active target exists every binding is
 * disabled, and the first addition and last removal of a target toggle them all. Binding changes
 * requested from the control surface thread are handed to exec, because the binding lists are only
 * touched on the document thread.
 */
package unnamed;

import com.drarovan.extension.controller.api.AbsoluteHardwareValueMatcher;
import com.drarovan.extension.controller.api.HardwareAction;
import com.drarovan.extension.controller.api.HardwareActionBindable;
import com.drarovan.extension.controller.api.HardwareActionBinding;
import com.drarovan.extension.controller.api.HardwareActionMatcher;
import com.drarovan.extension.controller.api.HardwareBindable;
import com.drarovan.extension.controller.api.HardwareBinding;
import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceProxy;
import com.drarovan.flt.control_surface.proxy.MidiInPort;
import com.drarovan.ramona.core.ObjectValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A hardware action that forwards its value to the parameter bindings added to it, or,
 * while there are active targets, to those targets instead.
 */

public class ControlSurfaceParameterAction extends ControlSurfaceProxy implements HardwareAction, ActionSource {
    /**
     * Parameter bindings registered through addListener; null until the first one arrives. They
     * receive values only while there are no active targets and no override source.
     */
    private List bindings;
    /**
     * Either null or non-empty: addActiveTarget creates it on first use and removeActiveTarget
     * resets it to null once the last target leaves.
     */
    private List activeTargets;
    private final HardwareOwner owner;
    private final PressureSource pressureSource;
    /**
     * When set, dispatchValue hands this to the overlay instead of pushing values to the bindings;
     * set and clear must alternate, as their assertions require.
     */
    private OverrideSource overrideSource;

    /**
     * pressureSource may be null, as the one-argument constructor passes; then pressure matching,
     * pressure MIDI output and setPressureActionMatcher are unavailable.
     */
    public ControlSurfaceParameterAction(HardwareOwner owner, PressureSource pressureSource) {
        super(owner.getProxyParent());
        this.owner = owner;
        this.pressureSource = pressureSource;
    }

    /**
     * The parent must be a DisplayModel; any other parent makes this cast throw
     * ClassCastException.
     */
    public DisplayModel getHost() {
        return (DisplayModel) this.getParent();
    }

    @Override
    public Class getTargetType() {
        return ActionTarget.class;
    }

    protected boolean isHostEnabled() {
        DisplayModel host = this.getHost();
        return host.isEnabled();
    }

    /**
     * Empty hook reached from connectToTarget; does nothing here unless a subclass overrides it.
     */
    protected void attachTarget(ActionTarget target) {
    }

    /**
     * Empty hook reached from disconnectFromTarget, paired with attachTarget.
     */
    protected void detachTarget(ActionTarget target) {
    }

    public ControlSurfaceParameterAction(HardwareOwner owner) {
        this(owner, null);
    }

    @Override
    public boolean canBindTo(Object target) {
        return target instanceof HardwareActionBindable;
    }

    /**
     * The binding object is created by the target's own addBinding(this), so only
     * HardwareActionBindable targets pass; anything else throws BindingException.
     */
    public HardwareActionBinding bindTo(HardwareBindable target) {
        notNull(target, "target");
        if (!canBindTo(target)) {
            throw new BindingException("Cannot bind to this target");
        } else {
            return ((HardwareActionBindable) target).addBinding(this);
        }
    }

    /**
     * Existing bindings are cleared before the new one is made; setBinding routes here, while
     * addBinding keeps existing bindings.
     */
    public HardwareActionBinding replaceBinding(HardwareBindable target) {
        assert Assertions.check(isControlSurfaceThread());
        this.clearBindings();
        return this.bindTo(target);
    }

    @Override
    public boolean isSupported() {
        // && binds tighter than ||, so a null pressure source counts as unsupported rather than
        // throwing.
        return owner.supportsAction()
                || pressureSource != null && pressureSource.supportsAction();
    }

    @Override
    public void setActionMatcher(HardwareActionMatcher matcher) {
        // The matcher must actually be an ActionMatcher; another HardwareActionMatcher
        // implementation throws ClassCastException here.
        owner.setMatcher((ActionMatcher) matcher);
    }

    @Override
    public void setPressureActionMatcher(AbsoluteHardwareValueMatcher matcher) {
        // Without a pressure source there is nowhere to store the matcher, so the call fails
        // instead of being ignored.
        if (pressureSource == null) {
            throw new BindingException("Pressure is not supported for this action");
        } else {
            pressureSource.setMatcher((PressureMatcher) matcher);
        }
    }

    /**
     * Accepts -1.0 or a value in [0, 1]; unlike applyValue it skips MIDI output and the
     * programmatic-modification check and dispatches directly.
     */
    public void setValue(double value) {
        assert Assertions.check(isDocumentThread());
        assert Assertions.check(value == -1.0 || value >= 0.0 && value <= 1.0);
        this.dispatchValue(value);
    }

    /**
     * Returns true when the value was consumed, either sent as MIDI or suppressed by the host's
     * programmatic-modification check; returns false only after dispatching it to targets or
     * bindings.
     */
    public boolean applyValue(double value) {
        assert Assertions.check(isDocumentThread());
        assert Assertions.check(!this.getControlSurface().isClosed());
        if (this.sendMidiValue(value)) {
            return true;
        } else if (this.getHost().checkForProgrammaticModification()) {
            return true;
        } else {
            this.dispatchValue(value);
            return false;
        }
    }

    /**
     * Returns false without sending unless the host is enabled and the engine connection exists,
     * is ready and is not suspended.
     */
    private boolean sendMidiValue(double value) {
        com.drarovan.flt.document.core.iface.EngineConnection connection = this.getControlSurface().getEngine();
        if (!this.isHostEnabled()
                || connection == null
                || !connection.isReady()
                || connection.isSuspended()) {
            return false;
        } else {
            DisplayModel host = this.getHost();
            if (!host.isEnabled()) {
                return false;
            } else if (this.pressureSource != null) {
                // The pressure path applies only when the pressure matcher is a ModulePanelWidget
                // whose ranges pin one status (minA == maxA) and one first data byte (minD ==
                // maxD); otherwise control falls to the button path.
                PressureMatcher pressureMatcher = this.pressureSource.getMatcher();
                if (pressureMatcher instanceof MpePressureMatcher) {
                    MpePressureMatcher mpe = (MpePressureMatcher) pressureMatcher;
                    ValueRanges valueRanges = mpe.getNodeAdapter().getNodeSettings().getValueRanges();
                    if (valueRanges.getMinA() == valueRanges.getMaxA()
                            && valueRanges.getMinD() == valueRanges.getMaxD()) {
                        MidiReceiver midiOutput = mpe.getHandleClass().getMidiReceiver();
                        int status = valueRanges.getMinA();
                        int data1 = valueRanges.getMinD();
                        // data2 briefly holds the high four bits of the status byte; when those
                        // equal 144 the lower bound becomes 1 instead of minE, so the sent byte
                        // never goes below 1.
                        int data2 = status & 240;
                        int minValue = data2 == 144 ? 1 : valueRanges.getMinE();
                        int maxValue = valueRanges.getMaxE();
                        // Linear scaling, e.g. minE 0, maxE 127, value 0.5 gives 63.5, rounded to
                        // 64; with the lower bound forced to 1, 1 + 0.5 * 126 gives 64.
                        double scaledValue = minValue + value * (maxValue - minValue);
                        data2 = (int) Math.round(scaledValue);
                        // Keeps out-of-range input inside the bounds, e.g. value -1.0 with bounds
                        // 0..127 gives -127, clamped to 0.
                        data2 = MathUtil.clamp(data2, minValue, maxValue);

                        try {
                            midiOutput.send(status, data1, data2);
                            return true;
                        } catch (IOException err) {
                            // A failed send is only logged, and the method goes on to try the
                            // button path.
                            SurfaceChecks.LOG.log(err);
                        }
                    }
                }
            }

            // The button path ignores the incoming value and always sends maxE as the second data
            // byte, again only when status and first data byte are pinned.
            ActionMatcher matcher = this.owner.getActionMatcher();
            if (matcher instanceof ButtonAction) {
                ButtonAction button = (ButtonAction) matcher;
                ValueRanges valueRanges = button.getNodeSettings().getValueRanges();
                if (valueRanges.getMinA() == valueRanges.getMaxA()
                        && valueRanges.getMinD() == valueRanges.getMaxD()) {
                    MidiReceiver midiOutput = button.getHandleClass().getMidiReceiver();
                    int status = valueRanges.getMinA();
                    int data1 = valueRanges.getMinD();
                    int data2 = valueRanges.getMaxE();

                    try {
                        midiOutput.send(status, data1, data2);
                        return true;
                    } catch (IOException err) {
                        SurfaceChecks.LOG.log(err);
                    }
                }
            }

            // Reached when neither path sent anything, so applyValue falls back to its other
            // branches.
            return false;
        }
    }

    @Override
    public void clearBindings() {
        assert Assertions.check(isControlSurfaceThread());
        // releaseBindings asserts the document thread, so the release is passed to exec rather
        // than run inline on this thread.
        this.exec(this::releaseBindings);
    }

    private void releaseBindings() {
        assert Assertions.check(isDocumentThread());
        if (this.bindings != null) {
            // Iterates over a copy because each unbind is expected to remove its binding from this
            // list through removeListener; the assertion checks that, and clear() empties it
            // regardless.
            for (Object binding : new ArrayList(this.bindings)) {
                ParameterBinding actionParameterBinding = (ParameterBinding) binding;
                actionParameterBinding.unbind();
            }

            assert Assertions.check(this.bindings.isEmpty());
            this.bindings.clear();
        }

    }

    @Override
    public void addListener(BindingListener listener) {
        assert Assertions.check(isDocumentThread());
        if (this.bindings == null) {
            this.bindings = new ArrayList(1);
        }

        this.bindings.add((ParameterBinding) listener);
        // A new binding starts enabled only when no targets are active, matching the state that
        // add/removeActiveTarget impose on existing bindings.
        listener.setEnabled(this.activeTargets == null || this.activeTargets.isEmpty());
    }

    @Override
    public void removeListener(BindingListener listener) {
        assert Assertions.check(isDocumentThread());
        // With assertions disabled, removing before any listener was added falls through to the
        // null guard and does nothing.
        assert Assertions.check(this.bindings != null);
        if (this.bindings == null) {
            return;
        }

        this.bindings.remove(listener);
    }

    private void dispatchValue(double value) {
        assert Assertions.check(isDocumentThread());
        if (this.activeTargets != null && !this.activeTargets.isEmpty()) {
            // With active targets the numeric value is dropped: owner.isPrimary() chooses onAdded
            // or onRemoved, and only listeners that exist and have no item yet are notified with
            // the target's non-null value.
            boolean activate = this.owner.isPrimary();

            for (Object element : this.activeTargets) {
                ActiveTarget activeTarget = (ActiveTarget) element;
                ObjectValue targetValue = activeTarget.getValue();
                if (targetValue != null) {
                    ItemListener listener = activeTarget.getListener();
                    if (listener != null && listener.getItem() == null) {
                        if (activate) {
                            listener.onAdded(targetValue);
                        } else {
                            listener.onRemoved(targetValue);
                        }
                    }
                }
            }

        } else {
            ParameterBinding parameterBinding;
            // An override source takes precedence over the bindings and the value is not
            // forwarded; if the overlay is null nothing happens at all.
            if (this.overrideSource != null) {
                SelectionHandler overlay = AppServices.getInstance().getOverlay();
                if (overlay != null) {
                    overlay.setOverrideSource(this.overrideSource);
                }

            } else if (this.bindings != null) {
                // Every binding receives the same value; disabled bindings are still called here.
                for (Object binding : this.bindings) {
                    parameterBinding = (ParameterBinding) binding;
                    parameterBinding.setValue(value);
                }

            }
        }
    }

    /**
     * Returns 1.0 when the action matcher matches, otherwise whatever the pressure matcher yields,
     * and null when neither handles the event; isMidiHandled relies on null meaning unhandled.
     */
    public Double processMidi(MidiInPort port, MidiInputEvent event) {
        assert Assertions.check(isDocumentThread());
        ActionMatcher matcher = this.owner.getActionMatcher();
        if (matcher != null && matcher.matches(port, event)) {
            return 1.0d;
        } else {
            PressureMatcher pressure = this.pressureSource != null ? this.pressureSource.getMatcher() : null;
            return pressure != null ? pressure.processMidi(port, event) : null;
        }
    }


    public boolean isMidiHandled(MidiInPort port, MidiInputEvent event) {
        return this.processMidi(port, event) != null;
    }

    /**
     * Preconditions: document thread, target owned by this host and not yet bound or listed. Only
     * the move from zero to one target disables bindings; later additions leave them alone.
     */
    protected void addActiveTarget(ActiveTarget target) {
        assert Assertions.check(isDocumentThread());
        assert Assertions.check(target != null);
        assert Assertions.check(target.getOwnerId().equals(this.getHost().getId()));
        assert Assertions.check(target.getBinding() == null);
        assert Assertions.check(this.getTarget() != null);
        assert Assertions.check(this.activeTargets == null || !this.activeTargets.contains(target));
        if (this.activeTargets == null) {
            this.activeTargets = new ArrayList(1);
        }

        this.activeTargets.add(target);
        if (this.activeTargets.size() == 1 && this.bindings != null) {
            for (Object binding : this.bindings) {
                ParameterBinding actionParameterBinding = (ParameterBinding) binding;
                actionParameterBinding.setEnabled(false);
            }
        }

    }

    protected void removeActiveTarget(ActiveTarget target) {
        assert Assertions.check(isDocumentThread());
        assert Assertions.check(target != null);
        assert Assertions.check(target.getOwnerId().equals(this.getHost().getId()));
        assert Assertions.check(this.activeTargets != null && this.activeTargets.contains(target));
        assert Assertions.check(this.getTarget() != null);
        // Guarded as well as asserted so that, with assertions off, a call with no list is a
        // no-op; emptying the list resets it to null and re-enables every binding.
        if (this.activeTargets != null) {
            this.activeTargets.remove(target);
            if (this.activeTargets.isEmpty()) {
                this.activeTargets = null;
                if (this.bindings != null) {
                    for (Object binding : this.bindings) {
                        ParameterBinding actionParameterBinding = (ParameterBinding) binding;
                        actionParameterBinding.setEnabled(true);
                    }
                }
            }

        }
    }

    /**
     * Must not overwrite an existing source; clearOverrideSource has to run between two calls.
     */
    public void setOverrideSource(OverrideSource overrideSource) {
        assert Assertions.check(overrideSource != null);
        assert Assertions.check(this.overrideSource == null);
        this.overrideSource = overrideSource;
    }

    public void clearOverrideSource() {
        assert Assertions.check(this.overrideSource != null);
        this.overrideSource = null;
    }

    @Override
    public void setShouldFireEvenWhenUsedAsNoteInput(boolean shouldFireEvenWhenUsedAsNoteInput) {
        // The flag is mirrored onto the pressure source too, so both matching paths behave alike.
        this.owner.setFireEvenWhenNoteInput(shouldFireEvenWhenUsedAsNoteInput);
        if (this.pressureSource != null) {
            this.pressureSource.setFireEvenWhenNoteInput(shouldFireEvenWhenUsedAsNoteInput);
        }

    }

    @Override
    protected void disconnectFromTarget(Object oldTarget) {
        this.detachTarget((ActionTarget) oldTarget);
    }

    @Override
    protected void connectToTarget(Object newTarget) {
        this.attachTarget((ActionTarget) newTarget);
    }

    /**
     * Replaces all bindings, whereas addBinding below adds to the existing ones.
     */
    @Override
    public HardwareBinding setBinding(HardwareBindable target) {
        return this.replaceBinding(target);
    }

    @Override
    public HardwareBinding addBinding(HardwareBindable target) {
        return this.bindTo(target);
    }
}

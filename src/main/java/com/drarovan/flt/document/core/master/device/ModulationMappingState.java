/*
 * The state of a device modulation mapping: the source it takes modulation from, the destination
 * it modulates, the amount, transfer function and relative delay, whether it is enabled,
 * polyphonic or delayed due to feedback, and its auxiliary modulation source (whether it has one,
 * whether that is active, the reference to it and the source atom it stands for). The set methods
 * store a changed value and tell the listeners of that value; the ...Direct methods store and tell
 * them in any case. Listeners are added by the set...Value methods and removed by the
 * set...ValueAlt methods (for the auxiliary source, set...Object and set...ObjectAlt).
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Objects;

import com.drarovan.flt.document.core.iface.AuxiliaryModulationSource;
import com.drarovan.ramona.core.DocumentObjects;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.AuxiliarySource;
import unnamed.ListenerSupport;
import unnamed.ModulationDestination;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.TransferFunction;
import unnamed.Value;

/**
 * Nine settings each have their own ListenerSupport, and every event is named through
 * DeviceModulationMapping.INSTANCE5, which also serves as node view, node state and type id. Most
 * settings follow one pattern: a guarded setter compares old and new and only on a difference
 * calls the ...Direct method, which writes the field before firing so listeners read the new
 * value. Polyphonic, the has-auxiliary flag and the auxiliary-active flag skip the Direct step and
 * write inline behind the same guard. The auxiliary source atom is a private field with no
 * listeners; only the has-auxiliary flag announces when it is attached or removed.
 */
public class ModulationMappingState extends ObjectValue {
    int relativeDelay;
    double amount;
    boolean polyphonic;
    boolean delayedDueToFeedback;
    /**
     * Starts true, like auxiliaryModulationSourceActive, so a new mapping is enabled and
     * setModulationEnabled(true) on it fires nothing; the other flags start false.
     */
    boolean modulationEnabled = true;
    boolean hasAuxiliaryModulationSource;
    boolean auxiliaryModulationSourceActive = true;
    TransferFunction transferFunction;
    /**
     * No method of this class writes source or destinationReference; here they are only read
     * through their getters.
     */
    ModulationSource source;
    ModulationDestination destinationReference;
    /**
     * Distinct from auxiliarySourceAtom: this reference has listeners and changes through
     * setAuxiliarySource or setAuxiliarySourceValue, while the atom changes only through the
     * auxiliary mapping methods.
     */
    AuxiliarySource auxiliarySource;

    private final ListenerSupport relativeDelayListeners = new ListenerSupport();
    private final ListenerSupport amountListeners = new ListenerSupport();
    private final ListenerSupport polyphonicListeners = new ListenerSupport();
    private final ListenerSupport delayedDueToFeedbackListeners = new ListenerSupport();
    private final ListenerSupport modulationEnabledListeners = new ListenerSupport();
    private final ListenerSupport hasAuxiliaryModulationSourceListeners = new ListenerSupport();
    private final ListenerSupport auxiliaryModulationSourceActiveListeners = new ListenerSupport();
    private final ListenerSupport transferFunctionListeners = new ListenerSupport();
    private final ListenerSupport auxiliarySourceListeners = new ListenerSupport();
    private ModulationSource auxiliarySourceAtom;

    public ModulationMappingState() {
    }

    @Override
    public NodeView getNodeView() {
        return DeviceModulationMapping.INSTANCE5;
    }

    @Override
    public NodeState getNodeState() {
        return DeviceModulationMapping.INSTANCE5;
    }

    /** The id of this state's type. */
    public int getStateIndex() {
        return DeviceModulationMapping.INSTANCE5.getId();
    }

    /** The device this mapping belongs to: the nearest of its owners that is one, or null. */
    public Device getDevice() {
        return DocumentObjects.findOwner(this, Device.class);
    }

    /** Makes the source the auxiliary modulation source of this mapping. */
    public void setAuxiliaryModulationMapping(final ModulationSource source) {
        // The atom is stored before the flag, so a listener of the has-auxiliary flag already
        // finds it through getAuxiliarySourceAtom. The flag fires only when it flips: replacing
        // source A with source B while the flag is true changes the atom but fires nothing.
        this.auxiliarySourceAtom = source;
        this.setHasAuxiliaryModulationSource(true);
    }

    /** Removes the auxiliary modulation source of this mapping. */
    public void deleteAuxiliaryModulationMapping() {
        // Same order, atom first. When the flag is already false, clearing fires nothing.
        this.auxiliarySourceAtom = null;
        this.setHasAuxiliaryModulationSource(false);
    }

    /** The auxiliary modulation source of this mapping, or null when it has none. */
    public ModulationSource getAuxiliarySourceAtom() {
        return this.auxiliarySourceAtom;
    }

    public int getRelativeDelay() {
        return this.relativeDelay;
    }

    public void setRelativeDelayDirect(final int value) {
        final int old = this.relativeDelay;
        this.relativeDelay = value;
        // Boxed for the event; a change from 0 to 4 fires new 4, old 0.
        this.relativeDelayListeners.fireValueChanged(DeviceModulationMapping.INSTANCE5.getRelativeDelay(), Integer.valueOf(this.relativeDelay), Integer.valueOf(old));
    }

    public void setRelativeDelay(final int value) {
        if (this.relativeDelay != value) {
            this.setRelativeDelayDirect(value);
        }
    }

    public void setRelativeDelayValue(final Value listener) {
        this.relativeDelayListeners.addListener(listener);
    }

    public void setRelativeDelayValueAlt(final Value listener) {
        this.relativeDelayListeners.removeListener(listener);
    }

    public double getAmount() {
        return this.amount;
    }

    /**
     * No comparison: this writes and fires even when the value equals amount, so callers wanting
     * change-only events use setAmount.
     */
    public void setAmountDirect(final double value) {
        final double old = this.amount;
        this.amount = value;
        this.amountListeners.fireValueChanged(DeviceModulationMapping.INSTANCE5.getAmount(), Double.valueOf(this.amount), Double.valueOf(old));
    }

    public void setAmount(final double value) {
        // Plain != on doubles: 0.0 and -0.0 count as equal and fire nothing, while NaN is never
        // equal to itself, so setting NaN twice fires both times.
        if (this.amount != value) {
            this.setAmountDirect(value);
        }
    }

    public void setAmountValue(final Value listener) {
        this.amountListeners.addListener(listener);
    }

    public void setAmountValueAlt(final Value listener) {
        this.amountListeners.removeListener(listener);
    }

    public boolean isPolyphonic() {
        return this.polyphonic;
    }

    public void setPolyphonic(final boolean value) {
        // No Direct variant: guard, write and event sit together, so the polyphonic flag cannot be
        // re-announced without a change.
        if (this.polyphonic != value) {
            final boolean old = this.polyphonic;
            this.polyphonic = value;
            this.polyphonicListeners.fireValueChanged(DeviceModulationMapping.INSTANCE5.getPolyphonic(), Boolean.valueOf(this.polyphonic), Boolean.valueOf(old));
        }
    }

    public void setPolyphonicValue(final Value listener) {
        this.polyphonicListeners.addListener(listener);
    }

    public void setPolyphonicValueAlt(final Value listener) {
        this.polyphonicListeners.removeListener(listener);
    }

    public boolean isDelayedDueToFeedback() {
        return this.delayedDueToFeedback;
    }

    public void setDelayedDueToFeedbackDirect(final boolean value) {
        final boolean old = this.delayedDueToFeedback;
        this.delayedDueToFeedback = value;
        this.delayedDueToFeedbackListeners.fireValueChanged(DeviceModulationMapping.INSTANCE5.getDelayedDueToFeedback(), Boolean.valueOf(this.delayedDueToFeedback), Boolean.valueOf(old));
    }

    public void setDelayedDueToFeedback(final boolean value) {
        if (this.delayedDueToFeedback != value) {
            this.setDelayedDueToFeedbackDirect(value);
        }
    }

    /**
     * This listener list is the one for delayedDueToFeedback; setDelayedValueAlt removes from the
     * same list.
     */
    public void setDelayedValue(final Value listener) {
        this.delayedDueToFeedbackListeners.addListener(listener);
    }

    public void setDelayedValueAlt(final Value listener) {
        this.delayedDueToFeedbackListeners.removeListener(listener);
    }

    public boolean isModulationEnabled() {
        return this.modulationEnabled;
    }

    public void setModulationEnabledDirect(final boolean value) {
        final boolean old = this.modulationEnabled;
        this.modulationEnabled = value;
        this.modulationEnabledListeners.fireValueChanged(DeviceModulationMapping.INSTANCE5.getModulationEnabled(), Boolean.valueOf(this.modulationEnabled), Boolean.valueOf(old));
    }

    public void setModulationEnabled(final boolean value) {
        if (this.modulationEnabled != value) {
            this.setModulationEnabledDirect(value);
        }
    }

    /**
     * Registers for changes of modulationEnabled.
     */
    public void setModulationValue(final Value listener) {
        this.modulationEnabledListeners.addListener(listener);
    }

    public void setModulationValueAlt(final Value listener) {
        this.modulationEnabledListeners.removeListener(listener);
    }

    public boolean hasAuxiliaryModulationSource() {
        return this.hasAuxiliaryModulationSource;
    }

    public void setHasAuxiliaryModulationSource(final boolean value) {
        // Guarded like polyphonic; the auxiliary mapping methods above take this path, so their
        // events come only from here.
        if (this.hasAuxiliaryModulationSource != value) {
            final boolean old = this.hasAuxiliaryModulationSource;
            this.hasAuxiliaryModulationSource = value;
            this.hasAuxiliaryModulationSourceListeners.fireValueChanged(DeviceModulationMapping.INSTANCE5.getHasAuxiliaryModulationSource(), Boolean.valueOf(this.hasAuxiliaryModulationSource), Boolean.valueOf(old));
        }
    }

    public void setHasAuxValue(final Value listener) {
        this.hasAuxiliaryModulationSourceListeners.addListener(listener);
    }

    public void setHasAuxValueAlt(final Value listener) {
        this.hasAuxiliaryModulationSourceListeners.removeListener(listener);
    }

    public boolean isAuxiliaryModulationSourceActive() {
        return this.auxiliaryModulationSourceActive;
    }

    public void setAuxiliaryModulationSourceActive(final boolean value) {
        // Since the field starts true, the first event from here can only come from setting false.
        if (this.auxiliaryModulationSourceActive != value) {
            final boolean old = this.auxiliaryModulationSourceActive;
            this.auxiliaryModulationSourceActive = value;
            this.auxiliaryModulationSourceActiveListeners.fireValueChanged(DeviceModulationMapping.INSTANCE5.getAuxiliaryModulationSourceActive(), Boolean.valueOf(this.auxiliaryModulationSourceActive), Boolean.valueOf(old));
        }
    }

    public void setAuxActiveValue(final Value listener) {
        this.auxiliaryModulationSourceActiveListeners.addListener(listener);
    }

    public void setAuxActiveValueAlt(final Value listener) {
        this.auxiliaryModulationSourceActiveListeners.removeListener(listener);
    }

    public TransferFunction getTransferFunction() {
        return this.transferFunction;
    }

    public void setTransferFunctionDirect(final TransferFunction value) {
        final TransferFunction old = this.transferFunction;
        this.transferFunction = value;
        this.transferFunctionListeners.fireValueChanged(DeviceModulationMapping.INSTANCE5.getTransferFunction(), this.transferFunction, old);
    }

    public void setTransferFunction(final TransferFunction value) {
        // Objects.equals decides, so equality is whatever TransferFunction's equals defines, and
        // null against null fires nothing.
        if (!Objects.equals(this.transferFunction, value)) {
            this.setTransferFunctionDirect(value);
        }
    }

    public void setTransferValue(final Value listener) {
        this.transferFunctionListeners.addListener(listener);
    }

    public void setTransferValueAlt(final Value listener) {
        this.transferFunctionListeners.removeListener(listener);
    }

    public ModulationSource getSource() {
        return this.source;
    }

    public ModulationDestination getDestinationReference() {
        return this.destinationReference;
    }

    public AuxiliarySource getAuxiliarySource() {
        return this.auxiliarySource;
    }

    public void setAuxiliarySourceValue(final AuxiliaryModulationSource value) {
        // Unguarded, like the Direct methods: it fires even when the value equals the current one.
        // The cast throws ClassCastException for a value that is not an AuxiliarySource; null
        // passes the cast and is stored.
        this.storeAuxiliarySource((AuxiliarySource) value);
    }

    public void setAuxiliarySource(final AuxiliarySource value) {
        if (!Objects.equals(this.auxiliarySource, value)) {
            // Guarded route to the same field; both routes end in storeAuxiliarySource, so they
            // share its write-then-fire order.
            this.storeAuxiliarySource(value);
        }
    }

    private void storeAuxiliarySource(final AuxiliarySource value) {
        final AuxiliarySource old = this.auxiliarySource;
        this.auxiliarySource = value;
        // Written before firing so listeners reading getAuxiliarySource see the new reference.
        this.auxiliarySourceListeners.fireValueChanged(DeviceModulationMapping.INSTANCE5.getAuxiliarySourceReference(), this.auxiliarySource, old);
    }

    public void setAuxiliarySourceObject(final Value listener) {
        this.auxiliarySourceListeners.addListener(listener);
    }

    public void setAuxiliarySourceObjectAlt(final Value listener) {
        this.auxiliarySourceListeners.removeListener(listener);
    }
}

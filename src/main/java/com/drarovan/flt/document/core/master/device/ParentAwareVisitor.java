/*
 * Visitor that accepts every value and child, and stamps each visited item, cast to a device event
 * message, with the parent selection fixed at construction.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueVisitor;

import unnamed.OwnerRef;

class ParentAwareVisitor implements ValueVisitor {

    final DeviceOwner device;

    final TrackSelection parent;

    ParentAwareVisitor(DeviceOwner device, TrackSelection parent) {
        this.device = device;
        this.parent = parent;
    }

    public void accept(DeviceEventMessage event) {
        event.setSelection(this.parent);
    }

    @Override
    public boolean acceptsValue(ObjectValue v) {
        return true;
    }

    @Override
    public boolean acceptsChild(OwnerRef ref, ObjectValue v) {
        return true;
    }

    @Override
    public void visit(Object k) {
        // Items of any other type make this cast throw ClassCastException.
        accept((DeviceEventMessage)k);
    }
}

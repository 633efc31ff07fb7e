/*
 * Receives make-item-visible callbacks, casts the object to ObjectValue and passes it to
 * handleItem, which does nothing here; the TimelineOwner given at construction is kept.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.MakeItemVisibleListener;

class ItemVisibleListener implements MakeItemVisibleListener {

    final TimelineOwner owner;

    ItemVisibleListener(final TimelineOwner owner) {
        this.owner = owner;
    }

    @Override
    public void makeItemVisible(final Object obj) {
        // Throws ClassCastException when the object is not an ObjectValue.
        handleItem((ObjectValue) obj);
    }

    public void handleItem(final ObjectValue layer) {
    }
}

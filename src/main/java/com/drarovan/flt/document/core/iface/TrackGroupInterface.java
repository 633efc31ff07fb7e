/*
 * A document that holds a group of tracks, as panels and cells of the arranger and mixer show it.
 */
package com.drarovan.flt.document.core.iface;

public interface TrackGroupInterface {
    /**
     * Attaches the document to the owner under the property, as ObjectValue.attachTo does; null
     * for both detaches it. A document that is no object value cannot be attached.
     */
    default void attach(unnamed.OwnerRef property, com.drarovan.ramona.core.ObjectValue owner) {
        if (!(this instanceof com.drarovan.ramona.core.ObjectValue)) {
            throw new UnsupportedOperationException(getClass().getSimpleName() + " cannot be attached");
        }
        ((com.drarovan.ramona.core.ObjectValue) this).attachTo(property, owner);
    }
}

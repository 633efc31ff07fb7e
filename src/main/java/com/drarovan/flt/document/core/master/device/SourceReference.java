/*
 * A reference to the source a destination atom reads from.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

public abstract class SourceReference extends ObjectValue {
    protected SourceReference() {
    }
}

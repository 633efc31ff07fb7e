/*
 * The atom whose value a chain selector indexes its chains by.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

public abstract class IndexedValue extends ObjectValue {
    protected IndexedValue() {
    }
}

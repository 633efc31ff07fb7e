/*
 * An object-valued parameter of a nested device chain, held by its state (Param2080Object).
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

public abstract class Param2080Object extends ObjectValue {
    protected Param2080Object() {
    }
}

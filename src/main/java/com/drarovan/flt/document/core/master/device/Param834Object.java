/*
 * An object-valued parameter of a nested device chain, held by its state (Param834Object).
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

public abstract class Param834Object extends ObjectValue {
    protected Param834Object() {
    }
}

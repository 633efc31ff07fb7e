/*
 * The input a nested device chain takes, as its state holds it.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ChainInputObject extends ObjectValue {
    protected ChainInputObject() {
    }
}

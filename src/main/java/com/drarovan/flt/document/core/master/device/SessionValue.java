/*
 * An object of a session type: state that lives only while the program runs.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

public abstract class SessionValue extends ObjectValue {
    protected SessionValue() {
    }
}

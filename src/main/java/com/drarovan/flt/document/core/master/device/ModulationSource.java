/*
 * A source of modulation in a device, the atom a modulation mapping takes its modulation from.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ModulationSource extends ObjectValue {
    protected ModulationSource() {
    }
}

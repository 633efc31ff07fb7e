/*
 * The place on a modulation source where a paste goes: its target is the source's message.
 */
package com.drarovan.flt.document.core.iface.clipboard.modulation;

public interface ModulationSourceInsertionPoint {
    Object getTarget();
}

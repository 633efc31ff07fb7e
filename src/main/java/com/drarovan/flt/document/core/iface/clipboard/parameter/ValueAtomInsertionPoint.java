/*
 * The place on a value atom where a paste goes: its target is the atom.
 */
package com.drarovan.flt.document.core.iface.clipboard.parameter;

public interface ValueAtomInsertionPoint {
    Object getTarget();
}

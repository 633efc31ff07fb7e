/*
 * A clipboard payload of modulation routings: it is pasted onto a modulation source or onto a
 * value atom.
 */
package com.drarovan.flt.document.core.iface.clipboard.modulation;

import com.drarovan.flt.document.core.iface.clipboard.ClipboardData;
import com.drarovan.flt.document.core.iface.clipboard.parameter.ValueAtomInsertionPoint;

import unnamed.PasteContext;
import unnamed.PasteResult;

public interface ModulationClipboardData extends ClipboardData {
    PasteResult paste(ModulationSourceInsertionPoint target, PasteContext ctx);

    PasteResult paste(ValueAtomInsertionPoint target, PasteContext ctx);
}

/*
 * A container atom that processes signals.
 */
package com.drarovan.flt.document.core.master.device;

public interface ProcessingAtom extends ContainerAtom {
    ProcessingAtomDescriptor getProcessingAtomDescriptor();

    ProcessingAtom copyAsProcessingAtom();
}

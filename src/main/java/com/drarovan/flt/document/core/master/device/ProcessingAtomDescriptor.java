/*
 * The descriptor of processing atoms.
 */
package com.drarovan.flt.document.core.master.device;

public interface ProcessingAtomDescriptor extends ContainerAtomDescriptor {
}

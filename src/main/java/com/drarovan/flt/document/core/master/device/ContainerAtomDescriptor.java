/*
 * The descriptor of container atoms.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.AtomInstanceDescriptor;

public interface ContainerAtomDescriptor extends AtomInstanceDescriptor {
}

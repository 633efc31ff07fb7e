/*
 * An atom that can contain other atoms.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Atom;

public interface ContainerAtom extends Atom {
    ContainerAtomDescriptor getContainerAtomDescriptor();

    ContainerAtom copyAsContainerAtom();
}

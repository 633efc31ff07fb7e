/*
 * A multi device of the model. Its base AbstractMultiDevice resolves every level of its type to one
 * descriptor and copies it with ObjectCopier.
 */
package com.drarovan.flt.document.core.master.device;

public abstract class MultiDevice extends AbstractMultiDevice {
    protected MultiDevice() {
    }
}

/*
 * A simple device of the model. Its base AbstractSimpleDevice resolves every level of its type to one
 * descriptor and copies it with ObjectCopier.
 */
package com.drarovan.flt.document.core.master.device;

public abstract class SimpleDevice extends AbstractSimpleDevice {
    protected SimpleDevice() {
    }
}

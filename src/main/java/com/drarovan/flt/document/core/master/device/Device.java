/*
 * A device of the document: an object of the model that sits in a device chain and carries a
 * title, which several devices may be given at once from one title editor. Its base
 * AbstractDeviceBase resolves every level of its type to one descriptor and copies it with
 * ObjectCopier.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.DocumentObjects;

import unnamed.ChainHolder;
import unnamed.DeviceHolder;

public abstract class Device extends AbstractDeviceBase implements DeviceHolder, DocumentNode {
    protected Device() {
    }

    public abstract String getTitle();

    public abstract void setTitle(String title);

    /** The settings of this device: the descriptor of its type, which names them. */
    public DeviceDescriptor getSettings() {
        return getDeviceDescriptor();
    }

    /** The chain holder that holds this device: the nearest of its owners that is one, or null. */
    public ChainHolder getChainHolder() {
        return DocumentObjects.findOwner(this, ChainHolder.class);
    }
}

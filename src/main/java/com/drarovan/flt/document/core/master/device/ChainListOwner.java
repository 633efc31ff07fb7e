/*
 * A device that owns a list of chains, such as a layer device with its layers.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ItemList;

public interface ChainListOwner
{
    /** The list of the device's chains. */
    ItemList getChainList();
}

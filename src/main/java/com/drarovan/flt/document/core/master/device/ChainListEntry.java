/*
 * An entry of a device's list of chains: one chain, which knows the device that owns the list.
 */
package com.drarovan.flt.document.core.master.device;

public interface ChainListEntry
{
    ChainListOwner getChainListOwner();
}

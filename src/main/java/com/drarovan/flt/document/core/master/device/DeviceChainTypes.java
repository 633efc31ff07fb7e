/*
 * The types of device chains a slot can hold. DEFAULT is the type of the chain a slot holds unless
 * told otherwise: the nested device chain.
 */
package com.drarovan.flt.document.core.master.device;

public final class DeviceChainTypes
{
    public static final NestedDeviceChain DEFAULT = NestedDeviceChain.INSTANCE;

    private DeviceChainTypes()
    {
    }
}

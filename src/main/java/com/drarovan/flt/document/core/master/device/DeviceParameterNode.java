/*
 * The engine-side node of a device parameter: it knows the parameter's index in its device.
 */
package com.drarovan.flt.document.core.master.device;

public class DeviceParameterNode
{
    private int index;

    public void setIndex(int index)
    {
        this.index = index;
    }
}

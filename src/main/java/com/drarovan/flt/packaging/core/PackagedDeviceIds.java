/*
 * The ids of the devices that come packaged with the program.
 */
package com.drarovan.flt.packaging.core;

public final class PackagedDeviceIds {
    /** The convolution device: one convolution effect. */
    public static final String CONVOLUTION = "convolution";

    private PackagedDeviceIds() {
    }
}

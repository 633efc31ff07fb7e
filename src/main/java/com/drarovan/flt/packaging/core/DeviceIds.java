/*
 * The ids of the devices that a device conversion turns one into the other: the chain selector
 * device of effects that a conversion starts from, and the effect layer device it makes.
 */
package com.drarovan.flt.packaging.core;

public final class DeviceIds {
    /** The device a conversion starts from: a selector among chains of effects. */
    public static final String CONVERSION_SOURCE = "fx_selector";

    /** The device a conversion makes: layers of effect chains. */
    public static final String CONVERSION_TARGET = "fx_layer";

    private DeviceIds() {
    }
}

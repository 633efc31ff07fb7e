/*
 * Creates packaged devices with the convolution id, loads convolution effect state from a data
 * source into a freshly created device, recognises such devices, and finds the convolution effect
 * inside a component chain. createFromStream builds on createDefault and then
 * findConvolutionEffect, in that order.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.serial.SerializationException;

import java.io.IOException;
import java.util.List;

import unnamed.ComponentValue;
import unnamed.EffectComponent;
import unnamed.ObjectParameter2;
import unnamed.StateEvent;
import unnamed.Assertions;

public class ConvolutionDevices {

    public static  final PackagedDevice createDefault() {
        try {
            final PackagedDevice result =
                        PackagedDevice.create(
                            com.drarovan.flt.packaging.core.PackagedDeviceIds.CONVOLUTION);

            assert Assertions.check(result.getChangeCount()==0);
            assert Assertions.checkResult(isConvolutionDevice(result));

            return result;
        } catch (SerializationException |IOException |DeviceNotFoundException e) {
            // Checked creation and serialization failures surface as an unchecked
            // IllegalStateException, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    public static PackagedDevice createFromStream(com.drarovan.base.io.DataSource inStream) {
        PackagedDevice convolutionDevice = ConvolutionDevices.createDefault();

        EffectComponent effect = ConvolutionDevices.findConvolutionEffect(convolutionDevice.getContents());
        // Relies on the default device holding a CONVOLUTION effect, because findConvolutionEffect
        // returns null when it finds none.
        effect.applyState(StateEvent.fromData(ObjectParameter2.read(inStream)));
        return convolutionDevice;
    }

    public static boolean isConvolutionDevice(TrackSelection device) {

        // A device without a parent is never reported as convolution, even when its definition id
        // matches.
        return (device instanceof PackagedDevice && device.getParent()!=null && ((PackagedDevice)device).getContents().getDefinition().getId().equals(com.drarovan.flt.packaging.core.PackagedDeviceIds.CONVOLUTION));
    }

    public static EffectComponent findConvolutionEffect(ComponentChain chain) {

        for (ComponentValue component : (List<ComponentValue>) chain.getComponents()) {
            if (component instanceof EffectComponent) {
                // The first effect whose type is exactly CONVOLUTION wins; null is returned when
                // no component matches.
                if (((EffectComponent)component).getEffectType().equals("CONVOLUTION")) {
                    return ((EffectComponent)component);
                }
            }
        }
        return null;
    }
}

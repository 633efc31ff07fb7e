/*
 * Tests ConvolutionDevices: a device created from a stream holds one convolution effect and
 * carries the stream's state, the default device stays untouched, and a bare track selection is
 * not counted as a convolution device. The stream here holds a single string written by
 * DataWriter.
 */
package com.drarovan.flt.document;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.io.DataSource;
import com.drarovan.base.io.DataWriter;
import com.drarovan.flt.document.core.master.device.ConvolutionDevices;
import com.drarovan.flt.document.core.master.device.PackagedDevice;
import com.drarovan.flt.document.core.master.device.TrackSelection;
import com.drarovan.flt.packaging.core.PackagedDeviceIds;

import unnamed.EffectComponent;

class ConvolutionDevicesTest {
    @Test
    void streamStateIsAppliedToTheConvolutionEffectOfAFreshDevice() {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new DataWriter(bytes).write("impulse-42");

        // The stream is read into a fresh device, whose one component must be the same effect that
        // findConvolutionEffect returns.
        final PackagedDevice device = ConvolutionDevices.createFromStream(new DataSource(new ByteArrayInputStream(bytes.toByteArray())));

        assertTrue(ConvolutionDevices.isConvolutionDevice(device));
        final List<?> components = device.getContents().getComponents();
        assertEquals(1, components.size());
        assertSame(components.get(0), ConvolutionDevices.findConvolutionEffect(device.getContents()));
        assertEquals("CONVOLUTION", ((EffectComponent) components.get(0)).getEffectType());
        // the default device is unchanged; loading applied one state to its effect
        assertEquals(0, ConvolutionDevices.createDefault().getChangeCount());
        assertEquals(1, device.getChangeCount());
    }

    @Test
    void onlyPackagedConvolutionDevicesThatSitSomewhereCount() {
        // A lambda TrackSelection whose only method returns null is not counted.
        final TrackSelection orphan = () -> null;
        assertFalse(ConvolutionDevices.isConvolutionDevice(orphan));
        // A default device's definition carries the CONVOLUTION packaged id.
        assertEquals(PackagedDeviceIds.CONVOLUTION, ConvolutionDevices.createDefault().getContents().getDefinition().getId());
    }
}

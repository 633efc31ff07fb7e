/*
 * Tests of the device bases: every level of a device's type resolves to the one device
 * descriptor, and every copy is a new deep copy made by the object copier, never the device.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractDeviceBaseTest
{
    static class TitledDevice extends Device
    {
        String title;

        List<String> tags = new ArrayList<String>();

        @Override
        public unnamed.ParameterSubscription getSubscription()
        {
            return null;
        }

        @Override
        public void addListener(unnamed.Value listener)
        {
        }

        @Override
        public void removeListener(unnamed.Value listener)
        {
        }

        @Override
        public String getTitle()
        {
            return title;
        }

        @Override
        public void setTitle(String title)
        {
            this.title = title;
        }
    }

    @Test
    void everyLevelResolvesToTheDeviceDescriptorAndCopiesDeeply()
    {
        final TitledDevice device = new TitledDevice();
        device.setTitle("Delay");
        device.tags.add("fx");
        assertSame(DeviceDescriptor.INSTANCE, device.getNodeView());
        assertSame(DeviceDescriptor.INSTANCE, device.getNodeState());
        assertSame(DeviceDescriptor.INSTANCE, device.getAtomDescriptor());
        assertSame(DeviceDescriptor.INSTANCE, device.getObserverAtomBase());
        final TitledDevice copy = (TitledDevice) device.copyAsAtom();
        assertNotSame(device, copy);
        assertEquals("Delay", copy.getTitle());
        // The copy has a list of its own.
        copy.tags.add("echo");
        assertEquals(1, device.tags.size());
        assertNotSame(device, device.clone());
    }
}

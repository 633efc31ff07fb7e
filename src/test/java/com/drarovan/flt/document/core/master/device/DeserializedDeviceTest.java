/*
 * Tests of DeserializedDevice: create sets it up in its chain's initial state, it cannot be
 * attached to another chain, and a copy goes back to the initial state.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import unnamed.NodeChain;

class DeserializedDeviceTest
{
    @Test
    void createStartsInTheInitialStateOfItsChain()
    {
        final Object initial = new Object();
        final NodeChain chain = () -> () -> initial;
        final DeserializedDevice device = DeserializedDevice.create(chain);
        assertTrue(device.getState());
        assertSame(chain, device.getChain());
        assertSame(initial, device.getCurrentState());
        assertThrows(IllegalStateException.class, () -> device.attachTo(chain, 0));

        final DeserializedDevice copy = DeserializedDevice.create(chain);
        copy.resetTo(new Object());
        copy.copyFrom(device);
        assertSame(initial, copy.getCurrentState());
    }
}

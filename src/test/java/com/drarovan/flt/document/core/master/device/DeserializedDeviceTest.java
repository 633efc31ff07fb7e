/*
 * Tests of DeserializedDevice: create sets it up in its chain, and it cannot be attached to
 * another chain.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import unnamed.NodeChain;

class DeserializedDeviceTest
{
    @Test
    void createSetsItUpInItsChain()
    {
        final Object initial = new Object();
        final NodeChain chain = () -> () -> initial;
        final DeserializedDevice device = DeserializedDevice.create(chain);
        assertTrue(device.getState());
        assertSame(chain, device.getChain());
        assertThrows(IllegalStateException.class, () -> device.attachTo(chain, 0));
    }
}

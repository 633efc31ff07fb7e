/*
 * Checks that the values written to a state stream are read back in the same order.
 */
package com.drarovan.base.platform;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.ByteBuffer;

import org.junit.jupiter.api.Test;

class StateStreamTest
{
    @Test
    void valuesComeBackInTheOrderWritten()
    {
        final ByteBuffer buffer = ByteBuffer.allocate(32);
        final StateStream out = new StateStream(buffer);
        out.writeByte((byte) 2);
        out.writeInt(-7);
        out.writeFloat(0.5F);
        buffer.flip();

        final StateStream in = new StateStream(buffer);
        assertEquals(2, in.readByte());
        assertEquals(-7, in.readInt());
        assertEquals(0.5F, in.readFloat());
    }
}

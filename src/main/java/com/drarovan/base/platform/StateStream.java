/*
 * The state that an object and its engine counterpart exchange: bytes, ints and floats read and
 * written in order at the position of a buffer, in the buffer's byte order.
 */
package com.drarovan.base.platform;

import java.nio.ByteBuffer;

public class StateStream
{
    private final ByteBuffer buffer;

    public StateStream(final ByteBuffer buffer)
    {
        this.buffer = buffer;
    }

    public byte readByte()
    {
        return buffer.get();
    }

    public int readInt()
    {
        return buffer.getInt();
    }

    public float readFloat()
    {
        return buffer.getFloat();
    }

    public void writeByte(final byte value)
    {
        buffer.put(value);
    }

    public void writeInt(final int value)
    {
        buffer.putInt(value);
    }

    public void writeFloat(final float value)
    {
        buffer.putFloat(value);
    }
}

/*
 * A handle on the running audio engine that the platform context hands out; once closed, nothing
 * more may be sent to the engine through it.
 */
package com.drarovan.base.platform;

public final class EngineHandle
{
    private volatile boolean closed;

    public EngineHandle()
    {
    }

    public void close()
    {
        closed = true;
    }

    public boolean isClosed()
    {
        return closed;
    }
}

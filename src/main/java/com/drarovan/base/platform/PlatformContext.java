/*
 * The platform's context of an attached audio engine: it hands out the handle on the running
 * engine.
 */
package com.drarovan.base.platform;

public final class PlatformContext
{
    private final EngineHandle engineHandle;

    public PlatformContext(EngineHandle engineHandle)
    {
        this.engineHandle = engineHandle;
    }

    public EngineHandle getEngineHandle()
    {
        return engineHandle;
    }
}

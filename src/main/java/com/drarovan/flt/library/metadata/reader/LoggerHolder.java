/*
 * Gives each thread its own empty slot for a logger override.
 */
package com.drarovan.flt.library.metadata.reader;

import unnamed.LoggerSlot;

class LoggerHolder extends ThreadLocal<LoggerSlot>
{
    @Override
    protected LoggerSlot initialValue()
    {
        return new LoggerSlot();
    }
}

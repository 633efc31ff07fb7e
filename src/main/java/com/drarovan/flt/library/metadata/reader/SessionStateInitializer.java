/*
 * Gives each thread its own empty stack of metadata read sessions.
 */
package com.drarovan.flt.library.metadata.reader;

import unnamed.SessionStack;

class SessionStateInitializer extends ThreadLocal<SessionStack>
{
    @Override
    protected SessionStack initialValue()
    {
        return new SessionStack();
    }
}

package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ApplicationTest {
    @Test
    void startCreatesOneApplicationOnThisThread() {
        final Application application = Application.start();
        assertSame(application, Application.getInstance());
        assertSame(application, Application.start());
        assertTrue(application.isEventDispatchThread());
    }

    @Test
    void startRegistersTheFloatLibrary() {
        final Application application = Application.start();
        assertEquals(177, application.getParamStore().getLibrary("float_library").getEntries().size());
    }
}

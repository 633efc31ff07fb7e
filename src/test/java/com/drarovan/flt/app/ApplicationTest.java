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
        // The float profile follows, with the splitter_widget library it depends on.
        assertSame(application.getParamStore().getLibrary("splitter_widget"),
                application.getParamStore().getLibrary("float_profile").getDependencies().get(0));
    }
}

/*
 * Tests of NativeDeviceHeaderWidget: every handle it makes is a new, not yet constructed
 * PluginWindow, whose header widget is the type itself, and its device resource is made once.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NativeDeviceHeaderWidgetTest
{
    @Test
    void makesUnconstructedPluginWindowsAndOneResource()
    {
        final NativeDeviceHeaderWidget type = NativeDeviceHeaderWidget.INSTANCE;
        final PluginWindow handle = (PluginWindow) type.createParamHandle();
        assertFalse(handle.isConstructed());
        assertNotSame(handle, type.createStateHandle());
        assertTrue(type.createEventHandle() instanceof PluginWindow);
        assertSame(type, handle.getEventWidget());
        assertSame(PluginWindow.class, type.getHandleClass());
        assertSame(type.getResource(), type.getResource());
    }
}

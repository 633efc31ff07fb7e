/*
 * Tests of PluginWindow: create builds the window button and the name label against the device
 * context; bound to a plug-in slot, the button follows the slot's label and flips its window-open
 * flag, and a slot without a plug-in hides it; unbinding stops the button acting.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import unnamed.PluginSlotRegistryTest.Slot;

/**
 * A PluginWindow built by createFor stores the shared sheet's "Borderless Hover" style on its
 * button, so the test expects the exact object the sheet returns.
 */
class PluginWindowTest
{
    private final ComponentStyleSheet sheet = new ComponentStyleSheet();

    private PluginWindow createFor(final PluginSlot slot)
    {
        sheet.addStyle(new Style("Borderless Hover"));
        // The device context is a lambda that returns the slot, so create reads the plug-in name
        // from this same slot that the window is later bound to.
        final DeviceContext device = () -> slot;
        return PluginWindow.create(new ComponentContext()
        {
            public Context getTarget()
            {
                return device;
            }

            public ComponentEnvironment getEnvironment()
            {
                return () -> sheet;
            }
        });
    }

    @Test
    void theButtonFollowsTheSlotAndTogglesItsWindow()
    {
        final Slot slot = new Slot(ClapDevice.create("org.synth", PluginKind.INSTRUMENT, "Synth", null, 0, null, null, null, null));
        final PluginWindow window = createFor(slot);
        // The casts rely on the content's children being ordered button first, then name label;
        // any other order fails here with ClassCastException.
        final WindowComponent button = (WindowComponent) window.getContent().getChildren().get(0);
        final LabelComponent name = (LabelComponent) window.getContent().getChildren().get(1);
        assertEquals("Synth", name.getText());
        assertSame(sheet.getStyle("Borderless Hover"), button.getStyle());

        // Binding makes the button text follow the slot's label value. The "Synth" name above was
        // set at create time, before any binding.
        window.setState(slot);
        slot.getLabelValue().set("Open");
        assertEquals("Open", button.getTextProperty().get());
        assertTrue(window.isWindowVisible());
        button.trigger();
        assertTrue(slot.isWindowOpen());
        // After a trigger the static activeInstance is still expected to be null.
        assertNull(PluginWindow.activeInstance);

        // Binding to null detaches the button. A later label change leaves its text at "Open", and
        // a second trigger leaves the open flag true rather than flipping it back.
        window.setState(null);
        slot.getLabelValue().set("Close");
        assertEquals("Open", button.getTextProperty().get());
        button.trigger();
        assertTrue(slot.isWindowOpen());
    }

    @Test
    void aSlotWithoutAPlugInHidesTheButton()
    {
        // The slot has a null plug-in. The name label then reads null, and once bound the window
        // is not visible, but toggleEnabled still opens the slot's window.
        final Slot slot = new Slot(null);
        final PluginWindow window = createFor(slot);
        final LabelComponent name = (LabelComponent) window.getContent().getChildren().get(1);
        assertNull(name.getText());
        window.setState(slot);
        assertFalse(window.isWindowVisible());
        window.toggleEnabled();
        assertTrue(slot.isWindowOpen());
    }
}

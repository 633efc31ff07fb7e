/*
 * Tests of AbstractEditorDevice: create makes a device that edits through an icon number field
 * and labels its values with the device prefix.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AbstractEditorDeviceTest
{
    @Test
    void createMakesAnIconNumberFieldAndDeviceLabels()
    {
        final AbstractEditorDevice device = AbstractEditorDevice.create();

        assertTrue(device.getInvariantState());
        assertInstanceOf(IconNumberField.class, device.getValueField());
        final ValueFormatter formatter = device.createFormatter(new FormatContext() { });
        assertEquals("device/" + String.valueOf(0.5), ((LabelFormatter) formatter).format(0.5, false, false));
    }
}

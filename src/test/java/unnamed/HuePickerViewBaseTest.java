/*
 * Tests of HuePickerViewBase: a picker's clone is a copy of it, a separate hue picker with the same
 * colour, and the hue picker widget type is the type of its pickers.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class HuePickerViewBaseTest
{
    @Test
    void aCloneIsACopyOfThePicker()
    {
        final HuePickerView picker = HuePickerWidget.INSTANCE.getView();
        picker.setColor(ColorValue.of(0.5f, 1.0f, 1.0f));

        final HuePickerView copy = (HuePickerView) picker.clone();

        assertNotSame(picker, copy);
        assertEquals(picker.hsv.getHue(), copy.hsv.getHue(), 0.01f);
        assertSame(HuePickerWidget.INSTANCE, copy.getViewClass());
    }
}

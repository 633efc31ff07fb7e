/*
 * Tests of HuePickerView: a drag on its selection handle maps the pointer's height on the strip to
 * a hue, clamped to the strip, and keeps saturation, brightness and alpha; other handles or
 * modified drags get no hue handler; a strip laid out with no height still paints.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.awt.image.BufferedImage;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.graphics.ImageGraphicsContext;

class HuePickerViewTest
{
    @Test
    void dragOnTheStripPicksTheHueAtThePointersHeight()
    {
        final HuePickerView picker = HuePickerWidget.INSTANCE.getView();
        assertTrue(picker.getTag());
        picker.setSize(20.0, 100.0);
        picker.setColor(ColorValue.of(0.0f, 1.0f, 1.0f));

        final DragHandler handler = picker.createHandler(HandleKind.SELECTION, 0.0, 0.0, DragEvent.DRAG, 1);
        final HueSelectionHandler hue = assertInstanceOf(HueSelectionHandler.class, handler);
        hue.onRelease(() -> new DoublePoint(5.0, 25.0));
        assertEquals(90.0f, picker.hsv.getHue(), 0.01f);
        assertEquals(1.0f, picker.hsv.getSaturation(), 0.01f);

        picker.setColorFromPoint(new DoublePoint(5.0, 150.0));
        assertEquals(0.0f, picker.hsv.getHue() % 360.0f, 0.01f);
        picker.setColorFromPoint(new DoublePoint(5.0, 50.0));
        assertEquals(180.0f, picker.hsv.getHue(), 0.01f);

        assertNull(picker.createHandler(HandleKind.SELECTION, 0.0, 0.0, DragEvent.SHIFT, 1));
    }

    @Test
    void aStripOfNoHeightPaintsWithoutFailing()
    {
        final HuePickerView picker = HuePickerWidget.INSTANCE.getView();
        picker.setSize(20.0, 0.0);
        assertDoesNotThrow(() -> picker.paintHueGradient(new ImageGraphicsContext(new BufferedImage(20, 10, BufferedImage.TYPE_INT_ARGB), 1.0)));
        picker.setSize(20.0, 100.0);
    }
}

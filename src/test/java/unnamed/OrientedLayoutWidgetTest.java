/*
 * Tests of OrientedLayoutWidget: a vertical bar is its thickness wide and unbounded in height, and
 * paints its area in its colour, or in the colour of a bound value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

import com.drarovan.graphics.ImageGraphicsContext;

class OrientedLayoutWidgetTest
{
    @Test
    void verticalBarSizesByThicknessAndPaintsItsColour()
    {
        final OrientedLayoutWidget bar = OrientedLayoutWidget.createVerticalWithColor(7L,
                new ColorValue(1.0f, 0.0f, 0.0f));
        assertEquals(1, bar.getMinBounds().getWidth());
        assertEquals(0, bar.getMinBounds().getHeight());
        assertEquals(Long.MAX_VALUE, bar.getMaxBounds().getHeight());

        final BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB);
        bar.paint(new ImageGraphicsContext(image, 1.0));
        assertEquals(0xffff0000, image.getRGB(2, 2));

        bar.bindColor(new ColorValue(0.0f, 0.0f, 1.0f));
        bar.paint(new ImageGraphicsContext(image, 1.0));
        assertEquals(0xff0000ff, image.getRGB(2, 2));
    }
}

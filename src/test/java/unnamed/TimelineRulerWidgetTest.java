/*
 * Tests of TimelineRulerWidget: at a marker it draws a one pixel line down the ruler while its
 * layout shows ticks, and no line while it shows labels.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.Orientation;
import com.drarovan.graphics.ImageGraphicsContext;

class TimelineRulerWidgetTest
{
    /**
     * Builds a ruler with the given layout on a 40 by 40 area, paints a 40 by 40 image white, and
     * has the ruler draw one vertical tick at position 30. The caller then compares pixels of the
     * returned image against white to see what the tick drew.
     */
    private static BufferedImage tick(final RulerLayout layout)
    {
        final TimelineRulerWidget ruler = TimelineRulerWidget.create(new RoutingContract() {});
        ruler.setLayout(layout);
        ruler.setBounds(40L, 40.0);
        final BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_ARGB);
        // The white fill gives a known background, so any pixel the tick touches no longer equals
        // Color.WHITE.
        final java.awt.Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 40, 40);
        g.dispose();
        // A scale of 1.0 maps one ruler unit to one pixel, so position 30.0 falls on pixel column
        // 30.
        ruler.drawTick(new ImageGraphicsContext(image, 1.0), Orientation.VERTICAL, 30.0, false);
        return image;
    }

    @Test
    void drawsATickLineOnlyWhenLabelsAreNotShown()
    {
        final BufferedImage ticks = tick(RulerLayout.TICKS);
        // Changed pixels at rows 2 and 38 of column 30, near both ends, show the line runs the
        // ruler's full height, while column 20 stays white.
        assertNotEquals(Color.WHITE.getRGB(), ticks.getRGB(30, 2));
        assertNotEquals(Color.WHITE.getRGB(), ticks.getRGB(30, 38));
        assertEquals(Color.WHITE.getRGB(), ticks.getRGB(20, 20));
        // With the labels layout, the same column at mid height stays white, so no line was drawn.
        assertEquals(Color.WHITE.getRGB(), tick(RulerLayout.LABELS).getRGB(30, 20));
    }
}

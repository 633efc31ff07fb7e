/*
 * Tests of TimelineRulerWidget: at each marker it draws a one pixel line across and down the
 * ruler while its layout shows ticks, and no line while it shows labels.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import com.drarovan.graphics.ImageGraphicsContext;

class TimelineRulerWidgetTest
{
    private static BufferedImage paint(final RulerLayout layout)
    {
        final TimelineRulerWidget ruler = TimelineRulerWidget.create(new RoutingContract() {});
        ruler.setLayout(layout);
        final TreeMap<Double, String> markers = new TreeMap<>();
        markers.put(10.0, "1");
        markers.put(30.0, "2");
        ruler.setMarkers(markers);
        ruler.setBounds(40L, 40.0);
        final BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_ARGB);
        final java.awt.Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 40, 40);
        g.dispose();
        ruler.draw(new ImageGraphicsContext(image, 1.0));
        return image;
    }

    @Test
    void drawsTickLinesAtTheMarkersOnlyWhenLabelsAreNotShown()
    {
        final BufferedImage ticks = paint(RulerLayout.TICKS);
        assertNotEquals(Color.WHITE.getRGB(), ticks.getRGB(2, 30));
        assertNotEquals(Color.WHITE.getRGB(), ticks.getRGB(30, 2));
        assertEquals(Color.WHITE.getRGB(), ticks.getRGB(20, 20));

        final BufferedImage labels = paint(RulerLayout.LABELS);
        assertEquals(Color.WHITE.getRGB(), labels.getRGB(2, 30));
        assertEquals(Color.WHITE.getRGB(), labels.getRGB(30, 38));
    }
}

/*
 * Tests of PanelCircleWidget: created at its preferred 48 by 48, it strokes a circle in its
 * foreground colour just inside its edge; a press starts an overlay for the node its supplier
 * names, and with no supplier it starts nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.drarovan.graphics.ImageGraphicsContext;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class PanelCircleWidgetTest
{
    @Test
    void paintsACircleInsideItsEdge()
    {
        final PanelCircleWidget widget = PanelCircleWidget.create();
        final ColorValue2 red = new ColorValue2();
        red.setMode(ColorStyleMode.ABSOLUTE);
        red.setAbsoluteColor(new ColorValue(1.0f, 0.0f, 0.0f));
        widget.getStyle().setForeground(red);
        final BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_ARGB);

        widget.paint(new ImageGraphicsContext(image, 1.0));

        assertEquals(48, widget.getWidth());
        assertEquals(255, new Color(image.getRGB(24, 1), true).getRed());
        assertEquals(0, new Color(image.getRGB(24, 24), true).getAlpha());
    }

    @Test
    void aPressStartsAnOverlayForTheSuppliedNode()
    {
        final PanelCircleWidget widget = PanelCircleWidget.create();
        assertNull(widget.createMouseAction(null, 1.0, 1.0, null, 0));

        final NodeRequest node = new NodeRequest() { public boolean accepts(com.drarovan.ramona.core.ObjectValue value) { return false; } };
        widget.setSupplier(() -> node);

        assertInstanceOf(PanelOverlay.class, widget.createMouseAction(null, 1.0, 1.0, null, 0));
    }
}

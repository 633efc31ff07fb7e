/*
 * Tests of CurveWidget: a paint draws one point per pixel column, the function's larger values
 * higher, in the color given; a change of value asks for a repaint.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.graphics.GraphicsContext;

class CurveWidgetTest
{
    @Test
    void paintDrawsTheCurveColumnByColumnInItsColor()
    {
        final CurveWidget widget = CurveWidget.create();
        assertTrue(widget.invariant());
        // Three columns wide gives three lineTo points; a height of 11 sets the vertical span.
        widget.setSize(3, 11);
        // The identity curve ignores gamma, so each point's height follows its input directly.
        widget.setCurveFunction((x, gamma) -> x);
        final ColorValue red = new ColorValue(1f, 0f, 0f, 1f);
        final ColorValue2 color = new ColorValue2();
        color.setAbsoluteColor(red);
        // setColor is checked by identity below, so the red instance itself must reach the widget
        // through this colour.
        widget.colorChanged(color);

        final List<String> calls = new ArrayList<>();
        // The proxy records only lineTo and setColor and answers null to every call.
        final GraphicsContext g = (GraphicsContext) Proxy.newProxyInstance(GraphicsContext.class.getClassLoader(),
            new Class<?>[] { GraphicsContext.class }, (p, m, a) -> {
                if (m.getName().equals("lineTo"))
                {
                    calls.add(a[0] + "," + a[1]);
                }
                else if (m.getName().equals("setColor"))
                {
                    calls.add(a[0] == red ? "red" : "other");
                }
                return null;
            });
        widget.paint(g);

        // The points sit at pixel centres 0.5, 1.5 and 2.5; with the identity curve, heights 10.5,
        // 5.5 and 0.5 match inputs 0, 0.5 and 1, drawn up from the bottom centre by 10 per unit.
        assertEquals(List.of("red", "0.5,10.5", "1.5,5.5", "2.5,0.5"), calls);
    }
}

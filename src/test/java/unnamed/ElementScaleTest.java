/*
 * Tests of ElementScale: the scale of a component is kept as its effect, 1 when it has none.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ElementScaleTest
{
    @Test
    void scaleIsKeptAsTheComponentsEffect()
    {
        final TextLabelWidgetInstance label = TextLabelWidgetInstance.create("gain");
        assertEquals(1.0F, ElementScale.getScale(label));
        ElementScale.setScale(label, 1.0F);
        assertNull(label.getEffect());
        ElementScale.setScale(label, 2.0F);
        assertEquals(2.0F, ElementScale.getScale(label));
        ElementScale.setScale(label, 0.5F);
        assertEquals(0.5F, ElementScale.getScale(label));
    }
}

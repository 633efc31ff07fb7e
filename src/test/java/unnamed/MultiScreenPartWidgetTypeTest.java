/*
 * Tests of MultiScreenPartWidgetType: applying a style value by id reaches the widget's setter for
 * that property.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class MultiScreenPartWidgetTypeTest
{
    @Test
    void applyingAStyleValueSetsItsProperty()
    {
        final MultiScreenPartWidgetType type = MultiScreenPartWidgetType.INSTANCE;
        final MultiScreenPartWidget widget = type.createInstance();
        final ColorValue2 color = new ColorValue2();
        type.applyStyleValue(widget, 7605, color);
        assertSame(color, widget.getProperty7605());
    }
}

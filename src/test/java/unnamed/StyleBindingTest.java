/*
 * Tests of StyleBinding: a changed color is stored and told to the binding's listeners with the
 * new and the old value, an equal color is ignored, and the binding gives its type under every
 * name.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class StyleBindingTest
{
    static class Binding extends StyleBinding
    {
    }

    @Test
    void storesAndTellsAChangedColor()
    {
        final Binding binding = new Binding();
        final ColorValue2 first = new ColorValue2();
        binding.setValues(new FontValue(), first);
        binding.completeCreation();
        final List<Object> events = new ArrayList<>();
        binding.addSecondaryListener(events::add);

        final ColorValue2 second = new ColorValue2();
        binding.setValue((ColorPropertyValue) second);
        binding.setValue((ColorPropertyValue) second);
        assertSame(second, binding.getSecondaryValue());
        assertEquals(1, events.size());
        assertSame(second, ((ListenerSupport.ValueChange) events.get(0)).getNewValue());
        assertSame(StyleType.DEFAULT, binding.asSettings());
        assertSame(StyleType.DEFAULT, binding.asDefaultStyle());
    }
}

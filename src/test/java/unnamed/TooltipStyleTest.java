/*
 * Tests of TooltipStyle and its descriptor TooltipStyle2: create takes the tooltip colours of its
 * context's settings and the registry's "Tooltip" border, and the descriptor routes the three
 * property ids to the style, tells the listeners of a change, and leaves unknown ids to NodeView.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TooltipStyleTest
{
    @Test
    void createTakesTheThemeAndTheDescriptorRoutesItsIds()
    {
        // Holds every colour the settings proxy has handed out, keyed by name, so the test can
        // fetch the exact instance the style received.
        final Map<String, ColorValue2> colors = new HashMap<>();
        final BorderStyleState border = new BorderStyleState();
        // Every StyleSettings method, whatever its name, takes its first argument as a colour name
        // and returns one ColorValue2 per name, created on first request and reused after that.
        final StyleSettings settings = (StyleSettings) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { StyleSettings.class },
            (proxy, method, args) -> colors.computeIfAbsent((String) args[0], n -> new ColorValue2()));
        // Only the name "Tooltip" yields the border; any other name yields null.
        final StyleRegistry registry = name -> name.equals("Tooltip") ? border : null;
        // The context answers getStyleRegistry with the registry and every other method with the
        // settings proxy.
        final StyleContext context = (StyleContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { StyleContext.class },
            (proxy, method, args) -> method.getName().equals("getStyleRegistry") ? registry : settings);

        final TooltipStyle style = TooltipStyle.create(context);

        assertTrue(style.isInitialized());
        // The first and second parts must be the very colours looked up as "Tooltip Background"
        // and "Light Text", and the third part must be the registry's border.
        assertSame(colors.get("Tooltip Background"), style.getFirst());
        assertSame(colors.get("Light Text"), style.getSecond());
        assertSame(border, style.getThird());

        final TooltipStyle2 descriptor = style.getStyle();
        final List<Object> events = new ArrayList<>();
        final ValueListener listener = events::add;
        // The listener goes on 7946 only, so a write to 7947 is not reported to it.
        descriptor.addListener(style, 7946, listener);
        final ColorValue2 text = new ColorValue2();
        descriptor.setValue(style, 7946, text);
        final BorderStyleState tooltipBorder = new BorderStyleState();
        // Id 7947 replaces the style's third part, as the getThird check below shows.
        descriptor.setValue(style, 7947, tooltipBorder);

        assertSame(text, descriptor.getValue(style, 7946));
        assertSame(tooltipBorder, style.getThird());
        // One event: the write to 7946, the only id with a listener.
        assertEquals(1, events.size());
        assertThrows(IllegalArgumentException.class, () -> descriptor.getValue(style, 9999));
    }
}

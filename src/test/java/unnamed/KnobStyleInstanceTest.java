/*
 * Tests of KnobStyleInstance: create fills the list with the default, Lighter, Lightest and
 * Darkest knob styles in that order, with the fill and dot colours of the style settings, finds
 * them by name and counts as valid once created.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class KnobStyleInstanceTest
{
    /**
     * Colours handed out by the fake settings, keyed by getter name, so a test can fetch the exact
     * object a style received.
     */
    private final Map<String, ColorValue2> colors = new HashMap<String, ColorValue2>();

    /**
     * Builds the StyleContext from two dynamic proxies. Only the settings getters and the
     * accessors named getSettings or getStyleSettings return anything.
     */
    private StyleContext context()
    {
        final StyleSettings settings = (StyleSettings) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { StyleSettings.class }, (proxy, method, args) -> {
                // Default interface methods run their own bodies, so only abstract getters reach
                // the map below.
                if (method.isDefault())
                {
                    return InvocationHandler.invokeDefault(proxy, method, args);
                }
                // Each getter name gets one ColorValue2 on its first call and the same one
                // afterwards, which lets assertSame match a style's colour to its getter.
                return colors.computeIfAbsent(method.getName(), n -> new ColorValue2());
            });
        return (StyleContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { StyleContext.class }, (proxy, method, args) -> {
                if (method.isDefault())
                {
                    return InvocationHandler.invokeDefault(proxy, method, args);
                }
                // Both accessor names return the one settings proxy, and every other abstract
                // context method returns null.
                if (method.getName().equals("getSettings") || method.getName().equals("getStyleSettings"))
                {
                    return settings;
                }
                return null;
            });
    }

    @Test
    void createsTheFourKnobStylesInOrder()
    {
        final KnobStyleInstance styles = KnobStyleInstance.create(context());
        assertEquals(4, styles.getEntries().size());
        assertEquals("default", styles.getDefault().getName());
        assertEquals("Lighter", styles.getKnobStyleAt(1).getName());
        assertEquals("Lightest", styles.getStyleAt(2).getName());
        assertEquals("Darkest", styles.getKnobStyleAt(3).getName());
        assertTrue(styles.getValidationState());
    }

    @Test
    void findsTheStylesByNameWithTheColoursOfTheSettings()
    {
        final KnobStyleInstance styles = KnobStyleInstance.create(context());
        // Darkest takes its fill from getDarkestFillColor, while Lighter takes its dot from
        // getLightDotColor, a getter whose name is not Lighter.
        assertSame(colors.get("getDarkestFillColor"), styles.getByName("Darkest").getFillColor());
        assertSame(colors.get("getLightDotColor"), styles.getByName("Lighter").getDotColor());
        // findStyle returns the same object as indexed access, not an equal copy.
        assertSame(styles.getKnobStyleAt(2), styles.findStyle("Lightest"));
        // A name no style has yields null rather than an exception.
        assertNull(styles.findStyle("Brightest"));
    }
}

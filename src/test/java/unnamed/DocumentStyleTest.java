/*
 * Tests of DocumentStyle: create names the style by its label and starts its font and colour from
 * its context's theme and palette defaults.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

class DocumentStyleTest
{
    @Test
    void startsFromTheDefaultsOfItsContext()
    {
        final FontValue font = new FontValue();
        final ColorValue2 color = new ColorValue2();
        // The settings proxy answers getDefaultFont with font and any other method with color, so
        // whatever create asks for besides the font gets the colour.
        final StyleSettings settings = (StyleSettings) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { StyleSettings.class },
            (proxy, method, args) -> method.getName().equals("getDefaultFont") ? font : color);
        // Default methods of StyleContext run their own bodies through invokeDefault. Every
        // abstract method returns the settings proxy, so any accessor create uses to reach the
        // defaults ends at it.
        final StyleContext context = (StyleContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { StyleContext.class }, (proxy, method, args) -> method.isDefault()
                ? InvocationHandler.invokeDefault(proxy, method, args) : settings);

        final DocumentStyle style = DocumentStyle.create("Lyrics", context);

        assertEquals("Lyrics", style.getName());
        // The font becomes the primary value and the colour the secondary one. The same instances
        // are kept, not copies.
        assertSame(font, style.getPrimaryValue());
        assertSame(color, style.getSecondaryValue());
        // Create alone leaves the style initialized, with no further call.
        assertTrue(style.isInitialized());
    }
}

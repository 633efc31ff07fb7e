/*
 * Tests of CheckboxStyle and the button style binding it edits: the style routes its setting ids
 * to the binding and tells the binding's listeners, leaves unknown ids to BaseStyle, and create
 * builds a binding from its context's settings and border.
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

class CheckboxStyleTest
{
    @Test
    void routesSettingIdsToTheBinding()
    {
        final CheckboxStyle style = CheckboxStyle.INSTANCE;
        final ButtonStyleBinding binding = style.createEditor();
        final List<Object> events = new ArrayList<>();
        // The listener goes on id 7863 only. The later string write under 7866 adds no event, so
        // the count stays at one.
        style.setValueProperty(binding, 7863, events::add);

        style.applyIntProperty(binding, 7863, 20);
        style.applyStringProperty(binding, 7866, "on.svg");

        assertEquals(20, style.getIntProperty(binding, 7863));
        assertEquals("on.svg", style.getStringProperty(binding, 7866));
        assertEquals(1, events.size());
        // Id 14 answers the style's own id, not a field of the binding.
        assertEquals(style.getId(), style.getIntProperty(binding, 14));
        // A ColorValue2 written under id 8021 fails with a cast error. An id of no setting, such
        // as 9999, fails with IllegalArgumentException instead.
        assertThrows(ClassCastException.class, () -> style.setComponentProperty(binding, 8021, new ColorValue2()));
        assertThrows(IllegalArgumentException.class, () -> style.getIntProperty(binding, 9999));
    }

    @Test
    void createTakesTheColoursAndBorderOfItsContext()
    {
        final Map<String, ColorValue2> colors = new HashMap<>();
        final BorderStyleState border = new BorderStyleState();
        // Each StyleSettings getter makes one ColorValue2 per method name on its first call and
        // returns that same object afterwards. This lets the test fetch the exact colour the
        // binding received.
        final StyleSettings settings = (StyleSettings) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { StyleSettings.class },
            (proxy, method, args) -> colors.computeIfAbsent(method.getName(), n -> new ColorValue2()));
        // Every ColorSettings method returns the one border state, so any border the binding reads
        // is this object.
        final ColorSettings palette = (ColorSettings) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ColorSettings.class }, (proxy, method, args) -> border);
        // Default methods of StyleContext run their own bodies through invokeDefault. getColors
        // gives the palette, and every other abstract method gives the settings proxy.
        final StyleContext context = (StyleContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { StyleContext.class }, (proxy, method, args) -> method.isDefault()
                ? java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args)
                : method.getName().equals("getColors") ? palette : settings);

        final ButtonStyleBinding binding = ButtonStyleBinding.create("Checkbox", context);

        assertSame(colors.get("getNormalTextColor"), binding.textStyle.getNormal().getColor());
        assertSame(colors.get("getPressedTextColor"), binding.textStyle.getPressed().getColor());
        // The mouse-over text colour is the object getDefaultColor returned; no separate hover
        // getter is asked.
        assertSame(colors.get("getDefaultColor"), binding.textStyle.getMouseover().getColor());
        assertSame(border, binding.background.getPressed().getBorder());
        // validate must accept a binding whose parts all came from create.
        assertTrue(binding.validate());
    }
}

/*
 * Tests of ScrollButtonFactory: create builds at once, and each scroll button takes the layout's
 * border, the button background and the accent text colour of the style context, with one
 * menu-item style for all of its states.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.Rect;

class ScrollButtonFactoryTest
{
    /**
     * Holds one ColorValue per colour name, made on first lookup, so the test can later fetch the
     * very instance handed to the factory under that name.
     */
    private final Map<String, ColorValue> colors = new HashMap<>();
    /**
     * The one instance the layout returns from getBorder, so assertSame can find it on the button
     * state.
     */
    private final BorderStyleState border = new BorderStyleState();

    /**
     * Builds a dynamic proxy of an interface: default methods run their own bodies through
     * invokeDefault, and every other call goes to answers.
     */
    private <T> T proxy(Class<T> type, InvocationHandler answers)
    {
        return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { type },
            (proxy, method, args) -> method.isDefault()
                ? InvocationHandler.invokeDefault(proxy, method, args)
                : answers.invoke(proxy, method, args)));
    }

    private StyleContext context()
    {
        // Each colour lookup wraps the named grey ColorValue in a new ColorValue2 through
        // setAbsoluteColor, taking the name from the first argument.
        final ColorSettings colorSettings = proxy(ColorSettings.class, (p, method, args) -> {
            final ColorValue2 color = new ColorValue2();
            color.setAbsoluteColor(colors.computeIfAbsent((String) args[0], n -> new ColorValue(0.5f, 0.5f, 0.5f)));
            return color;
        });
        final StyleLayout layout = proxy(StyleLayout.class,
            (p, method, args) -> method.getName().equals("getBorder") ? border : new Rect(1, 2, 3, 4));
        // Labels return their first argument unchanged.
        final StyleLabels labels = proxy(StyleLabels.class, (p, method, args) -> args[0]);
        return proxy(StyleContext.class, (p, method, args) -> {
            switch (method.getName())
            {
                case "getColors": return colorSettings;
                case "getLayout": return layout;
                case "getLabels": return labels;
                // Any other context method returns null.
                default: return null;
            }
        });
    }

    @Test
    void stylesEachButtonFromTheContext()
    {
        final ScrollButtonFactory factory = ScrollButtonFactory.create(context());
        assertTrue(factory.isBuilt());

        final ButtonStyleValue button = factory.createScrollButton();
        final MenuItemValue state = button.getState();
        assertSame(border, state.getBorder());
        assertSame(colors.get("Button background"), state.getBackground());
        // The width is a double and is compared within 1e-6.
        assertEquals(0.06, state.getWidth(), 1e-6);
        assertSame(state, button.getMouseoverState());
        assertSame(state, button.getPressedState());
        assertSame(colors.get("Accent"), button.getText().getColor());
    }
}

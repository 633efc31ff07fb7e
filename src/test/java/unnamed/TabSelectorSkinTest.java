/*
 * Tests of TabSelectorSkin: create gives the skin an unselected and a selected style, and only the
 * selected one is based on the style the registry has under "Main panel (focused)".
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

class TabSelectorSkinTest
{
    @Test
    void theSelectedStyleIsBasedOnTheFocusedMainPanel()
    {
        final BorderStyleState focused = new BorderStyleState();
        final FontValue font = new FontValue();
        final ColorValue2 color = new ColorValue2();
        // The handler answers getDefaultFont with the font and any other call with the one colour
        // object, so any colour lookup made during create gets the same value.
        final StyleSettings settings = (StyleSettings) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { StyleSettings.class },
            (proxy, method, args) -> method.getName().equals("getDefaultFont") ? font : color);
        final StyleContext context = new StyleContext()
        {
            public LayoutLibrary getLayouts() { return null; }
            public StyleLayout getLayout() { return null; }
            public StyleLabels getLabels() { return null; }
            public StatusEnvironment getEnvironment() { return null; }
            public StyleSet getStyleSet() { return null; }
            // The registry matches only the exact name "Main panel (focused)" and gives null for
            // any other name. A null base on the unselected style therefore shows that it got no
            // registered style.
            public StyleRegistry getStyleRegistry() { return name -> "Main panel (focused)".equals(name) ? focused : null; }
            public StyleSettings getSettings() { return settings; }
            // getStyleSettings gives null here, so create has to take its font and colours through
            // getSettings.
            public StyleSettings getStyleSettings() { return null; }
            public FoldButtonStyleRegistry getButtonStyles() { return null; }
            public ColorSettings getColors() { return null; }
            public FontSettings getFonts() { return null; }
            public StyleContextOwner getOwner() { return null; }
            public StyleContextSpec getSpec() { return null; }
        };

        final TabSelectorSkin skin = TabSelectorSkin.create("Tab selector", context);

        // assertSame requires the base to be the registered object itself, not a copy made from
        // it.
        assertSame(focused, skin.getSelectedStyle().getBaseStyle());
        assertNull(skin.getUnselectedStyle().getBaseStyle());
        // The style is called "Selected" whatever name was passed to create.
        assertEquals("Selected", skin.getSelectedStyle().getName());
    }
}

/*
 * Tests of the menu style state that MarginsRenderer.create builds from a style context: the
 * unselected item style takes the main border and colours, the selected one the alternate ones
 * with no width, and the menu keeps the line colour, default font, border and highlight.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MarginsRendererTest
{
    /**
     * Keeps one ColorValue2 per lookup name, so the assertions can fetch the exact instance the
     * renderer was handed and compare it with assertSame.
     */
    private final Map<String, ColorValue2> colors = new HashMap<>();
    private final FontValue defaultFont = new FontValue();
    private final BorderStyleState border = new BorderStyleState();

    private ColorValue2 color(String name)
    {
        // computeIfAbsent returns the same object for every call with a given name, so the
        // settings proxy and the ColorSettings stub hand out one shared colour per key.
        return colors.computeIfAbsent(name, n -> new ColorValue2());
    }

    private StyleContext context()
    {
        // The proxy answers every StyleSettings method with the colour stored under that method's
        // name. A call to getLineColor, for example, returns colors.get("getLineColor"), so the
        // expected value of any settings getter is found under the getter's name.
        StyleSettings settings = (StyleSettings) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { StyleSettings.class }, (proxy, method, args) -> color(method.getName()));
        // Every accessor other than settings, colours and fonts returns null, so this context
        // serves only those three lookups.
        return new StyleContext()
        {
            public LayoutLibrary getLayouts() { return null; }
            public StyleLayout getLayout() { return null; }
            public StyleLabels getLabels() { return null; }
            public StatusEnvironment getEnvironment() { return null; }
            public StyleSet getStyleSet() { return null; }
            public StyleRegistry getStyleRegistry() { return null; }
            public StyleSettings getSettings() { return settings; }
            public StyleSettings getStyleSettings() { return settings; }
            public FoldButtonStyleRegistry getButtonStyles() { return null; }
            public ColorSettings getColors()
            {
                return new ColorSettings()
                {
                    public ColorValue2 getColor(String name) { return color(name); }
                    // The same border object is handed to every caller, which lets the test see it
                    // on both the menu and the unselected item.
                    public BorderStyleState getBorder() { return border; }
                };
            }
            // Only the name "Default" yields a font and every other name gives null, so
            // getFontStyle returning defaultFont shows the renderer asked for that name.
            public FontSettings getFonts() { return name -> "Default".equals(name) ? defaultFont : null; }
            public StyleContextOwner getOwner() { return null; }
            public StyleContextSpec getSpec() { return null; }
        };
    }

    @Test
    void createBuildsBothItemStylesFromTheContext()
    {
        MarginsRenderer renderer = MarginsRenderer.create(context());

        assertTrue(renderer.isValid());
        // Each expected value is the colour the proxy handed out under the getter's name; a
        // missing lookup would leave null and fail assertSame.
        assertSame(colors.get("getLineColor"), renderer.getSeparatorColor());
        assertSame(colors.get("getHighlight"), renderer.getBackgroundColor());
        assertSame(defaultFont, renderer.getFontStyle());
        assertSame(border, renderer.getBorder());

        MenuItemValue unselected = renderer.getUnselectedMenuItemStyle();
        assertSame(border, unselected.getBorder());
        assertSame(colors.get("getFillColor"), unselected.getColor());
        assertSame(colors.get("getTextColor"), unselected.getTextColor());

        MenuItemValue selected = renderer.getSelectedMenuItemStyle();
        assertSame(colors.get("getAltFillColor"), selected.getColor());
        assertSame(colors.get("getAltTextColor"), selected.getTextColor());
        assertEquals(0.0, selected.getWidth());
    }
}

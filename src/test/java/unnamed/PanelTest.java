/*
 * Tests of the Panel factories: the panel is named, takes its colours and fonts from the style
 * context by name, and a strokeless panel takes the palette's border.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Builds a style context by hand and records every object it hands out, so each test can check
 * that a panel field holds exactly the object the context gave for a given name.
 */
class PanelTest
{
    /**
     * Every colour handed out so far, keyed by the name asked for; names that came through the
     * style settings carry a "style:" prefix, so the two lookup paths stay apart in one map.
     */
    private final Map<String, ColorValue2> colors = new HashMap<>();
    private final Map<String, FontValue> fonts = new HashMap<>();
    /**
     * One object returned for every getBackgroundColor call, so the main panel test can check the
     * background by identity.
     */
    private final ColorValue2 backgroundColor = new ColorValue2();
    /**
     * The single border that the colour settings hand out; the strokeless test expects this very
     * object on the panel.
     */
    private final BorderStyleState border = new BorderStyleState();

    /**
     * computeIfAbsent gives the same object for the same name on each call, so the panel's lookup
     * and the later colors.get in an assertion see one instance; colors.get of a name never asked
     * for gives null.
     */
    private ColorValue2 color(String name)
    {
        return colors.computeIfAbsent(name, n -> new ColorValue2());
    }

    /**
     * Same caching as color, for fonts: one FontValue per name, created on first request.
     */
    private FontValue font(String name)
    {
        return fonts.computeIfAbsent(name, n -> new FontValue());
    }

    private StyleContext context()
    {
        // A dynamic proxy implements StyleSettings without writing each method: only getColor with
        // arguments, getBackgroundColor and default methods answer, and every other call returns
        // null.
        StyleSettings settings = (StyleSettings) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { StyleSettings.class }, (proxy, method, args) -> {
                // Default interface methods run their own body through invokeDefault, so a default
                // that calls getColor or getBackgroundColor on the proxy still reaches the
                // branches below.
                if (method.isDefault())
                {
                    return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                }
                // A getColor call with no arguments has args null and falls through to null;
                // otherwise the name gets the "style:" prefix before the shared lookup.
                if (method.getName().equals("getColor") && args != null)
                {
                    return color("style:" + args[0]);
                }
                if (method.getName().equals("getBackgroundColor"))
                {
                    return backgroundColor;
                }
                return null;
            });
        // Colour settings answer by the bare name, with no prefix, and always give the one border
        // field.
        ColorSettings colorSettings = new ColorSettings()
        {
            public ColorValue2 getColor(String name)
            {
                return color(name);
            }

            public BorderStyleState getBorder()
            {
                return border;
            }
        };
        // Every font lookup goes straight to font(name).
        FontSettings fontSettings = this::font;
        // Only the settings, colours and fonts are wired up; the other parts of the context return
        // null.
        return new StyleContext()
        {
            public LayoutLibrary getLayouts() { return null; }
            public StyleLayout getLayout() { return null; }
            public StyleLabels getLabels() { return null; }
            public StatusEnvironment getEnvironment() { return null; }
            public StyleSet getStyleSet() { return null; }
            public StyleRegistry getStyleRegistry() { return null; }
            // getSettings and getStyleSettings return the same proxy, so a lookup reaches the same
            // colours whichever route the panel takes.
            public StyleSettings getSettings()
            {
                return settings;
            }

            public StyleSettings getStyleSettings()
            {
                return settings;
            }

            public FoldButtonStyleRegistry getButtonStyles()
            {
                return null;
            }

            public ColorSettings getColors()
            {
                return colorSettings;
            }

            public FontSettings getFonts()
            {
                return fontSettings;
            }

            public StyleContextOwner getOwner()
            {
                return null;
            }

            public StyleContextSpec getSpec()
            {
                return null;
            }
        };
    }

    @Test
    void mainPanelTakesItsLookFromTheContextByName()
    {
        Panel panel = Panel.createMain(context());

        assertEquals("Main Panel", panel.getName());
        assertTrue(panel.isReady());
        // Unprefixed names came through getColors(); the "style:" names checked below came through
        // the style settings proxy.
        assertSame(colors.get("Main panel"), panel.mainPanel);
        assertSame(colors.get("Panel Sink"), panel.panelSink);
        assertSame(colors.get("Main panel (focused)"), panel.mainPanelFocused);
        assertSame(colors.get("style:Hole (light)"), panel.holeLight);
        // Both hole fields must hold the single object made for "Hole (light)".
        assertSame(panel.holeLight, panel.holeLightSecondary);
        assertSame(colors.get("style:Light Text"), panel.lightText);
        assertSame(backgroundColor, panel.background);
        assertSame(fonts.get("Bold"), panel.boldStyle);
        assertSame(fonts.get("Default"), panel.defaultStyle);
        // The main panel has no border, unlike the strokeless panel below.
        assertNull(panel.getBorder());
        assertSame(PanelStyleDefinition.INSTANCE, panel.getNodeView());
    }

    @Test
    void strokelessPanelTakesThePaletteBorderInsideAndOutside()
    {
        Panel panel = Panel.createStrokeless(context());

        assertEquals("Strokeless Panel", panel.getName());
        // Identity, not equality: the strokeless panel keeps the palette's own border object.
        assertSame(border, panel.getBorder());
    }
}

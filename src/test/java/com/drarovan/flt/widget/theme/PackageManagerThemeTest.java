/*
 * Tests of PackageManagerTheme and PackageManagerStyle: the theme is built from the styles of a
 * widget theme and the style reaches its values by id, telling the listeners of a value.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.BorderStyleState;
import unnamed.ColorValue2;
import unnamed.DefaultStyle;
import unnamed.FontRegistry;
import unnamed.FontValue;
import unnamed.FrameStyleRegistry;
import unnamed.PushButtonStyleRegistry;
import unnamed.PushButtonStyleValue;
import unnamed.StyleSettings;
import unnamed.StyleValueRegistry;
import unnamed.TabSelectorStyleData;
import unnamed.TreeItemStyleRegistry;
import unnamed.Value;

/**
 * Tests that PackageManagerTheme.create builds a valid theme from a hand-made WidgetTheme, and
 * that PackageManagerStyle reads the theme's values by id and tells the listeners of a value. The
 * fields below are known objects, so the assertions can compare by identity.
 */
class PackageManagerThemeTest
{
    private final FontValue primaryFont = new FontValue();
    private final ColorValue2 accentBackground = new ColorValue2();
    private final BorderStyleState frame = new BorderStyleState();
    private final PushButtonStyleRegistry buttons = new PushButtonStyleRegistry();
    private final DefaultStyle defaults = DefaultStyle.create(null);

    private PackageManagerTheme createTheme()
    {
        // The three push button styles are registered before the theme is built; id 9528 later
        // returns the "Default" entry from this registry.
        for (final String name : new String[] { "Default", "Close button", "Text link" })
        {
            buttons.add(PushButtonStyleValue.create(name, null));
        }
        // addRefreshButton puts into buttons the style that id 9535 later returns with the icon
        // "refresh.svg". addPanel works on defaults, and id 9540 returns what defaults holds under
        // "Package manager".
        PackageManagerTheme.addRefreshButton(null, buttons);
        PackageManagerTheme.addPanel(null, defaults);
        // The proxy answers getAccentBackground with accentBackground and every other
        // StyleSettings method with null, so the accent colour is the only value the theme gets
        // from the settings.
        final StyleSettings settings = (StyleSettings) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { StyleSettings.class },
            (proxy, method, args) -> method.getName().equals("getAccentBackground") ? accentBackground : null);
        // The anonymous WidgetTheme gives a primary font and a null secondary font. It gives the
        // same frame for any frame name, the shared button registry and defaults. For tree items,
        // style values and the tab selector it gives only null answers.
        final WidgetTheme widgetTheme = new WidgetTheme(null)
        {
            public FontRegistry getFonts()
            {
                return new FontRegistry()
                {
                    public FontValue getPrimaryFont() { return primaryFont; }
                    public FontValue getSecondaryFont() { return null; }
                };
            }
            public StyleSettings getStyleSettings() { return settings; }
            public FrameStyleRegistry getFrames() { return name -> frame; }
            public PushButtonStyleRegistry getPushButtonStyles() { return buttons; }
            public DefaultStyle getDefaultStyle() { return defaults; }
            public TreeItemStyleRegistry getTreeItemStyles() { return name -> null; }
            public StyleValueRegistry getStyleValues() { return () -> null; }
            public TabSelectorStyleData getTabSelectorStyle() { return null; }
        };
        return PackageManagerTheme.create(widgetTheme);
    }

    @Test
    void buildsTheThemeFromTheWidgetThemeAndReadsItById()
    {
        final PackageManagerTheme theme = createTheme();
        final PackageManagerStyle style = PackageManagerStyle.INSTANCE;

        assertTrue(theme.isValid());
        assertSame(primaryFont, style.readComponentProperty(theme, 9522));
        assertSame(buttons.get("Default"), style.readComponentProperty(theme, 9528));
        // Id 9529 gives a button style that is not the "Default" entry and carries the accent
        // background, while the "Default" entry's background stays null. So the accent is held in
        // a separate style and the registry entry is left alone.
        final PushButtonStyleValue accent = (PushButtonStyleValue) style.readComponentProperty(theme, 9529);
        assertNotSame(buttons.get("Default"), accent);
        assertSame(accentBackground, accent.getBackground());
        assertNull(buttons.get("Default").getBackground());
        assertEquals("refresh.svg", ((PushButtonStyleValue) style.readComponentProperty(theme, 9535)).getIcon());
        assertSame(defaults.getValue("Package manager"), style.readComponentProperty(theme, 9540));
        assertSame(frame, style.readComponentProperty(theme, 9538));
        // Id 9541 carries the primary font, while the style at 9542 has no font in this setup.
        assertSame(primaryFont, ((PushButtonStyleValue) style.readComponentProperty(theme, 9541)).getFont());
        assertNull(((PushButtonStyleValue) style.readComponentProperty(theme, 9542)).getFont());
        assertEquals(3260, style.readIntField(theme, 14));
    }

    @Test
    void tellsTheListenersOfAValueUntilTheyAreRemoved()
    {
        final PackageManagerTheme theme = createTheme();
        final PackageManagerStyle style = PackageManagerStyle.INSTANCE;
        final List<Object> changes = new ArrayList<>();
        final Value listener = changes::add;
        // assignObjectAttribute adds the listener for 9537. The first change, to other, is then
        // heard, so changes holds one event.
        style.assignObjectAttribute(theme, 9537, listener);
        final BorderStyleState other = new BorderStyleState();

        style.assignComponentAttribute(theme, 9537, other);
        // After assignStyleObject with the same listener, the next two changes add no events, so
        // it stops that listener. The value still ends as other.
        style.assignStyleObject(theme, 9537, listener);
        style.assignComponentAttribute(theme, 9537, frame);
        style.assignComponentAttribute(theme, 9537, other);
        style.assignIntProperty(theme, 9527, 24);

        assertSame(other, style.readComponentProperty(theme, 9537));
        assertEquals(1, changes.size());
        assertEquals(24, style.queryIntField(theme, 9527));
        // Id 9523 does not take a BorderStyleState, and the cast inside fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> style.assignComponentField(theme, 9523, other));
    }
}

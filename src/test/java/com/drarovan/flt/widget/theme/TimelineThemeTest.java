/*
 * Tests of TimelineTheme: create builds the header style from the named entries of the context's
 * palette and its border types, and ends initialized; an entry that is no color fails the build.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.BorderTypeValue;
import unnamed.ColorPropertyValue;
import unnamed.StyleSettings;

class TimelineThemeTest
{
    /**
     * Wraps a dynamic proxy of a single interface, so every call on the result goes to handler;
     * the type.cast keeps the answer typed and would fail at once if the proxy were not of that
     * type.
     */
    private static <T> T proxy(final Class<T> type, final java.lang.reflect.InvocationHandler handler)
    {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, handler));
    }

    /**
     * Builds a ThemeContext whose palette answers every lookup with the same entry and records
     * each request in asked, while getBorderTypes records "border" on each call and answers border
     * types whose values return null to everything.
     */
    private static ThemeContext context(final List<String> asked, final Object entry)
    {
        final StyleSettings palette = proxy(StyleSettings.class, (p, m, a) -> {
            // A no-argument call reaches the handler with a null argument array, so it is recorded
            // by its method name (as getDefault is); any other call is recorded by its first
            // argument, cast to String.
            asked.add(a == null ? m.getName() : (String) a[0]);
            return entry;
        });
        final ThemeBorderTypes borders = proxy(ThemeBorderTypes.class, (p, m, a) -> proxy(BorderTypeValue.class, (q, n, b) -> null));
        return new ThemeContext()
        {
            public StyleSettings getPalette() { return palette; }

            public ThemeBorderTypes getBorderTypes() { asked.add("border"); return borders; }
        };
    }

    @Test
    void createReadsTheHeaderColorsByNameAndInitializes()
    {
        final List<String> asked = new ArrayList<>();
        // Every palette lookup yields the same color proxy, so create can read all the header
        // entries it needs.
        final TimelineTheme theme = TimelineTheme.create(context(asked, proxy(ColorPropertyValue.class, (p, m, a) -> null)));

        // create must leave the theme as its own owner.
        assertSame(theme, theme.getOwner());
        assertTrue(asked.contains("Top Level Timeline Header Background"));
        assertTrue(asked.contains("border"));
        // "getDefault" can only come from a no-argument palette call, recorded by its method name.
        assertTrue(asked.contains("getDefault"));
        assertTrue(asked.contains("Header Loop Region Background"));
    }

    @Test
    void anEntryThatIsNoColorFailsTheBuild()
    {
        // Every palette lookup answers a String, which is no color, so the build must fail with
        // ClassCastException once a lookup's result is used as a color.
        assertThrows(ClassCastException.class, () -> TimelineTheme.create(context(new ArrayList<>(), "not a color")));
    }
}

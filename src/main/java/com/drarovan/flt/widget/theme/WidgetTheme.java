/*
 * The theme widgets draw with. Its palette holds the colour styles that widgets resolve against
 * themselves when they paint, such as the colour of grid lines.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.ColorValue2;
import unnamed.ThemeSource;
import unnamed.WidgetThemeData;

public abstract class WidgetTheme extends ObjectValue implements ThemeSource, WidgetThemeData {
    private final ThemePalette palette;

    private ColorValue2 background;
    private ColorValue2 overlay;

    protected WidgetTheme(ThemePalette palette) {
        this.palette = palette;
    }

    /** A theme whose regions are drawn on the background colour style, overlaid by the overlay one. */
    protected WidgetTheme(ThemePalette palette, ColorValue2 background, ColorValue2 overlay) {
        this(palette);
        this.background = background;
        this.overlay = overlay;
    }

    public ThemePalette getPalette() {
        return palette;
    }

    public ColorValue2 getBackground() {
        return background;
    }

    public ColorValue2 getOverlay() {
        return overlay;
    }
}

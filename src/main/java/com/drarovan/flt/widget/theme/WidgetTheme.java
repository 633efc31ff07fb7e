/*
 * The theme widgets draw with. Its palette holds the colour styles that widgets resolve against
 * themselves when they paint, such as the colour of grid lines.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.ColorValue2;
import unnamed.DefaultStyle;
import unnamed.FontRegistry;
import unnamed.FrameStyleRegistry;
import unnamed.PushButtonStyleRegistry;
import unnamed.StyleSettings;
import unnamed.StyleValueRegistry;
import unnamed.TabSelectorStyleData;
import unnamed.ThemeSource;
import unnamed.TreeItemStyleRegistry;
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

    // The styles of the theme that the styles of single widgets, such as the package manager's,
    // are built from; each concrete theme holds its own.

    public abstract FontRegistry getFonts();

    public abstract StyleSettings getStyleSettings();

    public abstract FrameStyleRegistry getFrames();

    public abstract PushButtonStyleRegistry getPushButtonStyles();

    public abstract DefaultStyle getDefaultStyle();

    public abstract TreeItemStyleRegistry getTreeItemStyles();

    public abstract StyleValueRegistry getStyleValues();

    public abstract TabSelectorStyleData getTabSelectorStyle();
}

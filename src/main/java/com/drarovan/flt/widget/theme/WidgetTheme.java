/*
 * The theme widgets draw with. Its palette holds the colour styles that widgets resolve against
 * themselves when they paint, such as the colour of grid lines.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.ThemeSource;
import unnamed.WidgetThemeData;

public abstract class WidgetTheme extends ObjectValue implements ThemeSource, WidgetThemeData {
    private final ThemePalette palette;

    protected WidgetTheme(ThemePalette palette) {
        this.palette = palette;
    }

    public ThemePalette getPalette() {
        return palette;
    }
}

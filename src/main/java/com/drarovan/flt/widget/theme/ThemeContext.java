/*
 * What a theme is built from: the palette whose named entries its styles take their colors from,
 * and the border types of the styles that have a border.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleSettings;

public interface ThemeContext {
    StyleSettings getPalette();

    ThemeBorderTypes getBorderTypes();
}

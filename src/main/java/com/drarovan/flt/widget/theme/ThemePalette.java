/*
 * The colour styles of a widget theme, grouped by what they colour.
 */
package com.drarovan.flt.widget.theme;

public class ThemePalette {
    private final GridPalette grid;

    public ThemePalette(GridPalette grid) {
        this.grid = grid;
    }

    public GridPalette getGrid() {
        return grid;
    }
}

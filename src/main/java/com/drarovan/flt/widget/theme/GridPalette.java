/*
 * The colour styles of grids drawn over timelines and editors.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ColorValue2;

public class GridPalette {
    private final ColorValue2 line;

    public GridPalette(ColorValue2 line) {
        this.line = line;
    }

    /**
     * The base colour of grid lines; painters vary only its alpha.
     */
    public ColorValue2 getLine() {
        return line;
    }
}

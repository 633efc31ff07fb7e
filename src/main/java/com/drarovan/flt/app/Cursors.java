/*
 * The mouse cursor styles of the editing tools.
 */
package com.drarovan.flt.app;

import com.drarovan.windowing_system.MouseCursor;

/**
 * Holds one shared cursor object per style, each made once when the class first loads.
 */
public final class Cursors {
    public static final MouseCursor PENCIL = new MouseCursor("pencil");
    public static final MouseCursor PENCIL_LINE = new MouseCursor("pencil_line");
    public static final MouseCursor PENCIL_CURVE = new MouseCursor("pencil_curve");
    public static final MouseCursor INSERT_MARKER = new MouseCursor("insert_marker");

    /**
     * The private constructor keeps the class from being instantiated, so it only holds the
     * constants.
     */
    private Cursors() {
    }
}

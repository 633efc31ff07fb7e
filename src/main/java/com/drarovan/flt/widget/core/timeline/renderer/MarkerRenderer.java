/*
 * Draws the markers of a timeline, such as warp and beat markers: a flag that hangs from the top of
 * its box and points down to the bottom, so that its tip shows the marker's time.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.flt.widget.core.timeline.TimelineWidget;
import com.drarovan.flt.widget.theme.WidgetTheme;
import com.drarovan.graphics.GraphicsContext;

public final class MarkerRenderer {
    /** The part of the marker's height above the point where its sides begin to slant to the tip. */
    private static final double BODY_HEIGHT = 0.6;

    private MarkerRenderer() {
    }

    /**
     * Fills the marker in the box from left to left + width and from top to bottom, drawn inset
     * pixels inside the box, in the way the style gives. The path is left empty, so the caller can
     * go on drawing in the same colour.
     */
    public static void paintMarker(GraphicsContext painter, TimelineWidget widget, WidgetTheme theme, MarkerStyle style, double left, long top, long width, long bottom, double inset) {
        final double x0 = left + inset;
        final double x1 = left + width - inset;
        final double y0 = top + inset;
        final double y1 = bottom - inset;
        final double shoulder = y0 + (y1 - y0) * BODY_HEIGHT;
        switch (style) {
            case NORMAL:
                painter.newPath();
                painter.moveTo(x0, y0);
                painter.lineTo(x1, y0);
                painter.lineTo(x1, shoulder);
                painter.lineTo((x0 + x1) / 2.0, y1);
                painter.lineTo(x0, shoulder);
                painter.lineTo(x0, y0);
                painter.fill();
                break;
        }
    }
}

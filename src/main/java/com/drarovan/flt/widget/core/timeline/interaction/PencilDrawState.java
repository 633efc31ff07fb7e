/*
 * The phases of a pencil drag: a single point, then freehand once the pointer moves far enough; a
 * straight line after a modified or repeated press; and bending that line after a follow-up press.
 */
package com.drarovan.flt.widget.core.timeline.interaction;

enum PencilDrawState {
    DRAW_POINT,
    DRAW_FREEHAND,
    DRAW_LINEAR,
    ADJUST_CURVATURE
}

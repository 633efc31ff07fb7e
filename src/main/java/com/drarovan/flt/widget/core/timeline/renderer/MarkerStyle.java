/*
 * How a timeline marker is drawn. NORMAL fills the marker in the colour the painter is set to.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

public enum MarkerStyle {
    NORMAL
}

/*
 * How a timeline layer shows its labels: their alignment and the font family they are drawn in.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Alignment;

public class LabelSettings {
    private final Alignment alignment;
    private final String family;

    public LabelSettings(Alignment alignment, String family) {
        this.alignment = alignment;
        this.family = family;
    }

    public Alignment getAlignment() {
        return alignment;
    }

    public String getFamily() {
        return family;
    }
}

/*
 * Turns a value of a timeline axis into its label text, such as a note number into a note name.
 * A formatter is a widget type: the defaults of timeline widgets are formatters. This base labels
 * a value with its number; a subclass formats its own axis.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.BaseWidget;

public abstract class LabelFormatter extends BaseWidget implements ModelProvider {
    protected LabelFormatter(String name, int id) {
        super(name, id);
    }

    /** The label of the value; withOctave asks a note name to carry its octave. */
    public String format(int value, boolean withOctave) {
        return Integer.toString(value);
    }
}

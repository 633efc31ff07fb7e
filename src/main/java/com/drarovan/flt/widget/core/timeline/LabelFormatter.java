/*
 * Turns a value of a timeline axis into its label text, such as a note number into a note name.
 */
package com.drarovan.flt.widget.core.timeline;

public interface LabelFormatter {
    String format(int value, boolean withOctave);
}

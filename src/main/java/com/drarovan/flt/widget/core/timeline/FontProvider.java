/*
 * Gives the font of a family as a widget draws it, at that widget's scale.
 */
package com.drarovan.flt.widget.core.timeline;

import java.awt.Font;

public interface FontProvider {
    Font resolve(String family, Object widget);
}

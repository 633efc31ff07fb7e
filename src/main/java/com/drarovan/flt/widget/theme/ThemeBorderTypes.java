/*
 * The border types that the styles of a theme use, one for each bordered part.
 */
package com.drarovan.flt.widget.theme;

import unnamed.BorderTypeValue;

public interface ThemeBorderTypes {
    BorderTypeValue getTimelineHeaderBorder();
}

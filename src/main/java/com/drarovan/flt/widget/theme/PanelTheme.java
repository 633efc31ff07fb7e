/*
 * The theme of a panel, the theme source that panels narrow theirs to.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ThemeSource;

public interface PanelTheme extends ThemeSource
{
}

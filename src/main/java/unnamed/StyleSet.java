/*
 * The pair of styles of a style context: its primary and its secondary style.
 */
package unnamed;

import com.drarovan.flt.widget.theme.StyleBase;

public interface StyleSet
{
    StyleBase getPrimaryStyle();

    StyleBase getSecondaryStyle();
}

/*
 * The layout of a style context: the padding and the border its styles are laid out with.
 */
package unnamed;

import com.drarovan.base.geom.Rect;

public interface StyleLayout
{
    Rect getPadding();

    BorderSetting getBorder();
}

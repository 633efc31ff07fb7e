/*
 * A value of type layout_kind (LayoutKind): the layout a menu item takes, held by its layout_type
 * setting.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public interface LayoutType extends AtomValue
{
}

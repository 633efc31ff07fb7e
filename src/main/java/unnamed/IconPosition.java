/*
 * Where a label widget puts its icon beside its text.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public enum IconPosition implements AtomValue
{
    TOP,
    BOTTOM,
    LEFT
}

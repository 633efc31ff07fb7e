/*
 * An editor of keyboard shortcuts as an object value: it gives a copy of itself.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public interface ShortcutEditable
{
    ObjectValue duplicateValue();
}

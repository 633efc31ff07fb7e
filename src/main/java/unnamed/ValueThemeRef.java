/*
 * A style object that can hand out copies of itself as a model value and as a style target.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface ValueThemeRef
{
    ObjectValue copyValue();

    StyleTarget copyTarget();
}

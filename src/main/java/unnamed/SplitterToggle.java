/*
 * A screen layout, as a profile lists it among its screen layouts.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class SplitterToggle extends ObjectValue implements SplitterToggleBase
{
}

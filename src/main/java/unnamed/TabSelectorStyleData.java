/*
 * The values of a tab selector style as a tab selector state holds them: the style data that
 * TabSelectorStyle describes (TabSelectorStyleDef).
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class TabSelectorStyleData extends TimelineItem implements StyleData, TabSelectorStyleDataImpl, TabSelectorStyleSetter
{
}

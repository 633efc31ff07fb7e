/*
 * Base of the objects that a setting of a style holds as its value, such as the button style
 * bindings that checkbox style settings hold.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class ObjectSetting extends TimelineItem implements ObjectSettingDefinition
{
}

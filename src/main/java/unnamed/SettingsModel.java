/*
 * Base of the models that keep the settings of a widget or page.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class SettingsModel extends TimelineItem
{
}

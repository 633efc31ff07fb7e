/*
 * Base of the automation follow settings: the object value an arranger selection holds to say
 * how automation follows the selection.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class AutomationFollowSettingsBase extends ObjectValue
{
}

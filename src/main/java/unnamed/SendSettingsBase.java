/*
 * Base of the send settings of a track mixer module: where and how much of the track it sends.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class SendSettingsBase extends ObjectValue
{
    protected SendSettingsBase()
    {
    }
}

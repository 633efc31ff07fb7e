/*
 * The pan settings of a track mixer module, as ChannelTrackMixer holds them under its node.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class PanSettings extends ObjectValue
{
    public PanSettings()
    {
    }
}

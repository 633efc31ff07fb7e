/*
 * The mute settings of a track mixer module, as ChannelTrackMixer holds them under its node.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class MuteSettings extends ObjectValue
{
    public MuteSettings()
    {
    }
}

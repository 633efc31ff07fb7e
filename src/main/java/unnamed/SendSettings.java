/*
 * The send settings of a track mixer module, as ChannelTrackMixer holds them under id 5206.
 */
package unnamed;

public class SendSettings extends SendSettingsBase
{
    public SendSettings()
    {
    }
}

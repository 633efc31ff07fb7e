/*
 * How a plug-in is connected, as the plug-in host reports it: what it takes in (audio or notes)
 * and what it gives out.
 */
package unnamed;

public enum NativeConnectionType
{
    AUDIO_TO_AUDIO,
    NOTE_TO_AUDIO,
    NOTE_TO_NOTE,
    AUDIO_TO_NOTE
}

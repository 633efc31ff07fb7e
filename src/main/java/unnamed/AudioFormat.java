/*
 * The audio sample file types that the sample metadata reader parses: WAVE (the default) and
 * FLAC.
 */
package unnamed;

public class AudioFormat extends SampleFormat
{
    public static final AudioFormat WAVE = new AudioFormat("WAVE audio", "wav", "wave");
    public static final AudioFormat FLAC = new AudioFormat("FLAC audio", "flac");

    private static final AudioFormat[] VALUES = {WAVE, FLAC};

    private AudioFormat(final String name, final String... extensions)
    {
        super(name, extensions);
    }

    public static AudioFormat defaultFormat()
    {
        return WAVE;
    }

    public static AudioFormat[] values()
    {
        return VALUES.clone();
    }
}

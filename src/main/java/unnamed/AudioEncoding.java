/*
 * Lists the output audio encodings, each pairing a file extension with the dither type used when
 * encoding to it. Opus entries are recognised by isOpus, and resolveSampleRate uses that check to
 * force any requested rate to 48000 for them, while every other encoding keeps the requested rate.
 */
package unnamed;

public enum AudioEncoding {
    Wav16("wav", DitherType.Shibata), Wav24("wav", DitherType.Triangular), WavF32("wav", DitherType.None),
    Flac16("flac", DitherType.Shibata), Flac24("flac", DitherType.Triangular),
    Mp3Max("mp3", DitherType.None), Mp3High("mp3", DitherType.None), Mp3Medium("mp3", DitherType.None), Mp3Low("mp3", DitherType.None),
    VorbisMax("ogg", DitherType.None), VorbisHigh("ogg", DitherType.None), VorbisMedium("ogg", DitherType.None), VorbisLow("ogg", DitherType.None),
    OpusMax("opus", DitherType.None), OpusHigh("opus", DitherType.None), OpusMedium("opus", DitherType.None), OpusLow("opus", DitherType.None);

    private final String extension;
    private final DitherType dither;

    AudioEncoding(String extension, DitherType dither) {
        this.extension = extension;
        this.dither = dither;
    }

    public String getExtension() {
        return extension;
    }

    boolean isOpus() {
        switch (this) {
            case OpusHigh:
            case OpusMax:
            case OpusMedium:
            case OpusLow:
                return true;
        }
        return false;
    }

    public int resolveSampleRate(int sampleRate) {
        // A zero rate passes through unchanged even for Opus. For example, OpusHigh maps 44100 to
        // 48000 but maps 0 to 0.
        if (isOpus() && sampleRate != 0) {
            return 48000;
        }
        return sampleRate;
    }

    public DitherType getDither() {
        return dither;
    }
}

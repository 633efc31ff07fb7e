/*
 * Builds WAV metadata through a static factory that constructs an instance, fills its base fields,
 * sets the sample layout and then finishes initialization. Its audio metadata is always the
 * default AudioFormat.
 */
package com.drarovan.flt.library.metadata.master;

import java.io.IOException;

import com.drarovan.base.io.FileSource;
import unnamed.AudioFormat;
import unnamed.AudioMetadata;
import unnamed.Metadata;
import unnamed.Assertions;

public class WavMetadata extends WavMetadataBase implements Metadata
{

    /**
     * Runs the steps in a fixed order: construct, initialize, finishInitialization. When
     * assertions are enabled, the resulting state is checked for validity.
     */
    public static WavMetadata create(final FileSource source, final int bitsPerSample, final int bytesPerSampleByChannel,
        final int blockAlignement, final double duration, final long samplesPerChannel) throws IOException
    {
        final WavMetadata metadata = new WavMetadata();
        metadata.initialize(source, bitsPerSample, bytesPerSampleByChannel, blockAlignement, duration,
            samplesPerChannel);
        metadata.finishInitialization();
        assert Assertions.isValid(metadata.getState());
        return metadata;
    }

    protected WavMetadata()
    {
        super();
    }

    protected final void initialize(final FileSource source, final int bitsPerSample, final int bytesPerSampleByChannel,
        final int blockAlignement, final double duration, final long samplesPerChannel) throws IOException
    {
        // Passes empty strings and zeros for the text and integer fields. The last argument is
        // samplesPerChannel divided as a double, so 48000 samples with 2 bytes per sample gives
        // 24000.0, and a zero divisor gives Infinity rather than an exception.
        super.initializeFields(source, "", "", "", 0, 0, duration, bitsPerSample, bytesPerSampleByChannel,
            (double) samplesPerChannel / bytesPerSampleByChannel);
        // Runs after initializeFields, so the layout is applied to an object whose base fields are
        // already set.
        setSampleLayout(blockAlignement, samplesPerChannel);
    }

    public AudioFormat getFormat()
    {
        // Returns the default format whatever bit depth or duration was given at creation.
        return AudioFormat.defaultFormat();
    }

    @Override
    public AudioMetadata getAudioMetadata()
    {
        return getFormat();
    }

}

/*
 * Base of the metadata of WAVE files: the audio file fields plus the sample layout (block
 * alignment and number of sample frames) read from the fmt and data chunks.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.base.io.FileSource;

import unnamed.AudioMetadata;

public abstract class WavMetadataBase extends SampleMetadata
{
    private int blockAlignment;
    private long sampleFrames;

    protected WavMetadataBase()
    {
    }

    protected final void setSampleLayout(final int blockAlignment, final long sampleFrames)
    {
        this.blockAlignment = blockAlignment;
        this.sampleFrames = sampleFrames;
    }

    public abstract AudioMetadata getAudioMetadata();
}

/*
 * Metadata of a FLAC file: the stream info (channels, sample rate, length) and the artist, album,
 * title, year and track from its Vorbis comments. Its file type is AudioFormat.FLAC.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.base.io.FileSource;

import unnamed.AudioFormat;
import unnamed.AudioMetadata;

public class FlacMetadata extends FlacMetadataBase
{
    /**
     * Constructs, fills the audio file fields and finishes initialization, in that order.
     */
    public static FlacMetadata create(final FileSource source, final String artist, final String album,
        final String title, final int year, final int track, final double bitrate, final int channels,
        final int sampleRate, final double trackLength)
    {
        final FlacMetadata metadata = new FlacMetadata();
        metadata.initializeFields(source, artist, album, title, year, track, bitrate, channels, sampleRate,
            trackLength);
        metadata.finishInitialization();
        return metadata;
    }

    protected FlacMetadata()
    {
    }

    public AudioMetadata getAudioMetadata()
    {
        return AudioFormat.FLAC;
    }
}

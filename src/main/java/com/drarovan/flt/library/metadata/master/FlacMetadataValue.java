/*
 * The sample metadata level of FLAC metadata: each FLAC metadata object can copy itself and
 * name its type description, which AudioFileMetadata describes.
 */
package com.drarovan.flt.library.metadata.master;

public abstract class FlacMetadataValue extends SampleMetadata
{
    protected FlacMetadataValue()
    {
    }

    public abstract FlacMetadataValue copyFlacMetadataValue();

    public abstract AudioFileMetadata getAudioFileMetadataInfo();
}

/*
 * The type description that every FLAC metadata object shares: the audio file metadata schema
 * under the name "flac_metadata".
 */
package com.drarovan.flt.library.metadata.master;

public class FlacMetadataInfo extends AudioFileMetadata
{
    public static final FlacMetadataInfo INSTANCE = new FlacMetadataInfo();

    private FlacMetadataInfo()
    {
        super("flac_metadata", 460);
    }

    @Override
    public Class getEntityClass()
    {
        return FlacMetadata.class;
    }
}

/*
 * The fields that AudioFileMetadata describes for an audio file: artist, album, title, year,
 * track number, bitrate (kbit/s), channel count, sample rate (Hz) and track length (seconds).
 */
package com.drarovan.flt.library.metadata.master;

public class AudioFileMetadataObject extends com.drarovan.ramona.core.ObjectValue
{
    public String artist = "";
    public String album = "";
    public String title = "";
    public int year;
    public int track;
    public double bitrate;
    public int channels;
    public int sampleRate;
    public double trackLength;

    public AudioFileMetadataObject()
    {
    }

    public String getArtist()
    {
        return artist;
    }

    public String getAlbum()
    {
        return album;
    }

    public String getTitle()
    {
        return title;
    }

    public int getYear()
    {
        return year;
    }

    public int getTrack()
    {
        return track;
    }

    public double getBitrate()
    {
        return bitrate;
    }

    public int getChannels()
    {
        return channels;
    }

    public int getSampleRate()
    {
        return sampleRate;
    }

    public double getTrackLength()
    {
        return trackLength;
    }
}

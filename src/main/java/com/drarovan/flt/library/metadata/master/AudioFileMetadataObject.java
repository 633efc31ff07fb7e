/*
 * The fields that AudioFileMetadata describes for an audio file: artist, album, title, year,
 * track number, bitrate (kbit/s), channel count, sample rate (Hz) and track length (seconds),
 * plus the three text fields (ids 1002 to 1004) and the int field 14 that every metadata record
 * has. Each field can be written raw (the public field), through apply...Property (stores a
 * changed value and tells the field's listeners) or through its setter (the same, on a record
 * that may still change); listeners are added with apply...Value and removed with set...Value or
 * apply...ValueProperty.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.Objects;

import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

/**
 * Extends BaseItem, so every notifying write below ends in fireFieldChanged, which finds listeners
 * by this item and a numeric field id; the record itself keeps no listener state.
 */
public class AudioFileMetadataObject extends BaseItem
{
    /**
     * Each String field starts non-null, but writing null through its apply method still counts as
     * a change, because Objects.equals treats null as equal only to null; listeners then get null
     * as the new value.
     */
    public String text1002 = "";
    public String text1003 = "";
    public String text1004 = "";
    /**
     * field14 has no setter, apply method or listener id in this class, so it changes only by
     * direct assignment, and no listener hears of it.
     */
    public int field14;
    /**
     * These public fields can be assigned directly; such a write skips both the equality check and
     * the listener call, so only the setters and apply methods keep listeners in step.
     */
    public String artist = "";
    public String album = "";
    public String title = "";
    public int year;
    public int track;
    public double bitrate;
    public int channels;
    public int sampleRate;
    public double trackLength;

    /**
     * Leaves every number at zero and every string at its initializer; nothing is read or checked
     * here.
     */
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

    /**
     * The three text fields have no descriptor getter here, so their changes reach listeners with
     * the field id itself as the property.
     */
    public String getText1002()
    {
        return text1002;
    }

    public String getText1003()
    {
        return text1003;
    }

    public String getText1004()
    {
        return text1004;
    }

    public int getField14()
    {
        return field14;
    }

    @Override
    public NodeView getNodeView()
    {
        // Both descriptor roles return the same AudioFileMetadata singleton, so every audio file
        // record shares one view and one state object.
        return AudioFileMetadata.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return AudioFileMetadata.INSTANCE;
    }

    // Setters: only an object that may still change is written.

    public void setText1002(final String value)
    {
        // The check runs only when assertions are enabled; without them the write and its
        // notification go ahead on any record.
        assert isAccessible() && !isFrozen();
        applyText1002Property(value);
    }

    public void setText1003(final String value)
    {
        assert isAccessible() && !isFrozen();
        applyText1003Property(value);
    }

    public void setText1004(final String value)
    {
        assert isAccessible() && !isFrozen();
        applyText1004Property(value);
    }

    public void setArtist(final String value)
    {
        assert isAccessible() && !isFrozen();
        applyArtistProperty(value);
    }

    public void setAlbum(final String value)
    {
        assert isAccessible() && !isFrozen();
        applyAlbumProperty(value);
    }

    public void setTitle(final String value)
    {
        assert isAccessible() && !isFrozen();
        applyTitleProperty(value);
    }

    public void setYear(final int value)
    {
        assert isAccessible() && !isFrozen();
        // Delegates to applyYearProperty, so setting 2001 over 2001 stores nothing and fires
        // nothing.
        applyYearProperty(value);
    }

    public void setTrack(final int value)
    {
        assert isAccessible() && !isFrozen();
        applyTrackProperty(value);
    }

    public void setBitrate(final double value)
    {
        assert isAccessible() && !isFrozen();
        applyBitrateProperty(value);
    }

    public void setChannels(final int value)
    {
        assert isAccessible() && !isFrozen();
        applyChannelsProperty(value);
    }

    public void setSampleRate(final int value)
    {
        assert isAccessible() && !isFrozen();
        applySampleRateProperty(value);
    }

    public void setTrackLength(final double value)
    {
        assert isAccessible() && !isFrozen();
        applyTrackLengthProperty(value);
    }

    // Property writes: a value equal to the current one changes nothing; otherwise it is stored
    // and the field's listeners are told the new and the old value.

    public void applyText1002Property(final String value)
    {
        // old is read before the store so listeners get both values; the store comes before
        // fireFieldChanged, so a listener calling getText1002 already sees the new value.
        final String old = text1002;
        if (!Objects.equals(old, value))
        {
            text1002 = value;
            // The property argument is Integer.valueOf(1002), which lies outside the range
            // Integer.valueOf must cache, so listeners should compare it with equals, not ==.
            fireFieldChanged(1002, Integer.valueOf(1002), value, old);
        }
    }

    public void applyText1003Property(final String value)
    {
        final String old = text1003;
        if (!Objects.equals(old, value))
        {
            text1003 = value;
            fireFieldChanged(1003, Integer.valueOf(1003), value, old);
        }
    }

    public void applyText1004Property(final String value)
    {
        final String old = text1004;
        if (!Objects.equals(old, value))
        {
            text1004 = value;
            fireFieldChanged(1004, Integer.valueOf(1004), value, old);
        }
    }

    public void applyArtistProperty(final String value)
    {
        final String old = artist;
        if (!Objects.equals(old, value))
        {
            artist = value;
            // Listeners are looked up under 1010, while the property they receive is the
            // descriptor's artist entry; applyArtistValue must use the same 1010 or its listeners
            // stay silent.
            fireFieldChanged(1010, AudioFileMetadata.INSTANCE.getArtist(), value, old);
        }
    }

    public void applyAlbumProperty(final String value)
    {
        final String old = album;
        if (!Objects.equals(old, value))
        {
            album = value;
            fireFieldChanged(1011, AudioFileMetadata.INSTANCE.getAlbum(), value, old);
        }
    }

    public void applyTitleProperty(final String value)
    {
        final String old = title;
        if (!Objects.equals(old, value))
        {
            title = value;
            fireFieldChanged(1012, AudioFileMetadata.INSTANCE.getTitle(), value, old);
        }
    }

    public void applyYearProperty(final int value)
    {
        final int old = year;
        // Plain int comparison; a year going from 0 to 1999 fires with newValue Integer 1999 and
        // oldValue Integer 0 after autoboxing.
        if (old != value)
        {
            year = value;
            fireFieldChanged(1013, AudioFileMetadata.INSTANCE.getYear(), value, old);
        }
    }

    public void applyTrackProperty(final int value)
    {
        final int old = track;
        if (old != value)
        {
            track = value;
            // Track changes go out under id 1014, the id applyTrackValue registers with.
            fireFieldChanged(1014, AudioFileMetadata.INSTANCE.getTrack(), value, old);
        }
    }

    public void applyBitrateProperty(final double value)
    {
        final double old = bitrate;
        // Double.compare rather than != decides: NaN over NaN fires nothing because compare
        // returns 0, while 0.0 over -0.0 fires because compare ranks -0.0 lower.
        if (Double.compare(old, value) != 0)
        {
            bitrate = value;
            // Listeners receive both values boxed as Double, not as double.
            fireFieldChanged(1015, AudioFileMetadata.INSTANCE.getBitrate(), value, old);
        }
    }

    public void applyChannelsProperty(final int value)
    {
        final int old = channels;
        if (old != value)
        {
            channels = value;
            // Same int rule as year; 2 over 2 channels is silent.
            fireFieldChanged(1016, AudioFileMetadata.INSTANCE.getChannels(), value, old);
        }
    }

    public void applySampleRateProperty(final int value)
    {
        final int old = sampleRate;
        if (old != value)
        {
            sampleRate = value;
            // Going from 44100 to 48000 fires once under id 1017 with Integer 48000 and Integer
            // 44100.
            fireFieldChanged(1017, AudioFileMetadata.INSTANCE.getSampleRate(), value, old);
        }
    }

    public void applyTrackLengthProperty(final double value)
    {
        final double old = trackLength;
        if (Double.compare(old, value) != 0)
        {
            trackLength = value;
            // Same Double.compare rule as bitrate; 180.0 to 180.5 fires with 180.5 and 180.0.
            fireFieldChanged(1018, AudioFileMetadata.INSTANCE.getTrackLength(), value, old);
        }
    }

    // Listeners of each field: apply...Value adds one, set...Value and apply...ValueProperty
    // remove one.

    public void applyText1002Value(final Value listener)
    {
        // The id must match the one applyText1002Property fires, or the listener is stored but
        // never called.
        addFieldListener(1002, listener);
    }

    public void setText1002Value(final Value listener)
    {
        // A listener that was never added is ignored; removing the last one for 1002 drops that
        // field's entry, and the item's entry once it has no fields left.
        removeFieldListener(1002, listener);
    }

    public void applyText1003Value(final Value listener)
    {
        addFieldListener(1003, listener);
    }

    public void setText1003Value(final Value listener)
    {
        removeFieldListener(1003, listener);
    }

    public void applyText1004Value(final Value listener)
    {
        addFieldListener(1004, listener);
    }

    public void setText1004Value(final Value listener)
    {
        removeFieldListener(1004, listener);
    }

    public void applyArtistValue(final Value listener)
    {
        // Registers under 1010, the id applyArtistProperty fires, not under the descriptor entry
        // it passes.
        addFieldListener(1010, listener);
    }

    public void setArtistValue(final Value listener)
    {
        removeFieldListener(1010, listener);
    }

    public void applyAlbumValue(final Value listener)
    {
        addFieldListener(1011, listener);
    }

    public void setAlbumValue(final Value listener)
    {
        removeFieldListener(1011, listener);
    }

    public void applyTitleValue(final Value listener)
    {
        addFieldListener(1012, listener);
    }

    public void setTitleValue(final Value listener)
    {
        removeFieldListener(1012, listener);
    }

    public void applyYearValue(final Value listener)
    {
        addFieldListener(1013, listener);
    }

    public void applyYearValueProperty(final Value listener)
    {
        // For year the remover is this method, not a setYearValue; both sides use 1013.
        removeFieldListener(1013, listener);
    }

    public void applyTrackValue(final Value listener)
    {
        addFieldListener(1014, listener);
    }

    public void applyTrackValueProperty(final Value listener)
    {
        // Removes from 1014, the id applyTrackValue adds to.
        removeFieldListener(1014, listener);
    }

    public void applyBitrateValue(final Value listener)
    {
        // Listeners added here receive Double values from applyBitrateProperty.
        addFieldListener(1015, listener);
    }

    public void setBitrateValue(final Value listener)
    {
        removeFieldListener(1015, listener);
    }

    public void applyChannelsValue(final Value listener)
    {
        addFieldListener(1016, listener);
    }

    public void applyChannelsValueProperty(final Value listener)
    {
        // Removes from 1016; the channels add method uses the same id.
        removeFieldListener(1016, listener);
    }

    public void applySampleRateValue(final Value listener)
    {
        addFieldListener(1017, listener);
    }

    public void applySampleRateValueProperty(final Value listener)
    {
        // Removes from 1017, matching applySampleRateValue.
        removeFieldListener(1017, listener);
    }

    public void applyTrackLengthValue(final Value listener)
    {
        addFieldListener(1018, listener);
    }

    public void setTrackLengthValue(final Value listener)
    {
        // Removes from 1018, the id applyTrackLengthProperty fires.
        removeFieldListener(1018, listener);
    }
}

/*
 * Metadata of a sample file. read parses the file named by the source: a WAVE file from its RIFF
 * fmt and data chunks, a FLAC file from its STREAMINFO and VORBIS_COMMENT blocks.
 */
package com.drarovan.flt.library.metadata.master;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import com.drarovan.base.io.FileSource;

import unnamed.AudioFormat;
import unnamed.AudioMetadata;
import unnamed.Metadata;

/**
 * Adds a source and a read-complete flag to the audio fields it inherits. read returns a
 * WavMetadata or FlacMetadata built from the parsed values, and getState turns true only after
 * finishInitialization, and only while isValid holds.
 */
public class SampleMetadata extends AudioFileMetadataObject implements Metadata
{
    private FileSource source;
    private boolean initialized;

    public SampleMetadata()
    {
    }

    /**
     * Reads the metadata of a WAVE or FLAC file; any other format, or a file that does not hold
     * what its format needs, fails with IOException.
     */
    public static SampleMetadata read(final FileSource source) throws IOException
    {
        // The format comes from the source, not from the file's bytes. The file is opened before
        // the format is checked, so a missing file fails with FileNotFoundException even when the
        // format is unsupported.
        final AudioMetadata format = source.format();
        try (InputStream input = new BufferedInputStream(new FileInputStream(source.file())))
        {
            // The try-with-resources closes the file stream whether a reader returns or throws, so
            // neither reader closes anything itself.
            if (format == AudioFormat.WAVE)
            {
                return readWave(source, new DataInputStream(input));
            }
            if (format == AudioFormat.FLAC)
            {
                return readFlac(source, new DataInputStream(input));
            }
        }
        throw new IOException("Not a sample file format: " + source);
    }

    /**
     * Walks the RIFF chunks after the 12-byte header, keeping the last fmt values seen. It returns
     * at the first data chunk without reading its samples, so chunks after it are never looked at.
     */
    private static WavMetadata readWave(final FileSource source, final DataInputStream in) throws IOException
    {
        if (!"RIFF".equals(readId(in)))
        {
            throw new IOException("Not a RIFF file: " + source);
        }
        // The RIFF size is read only to move past it; the walk relies on each chunk's own size and
        // on the end of input.
        readIntLE(in);
        if (!"WAVE".equals(readId(in)))
        {
            throw new IOException("Not a WAVE file: " + source);
        }
        // -1 marks that no fmt chunk has been read yet; a read fmt chunk always yields at least 0.
        int channels = -1;
        int sampleRate = 0;
        int byteRate = 0;
        int blockAlign = 0;
        while (true)
        {
            final String id;
            try
            {
                id = readId(in);
            }
            catch (EOFException e)
            {
                // End of input where a chunk id should start means there is no data chunk. An end
                // inside a chunk size or body still surfaces as the raw EOFException.
                throw new IOException("No data chunk in " + source);
            }
            // The size is unsigned 32 bits: bytes FF FF FF FF give 4294967295 rather than -1, so
            // skip never gets a negative count.
            final long size = readIntLE(in) & 0xFFFFFFFFL;
            if ("fmt ".equals(id))
            {
                // 16 bytes is the fixed part read below: 2 + 2 + 4 + 4 + 2 + 2.
                if (size < 16)
                {
                    throw new IOException("Invalid fmt chunk in " + source);
                }
                readShortLE(in); // encoding
                channels = readShortLE(in);
                sampleRate = readIntLE(in);
                byteRate = readIntLE(in);
                blockAlign = readShortLE(in);
                readShortLE(in); // bits per sample
                // Skips any extension bytes past 16 plus the pad byte of an odd size: size 18
                // skips 2, and size 19 skips 3 + 1 = 4.
                skip(in, size - 16 + (size & 1));
            }
            else if ("data".equals(id))
            {
                if (channels < 0)
                {
                    throw new IOException("Data chunk before fmt chunk in " + source);
                }
                // Frames are the data bytes over the bytes per frame: 400000 bytes at blockAlign 4
                // give 100000. A blockAlign of 0 gives 0 frames instead of a division by zero.
                final long frames = blockAlign == 0 ? 0 : size / blockAlign;
                // The bitrate is in kbit/s from the byte rate: 176400 bytes per second gives
                // 176400 * 8 / 1000.0 = 1411.2.
                return WavMetadata.create(source, channels, sampleRate, blockAlign, byteRate * 8 / 1000.0, frames);
            }
            else
            {
                // chunks are padded to an even size
                skip(in, size + (size & 1));
            }
        }
    }

    /**
     * Reads metadata blocks in order until one has its last flag set. Every block is read whole
     * into memory, and types other than 0 and 4 are dropped. The tags stay empty or 0 when no type
     * 4 block is present.
     */
    private static FlacMetadata readFlac(final FileSource source, final DataInputStream in) throws IOException
    {
        if (!"fLaC".equals(readId(in)))
        {
            throw new IOException("Not a FLAC file: " + source);
        }
        int sampleRate = 0;
        int channels = 0;
        long totalSamples = 0;
        boolean hasStreamInfo = false;
        String artist = "";
        String album = "";
        String title = "";
        int year = 0;
        int track = 0;
        boolean last = false;
        while (!last)
        {
            final int header = in.readUnsignedByte();
            // In the header byte, bit 7 flags the last block and the low 7 bits give the type. The
            // next three bytes are a big-endian length: 00 00 22 gives 34.
            last = (header & 0x80) != 0;
            final int type = header & 0x7F;
            final int length = (in.readUnsignedByte() << 16) | (in.readUnsignedByte() << 8) | in.readUnsignedByte();
            final byte[] block = new byte[length];
            in.readFully(block);
            if (type == 0)
            {
                if (length < 18)
                {
                    throw new IOException("Invalid STREAMINFO block in " + source);
                }
                // bytes 10..17: 20 bits sample rate, 3 bits channels - 1, 5 bits bits per sample
                // - 1, 36 bits total samples
                long bits = 0;
                for (int i = 10; i < 18; i++)
                {
                    bits = (bits << 8) | (block[i] & 0xFF);
                }
                // This takes the top 20 bits. Channels sit in bits 41 to 43 stored minus 1, so 0
                // there means one channel, and the bits-per-sample field is not kept. A later type
                // 0 block overwrites an earlier one.
                sampleRate = (int) (bits >>> 44);
                channels = (int) ((bits >>> 41) & 0x7) + 1;
                totalSamples = bits & 0xFFFFFFFFFL;
                hasStreamInfo = true;
            }
            else if (type == 4)
            {
                try
                {
                    final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.wrap(block).order(java.nio.ByteOrder.LITTLE_ENDIAN);
                    final int vendorLength = buffer.getInt();
                    // A vendor length that is negative or past the block end makes position throw
                    // IllegalArgumentException. One that leaves too few bytes makes getInt
                    // underflow, and both are caught below.
                    buffer.position(buffer.position() + vendorLength); // skips the vendor string
                    final int count = buffer.getInt();
                    for (int i = 0; i < count; i++)
                    {
                        final int entryLength = buffer.getInt();
                        // A negative length, or one beyond what is left of the block, is rejected
                        // here. This IOException is not among the caught types, so it leaves the
                        // method as it is.
                        if (entryLength < 0 || entryLength > buffer.remaining())
                        {
                            throw new IOException("Invalid VORBIS_COMMENT block in " + source);
                        }
                        final byte[] entry = new byte[entryLength];
                        buffer.get(entry);
                        final String comment = new String(entry, StandardCharsets.UTF_8);
                        // An entry without '=' is skipped. Keys are matched in upper case, so
                        // "artist=x" counts as ARTIST, and a later entry with the same key
                        // replaces an earlier value.
                        final int equals = comment.indexOf('=');
                        if (equals < 0)
                        {
                            continue;
                        }
                        final String key = comment.substring(0, equals).toUpperCase();
                        final String value = comment.substring(equals + 1);
                        switch (key)
                        {
                            case "ARTIST" -> artist = value;
                            case "ALBUM" -> album = value;
                            case "TITLE" -> title = value;
                            case "DATE" -> year = leadingNumber(value);
                            case "TRACKNUMBER" -> track = leadingNumber(value);
                            default -> { }
                        }
                    }
                }
                catch (java.nio.BufferUnderflowException | IllegalArgumentException e)
                {
                    throw new IOException("Invalid VORBIS_COMMENT block in " + source, e);
                }
            }
        }
        if (!hasStreamInfo)
        {
            throw new IOException("No STREAMINFO block in " + source);
        }
        // Length in seconds: 441000 samples at 44100 Hz give 10.0, and a sample rate of 0 gives 0.
        final double length = sampleRate == 0 ? 0 : (double) totalSamples / sampleRate;
        // The bitrate uses the whole file size, metadata included: 1000000 bytes over 10.0 s give
        // 800.0 kbit/s. A length of 0 gives 0.
        final double kbits = length == 0 ? 0 : source.file().length() * 8 / 1000.0 / length;
        return FlacMetadata.create(source, artist, album, title, year, track, kbits, channels, sampleRate, length);
    }

    /** The number a text starts with, such as 2019 for "2019-05-01" or 3 for "3/12"; else 0. */
    private static int leadingNumber(final String text)
    {
        int end = 0;
        // At most 9 digits are taken, so parseInt stays below Integer.MAX_VALUE: "12345678901"
        // gives 123456789. An empty text, or one not starting with a digit, gives 0.
        while (end < text.length() && end < 9 && Character.isDigit(text.charAt(end)))
        {
            end++;
        }
        return end == 0 ? 0 : Integer.parseInt(text.substring(0, end));
    }

    private static String readId(final DataInputStream in) throws IOException
    {
        final byte[] id = new byte[4];
        in.readFully(id);
        // Bytes outside ASCII decode to a replacement character, so such an id never equals an
        // expected tag.
        return new String(id, StandardCharsets.US_ASCII);
    }

    private static int readIntLE(final DataInputStream in) throws IOException
    {
        // DataInputStream reads big-endian, and reversing gives the little-endian value RIFF uses.
        // The result is still signed, so callers mask it when they need it unsigned.
        return Integer.reverseBytes(in.readInt());
    }

    private static int readShortLE(final DataInputStream in) throws IOException
    {
        return Short.toUnsignedInt(Short.reverseBytes(in.readShort()));
    }

    private static void skip(final DataInputStream in, final long count) throws IOException
    {
        long left = count;
        while (left > 0)
        {
            // skip may move fewer bytes than asked, or none. Reading one byte then forces progress
            // and throws EOFException at end of input, so a truncated file cannot loop forever.
            final long skipped = in.skip(left);
            if (skipped <= 0)
            {
                in.readByte();
                left--;
            }
            else
            {
                left -= skipped;
            }
        }
    }

    /**
     * Sets the source and the audio file fields in the order of AudioFileMetadata's fields.
     */
    protected final void initializeFields(final FileSource source, final String artist, final String album,
        final String title, final int year, final int track, final double bitrate, final int channels,
        final int sampleRate, final double trackLength)
    {
        // Apart from source, the fields set here are inherited. The method is final, so subclasses
        // cannot change how they are set.
        this.source = source;
        this.artist = artist;
        this.album = album;
        this.title = title;
        this.year = year;
        this.track = track;
        this.bitrate = bitrate;
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.trackLength = trackLength;
    }

    /** Marks the metadata as fully read; it is not changed afterwards. */
    protected final void finishInitialization()
    {
        initialized = true;
    }

    public boolean isInitialized()
    {
        return initialized;
    }

    /** Whether the metadata is in a valid state: fully read and not disposed. */
    public boolean getState()
    {
        // isValid comes from the superclass and is called only once the flag is set.
        return initialized && isValid();
    }

    public FileSource getSource()
    {
        return source;
    }
}

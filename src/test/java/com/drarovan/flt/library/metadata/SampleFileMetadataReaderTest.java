/*
 * Checks the sample reader against WAVE and FLAC files built byte by byte in a temporary folder.
 * From WAVE it reads channels, rate, length and bitrate, and from FLAC the stream info and the
 * Vorbis comments. It must refuse comment blocks whose lengths overrun, files of another type and
 * a broken RIFF header.
 */
package com.drarovan.flt.library.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.flt.library.metadata.master.FlacMetadata;
import com.drarovan.flt.library.metadata.master.WavMetadata;
import com.drarovan.flt.library.metadata.reader.SampleFileMetadataReader;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

class SampleFileMetadataReaderTest
{
    @TempDir
    Path dir;

    /** A 16-bit stereo 44100 Hz WAVE file with a LIST chunk before its data. */
    private File writeWave(final String name, final int frames) throws IOException
    {
        // The size adds a 12-byte RIFF header, 8 + 16 bytes of fmt chunk, 8 + 4 bytes of LIST
        // chunk holding only "INFO", an 8-byte data header and 4 bytes per 16-bit stereo frame.
        // RIFF fields are little-endian, so the buffer is set to that order.
        final ByteBuffer b = ByteBuffer.allocate(12 + 8 + 16 + 8 + 4 + 8 + frames * 4).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts everything after its first eight bytes.
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(b.capacity() - 8);
        b.put("WAVE".getBytes(StandardCharsets.US_ASCII));
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16);
        // The fmt fields are format 1 (PCM), 2 channels, 44100 Hz, a byte rate of 44100 * 4 =
        // 176400, a block align of 4 and 16 bits per sample.
        b.putShort((short) 1).putShort((short) 2).putInt(44100).putInt(44100 * 4).putShort((short) 4).putShort((short) 16);
        // The LIST chunk sits between fmt and data, so the reader has to step over a chunk it does
        // not use to reach the data.
        b.put("LIST".getBytes(StandardCharsets.US_ASCII)).putInt(4).put("INFO".getBytes(StandardCharsets.US_ASCII));
        // The data chunk declares frames * 4 bytes; ByteBuffer.allocate filled them with zeros,
        // which count as silent samples.
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(frames * 4);
        final File file = dir.resolve(name).toFile();
        Files.write(file.toPath(), b.array());
        return file;
    }

    @Test
    void readsWaveLayoutAndLength() throws Exception
    {
        final File file = writeWave("loop.wav", 22050);
        final SampleFileMetadataReader reader = SampleFileMetadataReader.getInstance();
        assertTrue(reader.canReadFile(file));
        final WavMetadata metadata = (WavMetadata) reader.readFile(file);
        assertEquals(2, metadata.getChannels());
        assertEquals(44100, metadata.getSampleRate());
        // 22050 frames at 44100 Hz make 0.5 seconds.
        assertEquals(0.5, metadata.getTrackLength(), 1e-9);
        // The bitrate is in kbit/s: 44100 * 2 channels * 16 bits = 1411200 bit/s, which gives
        // 1411.2.
        assertEquals(1411.2, metadata.getBitrate(), 1e-9);
    }

    @Test
    void readsFlacStreamInfoAndComments() throws Exception
    {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A FLAC file starts with "fLaC", then metadata blocks that each have a 4-byte header: one
        // byte of last-block flag and type, then a 24-bit big-endian length.
        out.write("fLaC".getBytes(StandardCharsets.US_ASCII));
        // STREAMINFO: 48000 Hz, 2 channels, 24 bits, 96000 samples
        final ByteBuffer info = ByteBuffer.allocate(34);
        // Position 10 steps over the minimum and maximum block sizes (2 + 2 bytes) and frame sizes
        // (3 + 3 bytes), so the long lands on the sample rate.
        info.position(10);
        // From the top, the 64 bits hold a 20-bit rate (shift 44), 3 bits of channels minus one (1
        // gives 2), 5 bits of bits per sample minus one (23 gives 24) and 36 bits of total
        // samples. 96000 / 48000 gives the 2.0 seconds asserted below.
        info.putLong((48000L << 44) | (1L << 41) | (23L << 36) | 96000L);
        // Type 0 (STREAMINFO) with the last-block flag clear and a length of 34.
        out.write(new byte[] {0, 0, 0, 34});
        out.write(info.array());
        // Vorbis comment lengths are little-endian, unlike the big-endian FLAC block headers.
        final ByteBuffer comments = ByteBuffer.allocate(200).order(ByteOrder.LITTLE_ENDIAN);
        // The vendor length is 3, then the vendor "enc", then a count of 3 comments.
        comments.putInt(3).put("enc".getBytes(StandardCharsets.US_ASCII)).putInt(3);
        for (final String c : new String[] {"TITLE=Rain", "artist=Drops", "DATE=2019-05-01"})
        {
            // Each length prefix counts bytes, and it equals c.length() only because these
            // comments are ASCII.
            comments.putInt(c.length()).put(c.getBytes(StandardCharsets.UTF_8));
        }
        // 0x84 is the last-block flag 0x80 plus type 4 (VORBIS_COMMENT). The block takes 11 + 14 +
        // 16 + 19 = 60 bytes, so the length fits in the low byte.
        out.write(new byte[] {(byte) 0x84, 0, 0, (byte) comments.position()});
        out.write(comments.array(), 0, comments.position());
        final File file = dir.resolve("rain.flac").toFile();
        Files.write(file.toPath(), out.toByteArray());

        final FlacMetadata metadata = (FlacMetadata) SampleFileMetadataReader.getInstance().readFile(file);
        assertEquals(48000, metadata.getSampleRate());
        assertEquals(2, metadata.getChannels());
        assertEquals(2.0, metadata.getTrackLength(), 1e-9);
        assertEquals("Rain", metadata.getTitle());
        // The lower-case "artist" key is still read as the artist.
        assertEquals("Drops", metadata.getArtist());
        // The year 2019 comes from the DATE comment.
        assertEquals(2019, metadata.getYear());
    }

    /** A 48000 Hz stereo FLAC file whose VORBIS_COMMENT block holds the given bytes. */
    private File writeFlac(final String name, final ByteBuffer comments) throws IOException
    {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write("fLaC".getBytes(StandardCharsets.US_ASCII));
        final ByteBuffer info = ByteBuffer.allocate(34);
        info.position(10);
        info.putLong((48000L << 44) | (1L << 41) | (23L << 36) | 96000L);
        out.write(new byte[] {0, 0, 0, 34});
        out.write(info.array());
        // Only the bytes before the buffer's position are written, and that position is also the
        // block length, so it must stay under 256 to fit in the last header byte.
        out.write(new byte[] {(byte) 0x84, 0, 0, (byte) comments.position()});
        out.write(comments.array(), 0, comments.position());
        final File file = dir.resolve(name).toFile();
        Files.write(file.toPath(), out.toByteArray());
        return file;
    }

    @Test
    void refusesFlacCommentsWhoseLengthsDoNotFitTheirBlock() throws Exception
    {
        final ByteBuffer negative = ByteBuffer.allocate(20).order(ByteOrder.LITTLE_ENDIAN);
        // The vendor is fine and there is one comment, but its length is -5.
        negative.putInt(3).put("enc".getBytes(StandardCharsets.US_ASCII)).putInt(1).putInt(-5);
        final ByteBuffer longVendor = ByteBuffer.allocate(20).order(ByteOrder.LITTLE_ENDIAN);
        // The vendor claims 100 bytes, but the block ends 3 bytes after the length.
        longVendor.putInt(100).put("enc".getBytes(StandardCharsets.US_ASCII));
        final ByteBuffer longEntry = ByteBuffer.allocate(20).order(ByteOrder.LITTLE_ENDIAN);
        // The one comment claims 50 bytes, but only the single byte 'T' follows.
        longEntry.putInt(3).put("enc".getBytes(StandardCharsets.US_ASCII)).putInt(1).putInt(50).put((byte) 'T');
        for (final ByteBuffer comments : new ByteBuffer[] {negative, longVendor, longEntry})
        {
            // Each case writes broken.flac again before it is read.
            final File file = writeFlac("broken.flac", comments);
            assertThrows(CouldNotReadMetadataException.class, () -> SampleFileMetadataReader.getInstance().readFile(file));
        }
    }

    @Test
    void refusesOtherFilesAndBrokenSamples() throws Exception
    {
        final File text = dir.resolve("notes.txt").toFile();
        Files.writeString(text.toPath(), "hello");
        // A .txt file is turned away even though it exists and has content.
        assertFalse(SampleFileMetadataReader.getInstance().canReadFile(text));

        final File broken = dir.resolve("broken.wav").toFile();
        // The file starts "RIFX" instead of "RIFF" and ends after twelve bytes with no chunks, so
        // readFile must throw CouldNotReadMetadataException.
        Files.writeString(broken.toPath(), "RIFX0000WAVE");
        assertThrows(CouldNotReadMetadataException.class, () -> SampleFileMetadataReader.getInstance().readFile(broken));
    }
}

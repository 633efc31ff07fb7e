/*
 * Tests the two ways a DeviceDocument is made. From a file it is built at once from the given ids,
 * spec and file, and is active with WAVE format; from a stream it reads its state from a file
 * written by the write helper, and a bad or missing file fails with ReadException. In both cases
 * the DeviceState points back to its document.
 */
package com.drarovan.flt.document;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.base.io.DataWriter;
import com.drarovan.base.io.FileSource;
import com.drarovan.base.io.ReadException;
import com.drarovan.flt.device.DeviceSpec;
import com.drarovan.flt.document.core.master.device.DeviceDocument;
import com.drarovan.flt.document.core.master.device.DeviceState;
import com.drarovan.flt.library.metadata.master.ReadOptions;

import unnamed.AudioFormat;

class DeviceDocumentTest {
    @TempDir
    Path dir;

    @Test
    void fileDocumentKeepsOnlyTheFileNameAndShowsItsDeviceState() {
        // An empty anonymous spec is enough, since only its identity is checked.
        final DeviceSpec spec = new DeviceSpec() {
        };
        final DeviceDocument document =
            DeviceDocument.createFromFile("device-1", spec, "asset-7", new File("/presets/bass/Deep.device"));

        assertTrue(document.isAttached());
        assertTrue(document.isInitialized());
        final DeviceState state = (DeviceState) document.getDocumentState();
        assertEquals("device-1", state.getDeviceId());
        assertSame(spec, state.getSpec());
        assertEquals("asset-7", state.getAssetId());
        // Only the last part of the file path is kept as the file name.
        assertEquals("Deep.device", state.getFileName());
        assertSame(document, state.getDocument());
        assertTrue(document.isActive());
        assertSame(AudioFormat.WAVE, document.getFormat());
    }

    @Test
    void streamDocumentReadsTheStoredState() throws Exception {
        final File file = write("device-2", "asset-3", "Lead.device", 0, "flac");

        final DeviceDocument document = DeviceDocument.createFromStream(new FileSource(file), new ReadOptions());

        final DeviceState state = (DeviceState) document.getDocumentState();
        assertEquals("device-2", state.getDeviceId());
        assertEquals("Lead.device", state.getFileName());
        // The stored active flag was 0, so the document reads as inactive.
        assertFalse(document.isActive());
        assertSame(AudioFormat.FLAC, document.getAudioFormat());
        assertSame(document, state.getDocument());
    }

    @Test
    void unreadableStreamFailsBeforeAnyDocumentExists() throws Exception {
        // This stream stores mp3 as its format and must fail to read.
        final File unknownFormat = write("device-2", "asset-3", "Lead.device", 1, "mp3");
        assertThrows(ReadException.class, () -> DeviceDocument.createFromStream(new FileSource(unknownFormat), new ReadOptions()));
        final File missing = dir.resolve("missing.device").toFile();
        // A path with no file behind it fails the same way.
        assertThrows(ReadException.class, () -> DeviceDocument.createFromStream(new FileSource(missing), new ReadOptions()));
    }

    /**
     * Writes the fields in the order the stream reader takes them: id, asset, file name, active
     * flag as an int, then format; every call reuses state.bin.
     */
    private File write(final String id, final String asset, final String name, final int active, final String format) throws Exception {
        final File file = dir.resolve("state.bin").toFile();
        try (OutputStream output = new FileOutputStream(file)) {
            final DataWriter writer = new DataWriter(output);
            writer.write(id);
            writer.write(asset);
            writer.write(name);
            writer.write(active);
            writer.write(format);
        }
        return file;
    }
}

/*
 * Tests of TranscodeTask: it encodes the source into each encoding beside the output path in the
 * background, reports full progress when done and deletes the source when asked to, but keeps it
 * when an encoding fails.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TranscodeTaskTest
{
    @TempDir
    Path dir;

    @Test
    void encodesEachFormatAndDeletesTheSource() throws Exception
    {
        final AudioFormat format = new AudioFormat(8000f, 16, 1, true, false);
        final byte[] samples = new byte[8000 * 2];
        for (int i = 0; i < samples.length; i += 2)
        {
            samples[i + 1] = (byte) (i % 64);
        }
        final File source = dir.resolve("take.wav").toFile();
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(samples), format, 8000),
            AudioFileFormat.Type.WAVE, source);

        final TranscodeTask task = new TranscodeTask(null, source, true, dir.resolve("mix").toString(),
            List.of(AudioEncoding.Wav24), false, null);
        for (int i = 0; i < 500 && task.getProgress() < 1d; i++)
        {
            Thread.sleep(10);
        }
        final List<Object> info = new ArrayList<Object>();
        task.collectInfo(info::add);

        assertEquals(1d, task.getProgress());
        assertFalse(task.isCancelled());
        assertFalse(source.exists());
        final AudioFormat written = AudioSystem.getAudioFileFormat(dir.resolve("mix.wav").toFile()).getFormat();
        assertEquals(24, written.getSampleSizeInBits());
        assertEquals(List.of("encoding_audio_files", "mix", "Wav24"), info);
    }

    @Test
    void keepsTheSourceWhenAnEncodingFails() throws Exception
    {
        final AudioFormat format = new AudioFormat(8000f, 16, 1, true, false);
        final File source = dir.resolve("take.wav").toFile();
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(new byte[1600]), format, 800),
            AudioFileFormat.Type.WAVE, source);

        // No writer of the platform offers flac files, so that encoding fails.
        final TranscodeTask task = new TranscodeTask(null, source, true, dir.resolve("mix").toString(),
            List.of(AudioEncoding.Flac16), false, null);
        // The task runs on a thread named after its class: the test waits for it to end.
        for (final Thread thread : Thread.getAllStackTraces().keySet())
        {
            if (thread.getName().equals("TranscodeTask"))
            {
                thread.join(5000);
            }
        }

        assertEquals(1d, task.getProgress());
        assertTrue(task.isCancelled());
        assertTrue(source.exists());
    }
}

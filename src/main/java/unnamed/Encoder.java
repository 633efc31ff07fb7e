/*
 * Encodes an audio file into another file of an encoding, through the audio file writers of the
 * platform: the samples are converted to the encoding's sample format and, when a sample rate is
 * given (0 keeps the source's), to the rate the encoding takes. Progress goes from 0 to 1 as the
 * source is read; a cancelled encoding stops with an IOException. An encoding that no writer of
 * the platform offers fails the same way.
 */
package unnamed;

import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

public final class Encoder
{
    private Encoder()
    {
    }

    public static void encode(File source, File output, AudioEncoding encoding, boolean removeOutputOnFailure,
        int sampleRate, EncoderSettings settings, Consumer<Double> progress, BooleanSupplier cancelled)
        throws IOException
    {
        try (AudioInputStream in = AudioSystem.getAudioInputStream(source))
        {
            final AudioFormat from = in.getFormat();
            final int rate = encoding.resolveSampleRate(sampleRate);
            final AudioFormat to = targetFormat(encoding, from, rate == 0 ? from.getSampleRate() : rate);
            final AudioFileFormat.Type type = fileType(encoding);
            final long total = in.getFrameLength() * from.getFrameSize();
            final InputStream counting = new FilterInputStream(in)
            {
                private long read;

                @Override
                public int read(byte[] b, int off, int len) throws IOException
                {
                    if (cancelled.getAsBoolean())
                    {
                        throw new IOException("Encoding of " + source + " cancelled");
                    }
                    final int n = super.read(b, off, len);
                    if (n > 0 && total > 0)
                    {
                        read += n;
                        progress.accept(Math.min(1d, (double) read / total));
                    }
                    return n;
                }
            };
            final AudioInputStream converted = AudioSystem.getAudioInputStream(to,
                new AudioInputStream(counting, from, in.getFrameLength()));
            AudioSystem.write(converted, type, output);
            progress.accept(1d);
        }
        catch (IOException | RuntimeException ex)
        {
            if (removeOutputOnFailure)
            {
                output.delete();
            }
            throw ex;
        }
        catch (UnsupportedAudioFileException ex)
        {
            throw new IOException(source + " is no audio file this system reads", ex);
        }
    }

    private static AudioFormat targetFormat(AudioEncoding encoding, AudioFormat from, float rate)
    {
        final int channels = from.getChannels();
        switch (encoding)
        {
            case Wav24:
            case Flac24:
                return new AudioFormat(rate, 24, channels, true, false);
            case WavF32:
                return new AudioFormat(AudioFormat.Encoding.PCM_FLOAT, rate, 32, channels, channels * 4, rate, false);
            default:
                return new AudioFormat(rate, 16, channels, true, false);
        }
    }

    /** The platform's writer type of the encoding's file extension. */
    private static AudioFileFormat.Type fileType(AudioEncoding encoding) throws IOException
    {
        for (final AudioFileFormat.Type type : AudioSystem.getAudioFileTypes())
        {
            if (type.getExtension().equalsIgnoreCase(encoding.getExtension()))
            {
                return type;
            }
        }
        throw new IOException("No writer for " + encoding.getExtension() + " files on this system");
    }
}

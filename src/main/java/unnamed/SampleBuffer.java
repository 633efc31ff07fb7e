/*
 * A buffer of audio samples: a number of frames for each of a number of channels, at a sample
 * rate. create makes one whose samples are all zero.
 */
package unnamed;

public class SampleBuffer implements com.drarovan.ramona.core.SampleBuffer
{
    private final float[][] samples;

    private final double sampleRate;

    private SampleBuffer(int frameCount, int channelCount, double sampleRate)
    {
        this.samples = new float[channelCount][frameCount];
        this.sampleRate = sampleRate;
    }

    public static SampleBuffer create(int frameCount, int channelCount, double sampleRate)
    {
        assert Assertions.checkArgument(frameCount >= 0 && channelCount >= 0);
        return new SampleBuffer(frameCount, channelCount, sampleRate);
    }

    public int getFrameCount()
    {
        return samples.length == 0 ? 0 : samples[0].length;
    }

    public int getChannelCount()
    {
        return samples.length;
    }

    public double getSampleRate()
    {
        return sampleRate;
    }
}

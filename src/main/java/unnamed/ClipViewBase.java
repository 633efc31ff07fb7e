/*
 * Base of the views of a clip: a view covers the clip from start to end and holds its audio in a
 * buffer of a number of channels and frames at a sample rate, as the audio clip view passes them;
 * the owner is the object the clip's source belongs to. open fills the buffer and close lets it
 * go; getSource is the document the audio is read from.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ClipViewBase
{
    private final double start;

    private final double end;

    private final int channelCount;

    private final int frameCount;

    private final double sampleRate;

    private final ObjectValue owner;

    protected ClipViewBase(double start, double end, int channelCount, int frameCount, double sampleRate, ObjectValue owner)
    {
        this.start = start;
        this.end = end;
        this.channelCount = channelCount;
        this.frameCount = frameCount;
        this.sampleRate = sampleRate;
        this.owner = owner;
    }

    public abstract void open();

    public abstract void close();

    /** The buffer the view holds while it is open, or null. */
    public abstract SampleBuffer getBuffer();

    public abstract DocumentBase getSource();

    public int getChannelCount()
    {
        return channelCount;
    }

    public int getFrameCount()
    {
        return frameCount;
    }

    public double getSampleRate()
    {
        return sampleRate;
    }
}

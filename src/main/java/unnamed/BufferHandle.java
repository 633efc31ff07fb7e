/*
 * A handle on an audio source for one channel and length, as AudioSource.openHandle opens it. A
 * sample buffer is attached to the handle to receive that audio, and detached again when it is no
 * longer read; only the buffer attached last is held.
 */
package unnamed;

public final class BufferHandle
{
    private final int channel;

    private final int length;

    private final boolean flag;

    private SampleBuffer buffer;

    BufferHandle(int channel, int length, boolean flag)
    {
        this.channel = channel;
        this.length = length;
        this.flag = flag;
    }

    /** Attaches the buffer in place of the one attached before. */
    public void attach(SampleBuffer buffer)
    {
        assert Assertions.checkArgument(buffer != null);
        this.buffer = buffer;
    }

    public void detach()
    {
        buffer = null;
    }
}

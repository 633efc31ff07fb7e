/*
 * An audio event made for a clip: it plays its source from the start of the clip, for the given
 * length, at a gain that can be changed.
 */
package unnamed;

class ClipAudioEvent implements AudioEvent, PanelContent
{
    private double gain;
    private final double length;
    private final AudioSource source;

    ClipAudioEvent(final double gain, final double length, final AudioSource source)
    {
        this.gain = gain;
        this.length = length;
        this.source = source;
    }

    @Override
    public double getStart()
    {
        return 0.0;
    }

    @Override
    public double getContentOffset()
    {
        return 0.0;
    }

    public double getLength()
    {
        return length;
    }

    public AudioSource getSource()
    {
        return source;
    }

    @Override
    public double getGain()
    {
        return gain;
    }

    @Override
    public void setGain(final double gain)
    {
        this.gain = gain;
    }
}

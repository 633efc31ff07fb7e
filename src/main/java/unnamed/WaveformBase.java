/*
 * A waveform base panel component: the object that AbstractWaveformBase copies itself as.
 */
package unnamed;

public class WaveformBase extends AbstractWaveformBase
{
    public WaveformBase()
    {
    }
}

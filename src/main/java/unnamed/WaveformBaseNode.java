/*
 * Marks the waveform base panel components (AbstractWaveformBase).
 */
package unnamed;

public interface WaveformBaseNode
{
}

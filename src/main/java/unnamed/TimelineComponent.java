/*
 * Base of the timeline regions: a waveform component laid out along a timeline, with a length in
 * pixels per unit, a duration, a stretch factor linking the two, and the tier model it draws.
 */
package unnamed;

public abstract class TimelineComponent extends AbstractWaveformParams
{
}

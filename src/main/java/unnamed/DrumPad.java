/*
 * A drum pad as a drum pad widget shows it: every drum pad state (DrumPadState) is one.
 */
package unnamed;

public interface DrumPad
{
}

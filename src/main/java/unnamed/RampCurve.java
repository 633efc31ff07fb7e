/*
 * The shape of a value ramp that is written into an automation target.
 */
package unnamed;

public interface RampCurve
{
}

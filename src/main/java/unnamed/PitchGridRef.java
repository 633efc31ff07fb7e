/*
 * A document wrapper as a float window group refers to it: every PitchGridModel is one.
 */
package unnamed;

public interface PitchGridRef
{
}

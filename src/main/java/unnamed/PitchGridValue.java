/*
 * A document wrapper as a document selector takes it: every PitchGridModel is one.
 */
package unnamed;

public interface PitchGridValue
{
}

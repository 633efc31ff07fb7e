/*
 * The model of a document wrapper that a float window group shows and a pending item works on.
 */
package unnamed;

public interface PitchGridModel
{
}

/*
 * A track of the document, as the owners of track parameters and the typed devices see it.
 */
package unnamed;

public interface Track
{
}

/*
 * A cue marker of a timeline.
 */
package unnamed;

public interface CueMarker
{
}

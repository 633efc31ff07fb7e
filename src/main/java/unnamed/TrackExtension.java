/*
 * The extension of a track that the edit tools work on; it gives the track's automation track.
 */
package unnamed;

public interface TrackExtension {
    AutomationTrack getAutomationTrack();
}

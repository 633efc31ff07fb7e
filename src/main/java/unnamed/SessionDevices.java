/*
 * The devices of a session that panels use: the source of the notes played on them and the track
 * context they are played into.
 */
package unnamed;

public interface SessionDevices
{
    /** The source whose note input the session's keyboards play. */
    NoteSource getNoteSource();

    /** The track context of the session, whose property the session's keyboards follow. */
    TrackContextProperty getTrackContext();
}

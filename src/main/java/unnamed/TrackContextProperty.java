/*
 * The track context of a session as a property: the track that the session's keyboards play
 * into, which they follow as it changes.
 */
package unnamed;

public interface TrackContextProperty
{
    PanelProperty<? extends TrackContext> getProperty();
}

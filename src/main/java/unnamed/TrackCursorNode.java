/*
 * The node type of the track cursors of a control surface document: the element type of its
 * track_cursors list.
 */
package unnamed;

public class TrackCursorNode extends LibraryType
{
    public static final TrackCursorNode INSTANCE = new TrackCursorNode();

    private TrackCursorNode()
    {
        super("track_cursor");
    }
}

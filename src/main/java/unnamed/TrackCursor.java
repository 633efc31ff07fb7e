/*
 * A cursor of a control surface document over the tracks it controls.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class TrackCursor extends ObjectValue
{
    protected TrackCursor()
    {
    }

    /** The track the cursor stands on. */
    public abstract CursorTrack getTrack();
}

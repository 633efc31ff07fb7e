/*
 * The warp markers of an audio event, in the time of its content, and their editing. Before an
 * edit, previewMarkers gives the markers an insert at a time would add, so that they can be shown
 * while the pointer hovers. An edit inserts a marker, or takes the one at the time, with
 * beginMarkerEdit, moves it with moveMarkerEdit and ends with finishMarkerEdit, which keeps the
 * change, or cancelMarkerEdit, which undoes it. The modifier flag asks for the alternative insert,
 * the arrangement flag tells that times come from the arrangement, and the loop iteration is the
 * pass of the clip's loop the time lies in.
 */
package unnamed;

import java.util.List;

public interface WarpEventTimeline {
    /** A new list of the WarpMarkers an insert at localTime would add. */
    List previewMarkers(double localTime, boolean modifierDown, boolean arrangementTime, int loopIteration);

    void beginMarkerEdit(double localTime, boolean modifierDown, boolean arrangementTime, int loopIteration);

    void moveMarkerEdit(double localTime);

    void finishMarkerEdit();

    void cancelMarkerEdit();
}

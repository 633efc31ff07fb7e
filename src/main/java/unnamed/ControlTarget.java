/*
 * The role of a control whose string and parameter properties a descriptor reads and writes by id.
 */
package unnamed;

import com.drarovan.extension.controller.api.Host;
import com.drarovan.extension.controller.api.Track;
import com.drarovan.extension.controller.api.TrackBank;
import com.drarovan.ramona.core.StyleTarget;

public interface ControlTarget extends StyleTarget
{
   /** The button surface at the index, or null when there is none. */
   ButtonSurface getButton(int index);

   /** The track that a one-row block of buttons drives. */
   Track getTrack();

   /** The tracks that a grid of buttons drives, one a column. */
   TrackBank getTrackBank();

   /** The host whose hardware buttons bindings to this target use. */
   Host getHost();
}

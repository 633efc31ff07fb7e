/*
 * Base of the descriptors of timeline objects: a timeline holds its events and its preview events,
 * each under a list parameter that the subclass builds. DEFAULTS is the shared list the timeline
 * types take their defaults from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TimelineObjectType extends NodeView
{
    public static final List DEFAULTS = new ArrayList();

    protected TimelineObjectType(String name, int id)
    {
        super(name, id);
    }

    public abstract ListParameter getEventsParameter();

    public abstract ListParameter getPreviewEventsParameter();
}

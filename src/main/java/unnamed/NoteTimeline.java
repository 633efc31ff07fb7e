/*
 * The timeline of the notes that a clip take lane holds.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class NoteTimeline extends TimelineItem
{
}

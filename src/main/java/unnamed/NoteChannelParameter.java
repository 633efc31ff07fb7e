/*
 * A note channel parameter of a model object that other objects hold as a reference, such as the
 * note channel a channel filters and the one it overrides.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class NoteChannelParameter extends TimelineItem
{
}

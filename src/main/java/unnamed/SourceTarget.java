/*
 * The source a routing takes its signal from (a track, an engine source or a device source), as routing objects hold it.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class SourceTarget extends TimelineItem
{
}

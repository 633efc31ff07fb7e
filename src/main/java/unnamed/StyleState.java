/*
 * The state of a style: the values that a style declaration reads, writes, binds and observes by
 * property id.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class StyleState extends TimelineItem
{
}

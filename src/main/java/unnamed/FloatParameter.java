/*
 * A float-valued parameter of a model object that other objects hold as a reference, such as the
 * volume and pan of a channel.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class FloatParameter extends TimelineItem
{
}

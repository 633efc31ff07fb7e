/*
 * An object value that is also a node of the model, such as a knob mapping; module descriptors
 * route its fields through the overloads that take it.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class ModelNodeValue extends TimelineItem implements ModelNode
{
}

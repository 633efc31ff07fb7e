/*
 * The value type of the destination of a modulation mapping, as a mapping preset refers to it; the
 * value type descriptors describe such objects.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class DestinationValueType extends ObjectValue
{
}

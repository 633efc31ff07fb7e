/*
 * The channel a send sends to, as a value.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ChannelValue extends ObjectValue
{
}

/*
 * The selection of channels, as the display settings of a document hold it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ChannelSelection extends ObjectValue
{
}

/*
 * The settings of the encoding a bounce writes its audio with, as the bounce options hold them.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class EncodingSettings extends ObjectValue
{
}

/*
 * The settings of quantizing lengths, as the display settings of a document hold them.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class LengthQuantizeSettings extends ObjectValue
{
}

/*
 * The contents of a device preset: the object a preset keeps of its device.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class ContentsValue extends ObjectValue
{
}

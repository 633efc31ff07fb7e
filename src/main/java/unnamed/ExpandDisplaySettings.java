/*
 * The settings of which parts of the display are expanded, as the display settings of a document
 * hold them.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ExpandDisplaySettings extends ObjectValue
{
}

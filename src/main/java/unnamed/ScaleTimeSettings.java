/*
 * The settings of scaling time, as the display settings of a document hold them.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ScaleTimeSettings extends ObjectValue
{
}

/*
 * A clip parameter as a value: what a selection holds when a parameter of a clip is selected.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ClipParameterValue extends ObjectValue
{
}

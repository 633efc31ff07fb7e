/*
 * A marker as a value: what a selection holds when a marker is selected.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class MarkerParameterValue extends ObjectValue
{
}

/*
 * A track parameter as a value: what a selection holds when a parameter of a track is selected.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class TrackParameterValue extends ObjectValue
{
}

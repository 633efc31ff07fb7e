/*
 * A true or false value as a model object, such as the muted state of a note or clip.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class BooleanValue extends ObjectValue implements MuteState
{
}

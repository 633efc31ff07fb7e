/*
 * Base of the entries of a property group: the model objects whose parameters a group describes
 * and sets by id.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterOwner;

public abstract class Target extends ObjectValue implements ParameterOwner
{
}

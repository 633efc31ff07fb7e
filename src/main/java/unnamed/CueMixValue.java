/*
 * The value of a cue mix, the object of the cue mix value atom type.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;

public class CueMixValue extends ObjectValue implements ValueAtom, CoreObject
{
	@Override
	public NodeView getNodeView()
	{
		return CueMixValueAtom.INSTANCE;
	}

	@Override
	public NodeState getNodeState()
	{
		return CueMixValueAtom.INSTANCE;
	}
}

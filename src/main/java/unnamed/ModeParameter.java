/*
 * A mode parameter: a mode number, an enabled flag and an amount, described by ModeParameterType.
 */
package unnamed;

public class ModeParameter extends AbstractModeParameter
{
	public ModeParameter()
	{
	}

	@Override
	public NodeView getNodeView()
	{
		return ModeParameterType.INSTANCE;
	}

	@Override
	public NodeState getNodeState()
	{
		return ModeParameterType.INSTANCE;
	}
}

/*
 * The fallback delegate of a bridge: the descriptor that answers its node view, source spec,
 * fallback view and node state lookups.
 */
package unnamed;

public abstract class FallbackDelegate extends SourceSpec implements FallbackView, NodeState
{
	protected FallbackDelegate(String name, int id)
	{
		super(name, id);
	}
}

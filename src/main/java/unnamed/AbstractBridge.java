/*
 * Answers every DelegateProvider lookup from one of two delegates that subclasses supply. Lookups
 * for style targets, action arguments, source targets, primary views and nodes, object values, and
 * clone return getPrimaryDelegate. The remaining lookups return getFallbackDelegate. Only the
 * primary getter is abstract.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class AbstractBridge extends ActionArgs implements DelegateProvider
{

	protected AbstractBridge()
	{
	}
	
	protected final void noop()
	{
		
	}

	public abstract PrimaryDelegate getPrimaryDelegate();

	/**
	 * Throws unless a subclass overrides it. On a bridge that supplies only a primary delegate,
	 * the node view, source spec, param kind, fallback view, engine object and node state lookups
	 * therefore fail with IllegalStateException.
	 */
	public FallbackDelegate getFallbackDelegate()
	{
		throw new IllegalStateException();
	}

	@Override
	public NodeView getNodeViewDelegate()
	{
		return getFallbackDelegate();
	}

	@Override
	public StyleTarget getStyleTargetDelegate()
	{
		return getPrimaryDelegate();
	}

	@Override
	public SourceSpec getSourceSpecDelegate()
	{
		return getFallbackDelegate();
	}

	@Override
	public ActionArgs getActionArgsDelegate()
	{
		return getPrimaryDelegate();
	}

	@Override
	public ParamKind getParamKindDelegate()
	{
		return (ParamKind) (Object) getFallbackDelegate();
	}

	@Override
	public SourceTarget getSourceTargetDelegate()
	{
		return getPrimaryDelegate();
	}

	@Override
	public FallbackView getFallbackViewDelegate()
	{
		return getFallbackDelegate();
	}

	@Override
	public PrimaryView getPrimaryViewDelegate()
	{
		return getPrimaryDelegate();
	}

	@Override
	public EngineObject getEngineObjectDelegate()
	{
		return (EngineObject) (Object) getFallbackDelegate();
	}

	@Override
	public PrimaryNode getPrimaryNodeDelegate()
	{
		return getPrimaryDelegate();
	}

	@Override
	public ObjectValue getObjectValueDelegate()
	{
		return getPrimaryDelegate();
	}

	@Override
	public NodeState getNodeStateDelegate()
	{
		return getFallbackDelegate();
	}
	
	@Override
	public Object clone()
	{
	    return getPrimaryDelegate();
	}
}

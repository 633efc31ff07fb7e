/*
 * Supplies every role accessor of a Unit from just two sources. DefaultValue.INSTANCE serves the
 * view, settings, info and state roles. toHandle serves the style target, base, factory, object
 * value and clone. toHandle runs ObjectCopier.copy on this at every call, so each of those
 * accessors triggers it again.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.StyleTarget;

public abstract class AbstractUnitBase extends UnitBase implements Unit
{
	protected AbstractUnitBase()
	{
	}

	/**
	 * Final and empty, so subclasses cannot add setup work through this hook.
	 */
	protected final void onInit()
	{
	}

	public Handle toHandle()
	{
		// The runtime object must be a Handle, or the cast throws ClassCastException.
		return new ObjectCopier().copy((Handle) this);
	}

	public DefaultValue defaultValue()
	{
		return DefaultValue.INSTANCE;
	}

	@Override
	public NodeView view()
	{
		return defaultValue();
	}

	@Override
	public StyleTarget styleTarget()
	{
		return toHandle();
	}

	@Override
	public UnitSettings settings()
	{
		return defaultValue();
	}

	@Override
	public UnitBase base()
	{
		return (UnitBase) toHandle();
	}

	@Override
	public UnitInfo info()
	{
		return defaultValue();
	}

	@Override
	public UnitFactory factory()
	{
		return toHandle();
	}

	@Override
	public CoreObject objectValue()
	{
		return toHandle();
	}

	@Override
	public NodeState nodeState()
	{
		return defaultValue();
	}

	@Override
	public Object clone()
	{
		return toHandle();
	}
}

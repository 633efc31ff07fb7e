/*
 * A value object holding a mode number, an enabled flag and an amount, which default to 0, false
 * and 0.0. Subclasses fill them through setValues. duplicate, copyTarget and clone all route to
 * copy, which runs ObjectCopier on this object cast to ModeParameter. The type queries return the
 * single ModeParameterType instance.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class AbstractModeParameter
            extends ObjectValue
            implements ModeSettings
{
	protected AbstractModeParameter()
	{
	}

	protected final void setValues(int mode, boolean enabled, double amount)
	{
		this.mode = mode;
		this.enabled = enabled;
		this.amount = amount;
	}

	public ModeParameter copy()
	{
		// The cast throws ClassCastException unless the runtime object is a ModeParameter.
		return new ObjectCopier().copy((ModeParameter) this);
	}

	public ModeParameterType getDefault()
	{
		return ModeParameterType.INSTANCE;
	}

	public int getMode()
	{
		return mode;
	}

	public boolean getEnabled()
	{
		return enabled;
	}

	public double getAmount()
	{
		return amount;
	}

	@Override
	public ObjectValue duplicate()
	{
		return copy();
	}

    @Override
    public ObjectType getObjectType()
    {
    	return getDefault();
    }

    @Override
    public StyleTarget copyTarget()
    {
    	return copy();
    }    

	@Override
	public TargetType getTargetType()
	{
		return getDefault();
	}
	
	@Override
	public Object clone()
	{
		return copy();
	}

	protected int mode = 0;
	protected boolean enabled = false;
	protected double amount = 0.0;
}

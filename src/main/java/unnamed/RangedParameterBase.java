/*
 * Base of the model objects that hold a double value inside a range. Two values are stored, one
 * for the enabled and one for the disabled state, and currentValue is the value in effect. Raw
 * writes go to the slot the enabled flag selects and then become the effective value; normalized
 * writes map 0..1 onto the range. Subclasses react through the onEnabledChanged, onMinChanged,
 * onMaxChanged and onValueUpdated hooks. The flags canIncrease and canDecrease tell whether a
 * step up or down is possible; active tells whether the value is in active use.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.TimelineItem;

public abstract class RangedParameterBase extends TimelineItem
{
	protected double enabledValue;

	protected double disabledValue;

	protected double currentValue;

	protected boolean enabled;

	private double min;

	private double max = 1.;

	private boolean active;

	private boolean canIncrease;

	private boolean canDecrease;

	private boolean initializing;


	protected RangedParameterBase()
	{
	}


	@Override
	public NodeView getNodeView()
	{
		return ScalingFactorType.INSTANCE;
	}


	@Override
	public NodeState getNodeState()
	{
		return ScalingFactorType.INSTANCE;
	}


	// Opens the initialization: the subclass sets its values between this and
	// completeInitialization.
	protected final void prepareInitialization()
	{
		assert Assertions.check(!initializing && !isInitialized());
		initializing = true;
	}


	protected final void completeInitialization()
	{
		assert Assertions.check(initializing);
		initializing = false;
		completeCreation();
	}


	public boolean isEnabled()
	{
		return enabled;
	}


	public void setEnabled(final boolean enabled)
	{
		if (this.enabled != enabled)
		{
			this.enabled = enabled;
			onEnabledChanged(enabled);
		}
	}


	public double getMin()
	{
		return min;
	}


	public void setMin(final double min)
	{
		if (this.min != min)
		{
			this.min = min;
			onMinChanged(min);
		}
	}


	public double getMax()
	{
		return max;
	}


	public void setMax(final double max)
	{
		if (this.max != max)
		{
			this.max = max;
			onMaxChanged(max);
		}
	}


	public double getValue()
	{
		return currentValue;
	}


	public void setValue(final double value)
	{
		setRawValue(value);
	}


	// Stores the value in the slot of the current enabled state, then makes it the effective value.
	public void setRawValue(final double rawValue)
	{
		if (enabled)
		{
			enabledValue = rawValue;
		}
		else
		{
			disabledValue = rawValue;
		}
		setEffectiveValue(rawValue);
	}


	public double getNormalizedValue()
	{
		return max == min ? 0. : (currentValue - min) / (max - min);
	}


	public void setNormalizedValue(final double normalizedValue)
	{
		setRawValue(min + normalizedValue * (max - min));
	}


	// Makes value the value in effect without touching the stored slots.
	protected final void setEffectiveValue(final double value)
	{
		currentValue = value;
		onValueUpdated(value);
	}


	/** Called after the enabled flag changed. */
	protected void onEnabledChanged(final boolean enabled)
	{
	}


	/** Called after the lower end of the range changed. */
	protected void onMinChanged(final double min)
	{
	}


	/** Called after the upper end of the range changed. */
	protected void onMaxChanged(final double max)
	{
	}


	/** Called after the effective value was set. */
	protected void onValueUpdated(final double rawValue)
	{
	}


	public boolean isActiveValue()
	{
		return active;
	}


	public void setActive(final boolean active)
	{
		this.active = active;
	}


	public boolean canIncrease()
	{
		return canIncrease;
	}


	protected void setCanIncrease(final boolean canIncrease)
	{
		this.canIncrease = canIncrease;
	}


	public boolean canDecrease()
	{
		return canDecrease;
	}


	protected void setCanDecrease(final boolean canDecrease)
	{
		this.canDecrease = canDecrease;
	}


	/** The object that owns this value, or null. */
	public ObjectValue getParent()
	{
		return ownerValue();
	}


	public void checkInvariants() throws InvariantFailedException
	{
		if (min > max)
		{
			throw new InvariantFailedException("range minimum " + min + " above maximum " + max);
		}
	}
}

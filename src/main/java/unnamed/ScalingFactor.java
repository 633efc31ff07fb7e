/*
 * Holds a monitor scale factor that is always snapped to a ScaleSteps value and kept between 1 and
 * a variable maximum. Separate enabled and disabled values are stored, and currentValue mirrors
 * whichever one the enabled flag selects. Every change re-clamps, refreshes the increase and
 * decrease flags and notifies the parent MonitorState. create runs initialize before
 * completeInitialization.
 */
package unnamed;

import com.drarovan.base.geom.ScaleSteps;
import com.drarovan.ramona.core.InvariantFailedException;

public class ScalingFactor extends RangedParameterBase implements Scalable
{
	private double maxValue;


	public static ScalingFactor create(final double initialValue, final double max)
	{
		final ScalingFactor factor = new ScalingFactor();
		factor.initialize(initialValue, max);
		factor.completeInitialization();
		assert Assertions.check(factor.isInitialized());
		return factor;
	}


	protected ScalingFactor()
	{
	}


	protected final void initialize(final double initialValue, final double max)
	{
		assert Assertions.check(initialValue > 0.);
		assert Assertions.check(max >= 1. / 4.);
		assert Assertions.check(max >= 1.);
		assert Assertions.check(max <= 4.);
		assert Assertions.check(ScaleSteps.snap(max) == max);
		prepareInitialization();
		this.maxValue = max;
		// maxValue is assigned first because clampValue asserts it is at least 1. Both values
		// start equal.
		enabledValue = clampValue(initialValue);
		disabledValue = enabledValue;
		currentValue = getCurrentValue();
		updateFlags();
	}


	void setMaxValue(final double max)
	{
		assert Assertions.check(max >= 1.);
		assert Assertions.check(ScaleSteps.snap(max) == max);
		maxValue = max;
		// Lowering the maximum re-clamps both stored values, so when max drops from 3 to 2 an
		// enabled value of 3 becomes 2.
		enabledValue = clampValue(enabledValue);
		disabledValue = clampValue(disabledValue);
		currentValue = getCurrentValue();
		updateFlags();
	}


	private double getCurrentValue()
	{
		return enabled ? enabledValue : disabledValue;
	}


	@Override
	protected void onEnabledChanged(final boolean enabled)
	{
		super.onEnabledChanged(enabled);
		notifyValueChanged();
	}


	@Override
	protected void onMinChanged(final double min)
	{
		super.onMinChanged(min);
		notifyValueChanged();
	}


	@Override
	protected void onMaxChanged(final double max)
	{
		super.onMaxChanged(max);
		notifyValueChanged();
	}


	private void notifyValueChanged()
	{
		setEffectiveValue(getCurrentValue());
	}


	@Override
	public void setValue(final double value)
	{
		// Clamping comes first, so a request that lands on the current value, such as stepping up
		// at the maximum, changes nothing and leaves the active state alone.
		final double saveValue = clampValue(value);
		if (saveValue != currentValue)
		{
			setRawValue(saveValue);
			setActive(false);
		}
	}


	@Override
	public void setRawValue(final double rawValue)
	{
		// The input is checked for at least 1 before clamping; setValue always passes a value that
		// is already clamped.
		assert Assertions.require(rawValue >= 1.);
		super.setRawValue(clampValue(rawValue));
	}


	@Override
	protected void onValueUpdated(final double rawValue)
	{
		super.onValueUpdated(rawValue);
		updateFlags();
		final MonitorState monitor = getMonitor();
		if (monitor != null)
		{
			// Notifies only when a parent exists. getMonitor casts, so a parent of another type
			// throws ClassCastException.
			monitor.onScalingFactorChanged(this);
		}
	}


	public MonitorState getMonitor()
	{
		return (MonitorState) getParent();
	}


	@Override
	public void setNormalizedValue(final double normalizedValue)
	{
		setRawValue(clampValue(getMin() + normalizedValue * (getMax() - getMin())));
	}


	// Stepping is only possible while the value lies strictly inside [1, maxValue]
	private void updateFlags()
	{
		setCanDecrease(currentValue > 1.);
		setCanIncrease(currentValue < maxValue);
	}


	private double clampValue(final double value)
	{
		assert Assertions.check(maxValue >= 1.);
		// Snaps before clamping, so the result is a step value capped at both ends. With maxValue
		// 2, an input that snaps to 3 yields 2, and anything that snaps below 1 yields 1.
		return MathUtil.clamp(ScaleSteps.snap(value), 1., maxValue);
	}


	public void stepUp()
	{
		// Goes through setValue so the next step is clamped; at maxValue the step clamps back to
		// currentValue and nothing happens.
		setValue(ScaleSteps.nextLarger(currentValue));
	}


	public void stepDown()
	{
		setValue(ScaleSteps.nextSmaller(currentValue));
	}


	@Override
	public void checkInvariants() throws InvariantFailedException
	{
		super.checkInvariants();
		assert Assertions.check(maxValue >= 1.);
		// currentValue must equal whichever stored value the enabled flag selects; these checks
		// run only with assertions enabled.
		assert Assertions.check(currentValue == getCurrentValue());
		assert Assertions.check(currentValue >= 1. && currentValue <= maxValue);
		assert Assertions.check(ScaleSteps.snap(currentValue) == currentValue);
		assert Assertions.check(disabledValue >= 1. && disabledValue <= maxValue);
		assert Assertions.check(ScaleSteps.snap(disabledValue) == disabledValue);
		assert Assertions.check(enabledValue >= 1. && enabledValue <= maxValue);
		assert Assertions.check(ScaleSteps.snap(enabledValue) == enabledValue);
	}
}

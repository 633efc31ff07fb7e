/*
 * Holds a color value and an int value for a style object, with change notification for each.
 * Setters go through applyValue and applyIntValue, which skip equal values, announce the change,
 * swap the field, run an overridable after-change hook and then fire any listeners registered for
 * this instance. Listener sets live in two static maps keyed by instance. A map is created on the
 * first registration, and an instance's entry is removed when its last listener leaves or the
 * instance is disposed. The descriptor, copy and clone hooks all route to BackgroundTaskListStyle
 * and BackgroundTaskListState.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.HashMap;

public abstract class BaseStyleProperty
extends ObjectValue
implements Releasable
{
	/**
	 * The default of 2 applies until a subclass initializer replaces it; BackgroundTaskListState
	 * sets -2.
	 */
	protected int intValue = 2;
	protected ColorValue2 value;
	// Listener maps are shared by all instances and keyed by the owning instance
	private static HashMap valueListeners = null;
	private static HashMap intListeners = null;
	
	protected BaseStyleProperty()
	{
	}
	
	/**
	 * Sets the field with no change notification, no ownership transfer and no listener call, so
	 * it suits initialization before any listeners exist.
	 */
	protected final void storeValue(ColorValue2 newValue)
	{
		assert Assertions.check(newValue != null);
		value = newValue;
	}

	@Override
	public void dispose()
	{
		// Drops this instance's listener entries before the superclass disposal, so the static
		// maps do not keep a disposed object reachable.
		assert Assertions.check(!isDisposed());
		if (valueListeners != null)
			valueListeners.remove(this);
		if (intListeners != null)
			intListeners.remove(this);
		super.dispose();
	}

	public BackgroundTaskListState copy()
	{
		return new ObjectCopier().copy((BackgroundTaskListState)this);
	}

	public BackgroundTaskListStyle getDescriptor()
	{
		return BackgroundTaskListStyle.INSTANCE;
	}

	@Override
	public NodeView getNodeView()
	{
		return getDescriptor();
	}

	@Override
	public NodeState getNodeState()
	{
		return getDescriptor();
	}

	/** Ends the creation of this object once it is initialised. */
	protected final void finishInitialization()
	{
		completeCreation();
	}

	/** Whether this object is in a valid state: its creation completed and not disposed. */
	public boolean getState()
	{
		return isInitialized() && isAccessible();
	}

	public ColorValue2 getValue()
	{
		assert Assertions.check(isAccessible());
		return value;
	}

	public void setValue(ColorPropertyValue newValue)
	{
		assert Assertions.check(isAccessible());
		assert Assertions.check(newValue instanceof ColorValue2);
		assert Assertions.check(isAccessible());
		applyValue((ColorValue2)newValue);
	}

	protected void applyValue(ColorValue2 v)
	{
		assert v != null;
		assert v instanceof ColorValue2;
		assert isAccessible();
		// STRONG scope means the property owns its value: the new value gets this object as its
		// owner and is adopted, and the replaced value is released at the end.
		boolean isStrongRef = getDescriptor().getValueProperty().getScope() == ColorScope.STRONG;
		ColorValue2 oldValue;
		// Equality, not identity, decides here: setting a value equal to the current one does
		// nothing and sends no notification.
		if (!v.equals(value))
		{
			notifyValueChanging(getDescriptor().getValueProperty(), this, v, false);
			oldValue = value;
			value = v;
			if (v != null && isStrongRef)
			{
				v.setOwner(getDescriptor().getValueProperty(), this);
				adoptChild(v);
			}
			afterValueChange(oldValue);
			if (valueListeners != null)
			{
				ListenerSupport listeners = (ListenerSupport)valueListeners.get(this);
				if (listeners != null)
					listeners.fireValueChanged(new PropertyReference(this, getDescriptor().getValueProperty()), v, oldValue);
			}
			// The old value loses its owner only after listeners have received it as oldValue.
			if (oldValue != null && isStrongRef)
				oldValue.setOwner((OwnerRef)null, (ObjectValue)null);
		}
	}

	protected void afterValueChange(ColorValue2 oldValue)
	{
		assert Assertions.check(isAccessible());
	}

	public void addValueListener(Value l)
	{
		assert Assertions.check(l != null);
		assert Assertions.check(isAccessible());
		assert Assertions.check(!isDisposed());
		if (valueListeners == null)
			valueListeners = new HashMap();
		ListenerSupport listeners = (ListenerSupport)valueListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerSupport();
			valueListeners.put(this, listeners);
		}
		listeners.addListener(l);
	}

	public void removeValueListener(Value l)
	{
		assert Assertions.check(l != null);
		assert Assertions.check(isAccessible());
		assert Assertions.check(valueListeners != null);
		if (valueListeners != null)
		{
			ListenerSupport listeners = (ListenerSupport)valueListeners.get(this);
			if (listeners != null)
			{
				listeners.removeListener(l);
				// Removing the last listener deletes the map entry, so an instance with no
				// listeners is not held by the static map.
				if (listeners.getListenerCount() == 0)
					valueListeners.remove(this);
			}
		}
	}

	public PropertyReference createChangeEvent()
	{
		assert Assertions.check(isAccessible());
		return new PropertyReference(this, getDescriptor().getIntProperty());
	}

	public int getIntValue()
	{
		assert Assertions.check(isAccessible());
		return intValue;
	}

	public void setIntValue(int newValue)
	{
		assert isAccessible();
		// The bounds are the full int range, so every input passes through unchanged; for example,
		// -2 stays -2 and 5 stays 5.
		int v = java.lang.Math.min(java.lang.Math.max(newValue, -2147483648), 0x7fffffff);
		applyIntValue(v);
	}

	protected void applyIntValue(int v)
	{
		assert Assertions.check(v >= -2147483648);
		assert Assertions.check(v <= 0x7fffffff);
		assert Assertions.check(isAccessible());
		// Follows the same sequence as applyValue but without the ownership step; listeners
		// receive a fresh IntPropertyRef from createChangeEvent.
		if (v != intValue)
		{
			notifyIntChanging(getDescriptor().getIntProperty(), this, v);
			int oldValue = intValue;
			intValue = v;
			afterIntChange(oldValue);
			if (intListeners != null)
			{
				ListenerSupport listeners = (ListenerSupport)intListeners.get(this);
				if (listeners != null)
					listeners.fireValueChanged(createChangeEvent(), v, oldValue);
			}
		}
	}

	protected void afterIntChange(int i)
	{
		assert Assertions.check(isAccessible());
	}

	public void addIntListener(Value l)
	{
		assert Assertions.check(l != null);
		assert Assertions.check(isAccessible());
		assert Assertions.check(!isDisposed());
		if (intListeners == null)
			intListeners = new HashMap();
		ListenerSupport listeners = (ListenerSupport)intListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerSupport();
			intListeners.put(this, listeners);
		}
		listeners.addListener(l);
	}

	public void removeIntListener(Value l)
	{
		assert Assertions.check(isAccessible());
		assert Assertions.check(intListeners != null);
		if (intListeners != null)
		{
			ListenerSupport listeners = (ListenerSupport)intListeners.get(this);
			if (listeners != null)
			{
				listeners.removeListener(l);
				if (listeners.getListenerCount() == 0)
					intListeners.remove(this);
			}
		}
	}

	/**
	 * copyAsBase, copyAsTarget and clone all return the duplicate made by copy.
	 */
	@Override
	public ObjectValue copyAsBase()
	{
		return copy();
	}

	@Override
	public NodeView getBaseDescriptor()
	{
		return getDescriptor();
	}

	@Override
	public StyleTarget copyAsTarget()
	{
		return copy();
	}

	@Override
	public NodeState getAltDescriptor()
	{
		return getDescriptor();
	}

	@Override
	public Object clone()
	{
		return copy();
	}
}

/*
 * Base for timeline items that own one ValueObject: attachValue installs the first value, while
 * setValue replaces it with change recording, ownership transfer and listener notification.
 * Listeners live in one static map shared by all holders and keyed by holder. Copies always come
 * back as ConcreteValue.
 */
package unnamed;

import java.util.HashMap;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import com.drarovan.ramona.core.PropertyReference;

public abstract class ValueHolder extends TimelineItem implements ValueOwner
{
	protected ValueObject value;

	// Listeners per holder; the map is only created once someone subscribes.
	private static HashMap valueListeners;

	protected ValueHolder()
	{
	}

	/**
	 * Sets the value and its owner without recording a change or firing listeners, unlike
	 * setValue.
	 */
	protected final void attachValue(ValueObject value)
	{
		assert Assertions.check(value != null);
		this.value = value;
		this.value.setOwner(getValueContext().getValueProperty(), this);
	}

	@Override
	public void dispose()
	{
		assert Assertions.check(!isDisposed());
		// Drops this holder's entry so the shared static map no longer holds the disposed holder.
		if (valueListeners != null)
		{
			valueListeners.remove(this);
		}
		super.dispose();
	}

	public ConcreteValue copy()
	{
		// Casts this to ConcreteValue, so copy on any other subclass throws ClassCastException;
		// duplicate, duplicateTarget and clone all route here.
		return new ObjectCopier().copy((ConcreteValue) this);
	}

	public ValueContext getValueContext()
	{
		return ValueContext.INSTANCE;
	}

	public ValueObject getValue()
	{
		assert Assertions.check(isAccessAllowed());
		return value;
	}

	public void setVisitable(Visitable visitable)
	{
		assert Assertions.check(isAccessAllowed());
		assert Assertions.check(visitable instanceof ValueObject);
		assert Assertions.check(isAccessAllowed());
		setValue((ValueObject) visitable);
	}

	protected void setValue(ValueObject newValue)
	{
		assert newValue != null;
		assert (newValue instanceof ValueObject);
		assert isAccessAllowed();

		// An equal value is a no-op: no change is recorded and no listener fires.
		if (!newValue.equals(value))
		{
			recordChange(getValueContext().getValueProperty(), this, newValue, true);
			ValueObject oldValue = value;

			value = newValue;

			if (newValue != null)
			{
				value.setOwner(getValueContext().getValueProperty(), this);
				adoptChild(newValue);
			}

			// The hook and listeners run while the old value still has this holder as owner; its
			// owner is cleared only afterwards.
			onValueDetached(oldValue);

			if (valueListeners != null)
			{
				ListenerSupport listenerSupport = (ListenerSupport) valueListeners.get(this);
				if (listenerSupport != null)
				{
					listenerSupport.fireValueChanged(new PropertyReference(this, getValueContext().getValueProperty()), newValue, oldValue);
				}
			}
			if (oldValue != null)
			{
				oldValue.setOwner((Property) null, (TimelineItem) null);
			}
		}
	}

	protected void onValueDetached(ValueObject oldValue)
	{
		assert Assertions.check(isAccessAllowed());
	}

	public void addValueListener(Value listener)
	{
		assert Assertions.check(listener != null);
		assert Assertions.check(isAccessAllowed());
		assert Assertions.check(!isDisposed());
		if (valueListeners == null)
		{
			valueListeners = new HashMap();
		}

		ListenerSupport listenerSupport = (ListenerSupport) valueListeners.get(this);
		if (listenerSupport == null)
		{
			listenerSupport = new ListenerSupport();
			valueListeners.put(this, listenerSupport);
		}
		listenerSupport.addListener(listener);
	}

	public void removeValueListener(Value listener)
	{
		assert Assertions.check(listener != null);
		assert Assertions.check(isAccessAllowed());
		assert Assertions.check(valueListeners != null);
		if (valueListeners != null)
		{
			ListenerSupport listenerSupport = (ListenerSupport) valueListeners.get(this);
			if (listenerSupport != null)
			{
				listenerSupport.removeListener(listener);

				// Removing an empty entry means the next addValueListener creates a fresh
				// ListenerSupport.
				if (listenerSupport.getListenerCount() == 0)
				{
					valueListeners.remove(this);
				}
			}
		}
	}

	@Override
	public com.drarovan.ramona.core.TimelineItem duplicate()
	{
		return copy();
	}

	@Override
	public NodeView getNodeView()
	{
		return getValueContext();
	}

	@Override
	public StyleTarget duplicateTarget()
	{
		return copy();
	}

	@Override
	public NodeState getNodeState()
	{
		return getValueContext();
	}

	@Override
	public Object clone()
	{
		return copy();
	}


}

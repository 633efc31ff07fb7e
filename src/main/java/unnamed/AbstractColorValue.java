/*
 * Holds four int components, each with its own static listener registry, change hook,
 * PropertyReference builder and getter/setter pair. A setter passes through an apply method that
 * does nothing when the value is unchanged. Otherwise it calls fireChange while the old value is
 * still stored, then stores the new value, calls the overridable onXChanged hook with the previous
 * value, and finally notifies the ListenerSupport registered for this instance, if any. dispose
 * removes this instance from all four registries before the superclass disposes it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.StyleTarget;

import java.util.HashMap;

public abstract class AbstractColorValue extends ObjectValue implements ColorValueOwner
{
	// Listener registries are shared by all instances and keyed by the owning instance
	private static HashMap firstListeners;
	/**
	 * The components start at 0 and are protected, so a subclass that writes them directly skips
	 * the apply methods and every notification.
	 */
	protected int firstValue;
	private static HashMap secondListeners;
	protected int secondValue;
	private static HashMap thirdListeners;
	protected int thirdValue;
	private static HashMap fourthListeners;
	protected int fourthValue;

	protected AbstractColorValue()
	{
		firstValue = 0;
		secondValue = 0;
		thirdValue = 0;
		fourthValue = 0;
	}

	protected final void setup()
	{
	}

	/** Ends the creation of this value once its components are set up. */
	protected final void initialize()
	{
		completeCreation();
	}

	@Override
	public NodeView getNodeView()
	{
		return getType();
	}

	@Override
	public NodeState getNodeState()
	{
		return getType();
	}

	@Override
	public void dispose()
	{
		// The registries are only created on the first listener registration, hence the null
		// checks; removing this instance keeps the static maps from holding disposed values as
		// keys.
		assert(Assertions.check(!isFrozen()));
		if(firstListeners!=null) firstListeners.remove(this);
		if(secondListeners!=null) secondListeners.remove(this);
		if(thirdListeners!=null) thirdListeners.remove(this);
		if(fourthListeners!=null) fourthListeners.remove(this);
		super.dispose();
	}

	public ColorValue3 copy()
	{
		return new ObjectCopier().copy((ColorValue3)this);
	}

	/**
	 * Every PropertyReference and fireChange call takes its property from this descriptor: the
	 * first component uses the left margin, the second the right, the third the top and the fourth
	 * the bottom.
	 */
	public Margins getType()
	{
		return Margins.INSTANCE;
	}

	/**
	 * Builds a new PropertyReference on every call; the first-component listeners receive one as
	 * the changed parameter.
	 */
	public PropertyReference firstParameter()
	{
		assert(Assertions.check(isActive()));
		return new PropertyReference(this, getType().getLeftMargin());
	}

	public int getFirst()
	{
		assert(Assertions.check(isActive()));
		return firstValue;
	}

	public void setFirst(int value)
	{
		assert(isActive());
		applyFirst(Math.min(Math.max(value, (-2147483647-1)), 2147483647));
	}

	protected void applyFirst(int value)
	{
		assert(Assertions.check(value>=(-2147483647-1)));
		assert(Assertions.check(value<=2147483647));
		assert(Assertions.check(isActive()));
		// Equal values return here, so setting the same value twice calls no hook and notifies
		// nobody.
		if(value!=firstValue)
		{
			// Example: with firstValue 0, setFirst(5) calls fireChange with 5 while 0 is still
			// stored, then stores 5, calls onFirstChanged(0), and finally listeners get the
			// reference, 5 and 0.
			fireChange(getType().getLeftMargin(), this, value);
			int previous = firstValue;
			firstValue = value;
			onFirstChanged(previous);
			if(firstListeners!=null)
			{
				ListenerSupport support = (ListenerSupport)firstListeners.get(this);
				if(support!=null) support.fireValueChanged(firstParameter(), value, previous);
			}
		}
	}

	/**
	 * Empty hook for subclasses. It runs after the store, so getFirst() already returns the new
	 * value and the old one arrives as previous.
	 */
	protected void onFirstChanged(int previous)
	{
		assert(Assertions.check(isActive()));
	}

	public void addFirstListener(Value listener)
	{
		assert(Assertions.check(listener!=null));
		assert(Assertions.check(isActive()));
		assert(Assertions.check(!isFrozen()));
		// The shared map is created on the first registration by any instance. Each instance then
		// gets its own ListenerSupport when its first listener arrives.
		if(firstListeners==null)
		{
			firstListeners = new HashMap();
		}
		ListenerSupport support = (ListenerSupport)firstListeners.get(this);
		if(support==null)
		{
			support = new ListenerSupport();
			firstListeners.put(this , support);
		}
		support.addListener(listener);
	}

	public void removeFirstListener(Value listener)
	{
		assert(Assertions.check(isActive()));
		assert(Assertions.check(firstListeners!=null));
		// If the map or this instance's entry is missing, the call does nothing.
		if(firstListeners!=null)
		{
			ListenerSupport support = (ListenerSupport)firstListeners.get(this);
			if(support!=null)
			{
				support.removeListener(listener);
				// When the last listener leaves, the entry is dropped, so a later add starts a
				// fresh ListenerSupport.
				if(support.getListenerCount()==0)
				{
					firstListeners.remove(this);
				}
			}
		}
	}

	public PropertyReference secondParameter()
	{
		assert(Assertions.check(isActive()));
		return new PropertyReference(this, getType().getRightMargin());
	}

	public int getSecond()
	{
		assert(Assertions.check(isActive()));
		return secondValue;
	}

	public void setSecond(int value)
	{
		assert(isActive());
		applySecond(Math.min(Math.max(value, (-2147483647-1)), 2147483647));
	}

	/**
	 * Same order as applyFirst, against the right-margin property: unchanged values are ignored,
	 * fireChange sees the old stored value, then come the store, the hook and the listeners.
	 */
	protected void applySecond(int value)
	{
		assert(Assertions.check(value>=(-2147483647-1)));
		assert(Assertions.check(value<=2147483647));
		assert(Assertions.check(isActive()));
		if(value!=secondValue)
		{
			fireChange(getType().getRightMargin(), this, value);
			int previous = secondValue;
			secondValue = value;
			onSecondChanged(previous);
			if(secondListeners!=null)
			{
				ListenerSupport support = (ListenerSupport)secondListeners.get(this);
				if(support!=null) support.fireValueChanged(secondParameter(), value, previous);
			}
		}
	}

	protected void onSecondChanged(int previous)
	{
		assert(Assertions.check(isActive()));
	}

	public void addSecondListener(Value listener)
	{
		assert(Assertions.check(listener!=null));
		assert(Assertions.check(isActive()));
		assert(Assertions.check(!isFrozen()));
		if(secondListeners==null)
		{
			secondListeners = new HashMap();
		}
		// A second listener on the same instance reuses the ListenerSupport created for the first.
		ListenerSupport support = (ListenerSupport)secondListeners.get(this);
		if(support==null)
		{
			support = new ListenerSupport();
			secondListeners.put(this , support);
		}
		support.addListener(listener);
	}

	public void removeSecondListener(Value listener)
	{
		assert(Assertions.check(isActive()));
		assert(Assertions.check(secondListeners!=null));
		if(secondListeners!=null)
		{
			ListenerSupport support = (ListenerSupport)secondListeners.get(this);
			if(support!=null)
			{
				support.removeListener(listener);
				// Removing the last listener drops this instance's entry, just as for the first
				// component.
				if(support.getListenerCount()==0)
				{
					secondListeners.remove(this);
				}
			}
		}
	}

	public PropertyReference thirdParameter()
	{
		assert(Assertions.check(isActive()));
		return new PropertyReference(this, getType().getTopMargin());
	}

	public int getThird()
	{
		assert(Assertions.check(isActive()));
		return thirdValue;
	}

	public void setThird(int value)
	{
		assert(isActive());
		applyThird(Math.min(Math.max(value, (-2147483647-1)), 2147483647));
	}

	/**
	 * Same order again, for the top-margin property: an early return on equal values, then
	 * fireChange, store, onThirdChanged and the listeners.
	 */
	protected void applyThird(int value)
	{
		assert(Assertions.check(value>=(-2147483647-1)));
		assert(Assertions.check(value<=2147483647));
		assert(Assertions.check(isActive()));
		if(value!=thirdValue)
		{
			fireChange(getType().getTopMargin(), this, value);
			int previous = thirdValue;
			thirdValue = value;
			onThirdChanged(previous);
			if(thirdListeners!=null)
			{
				ListenerSupport support = (ListenerSupport)thirdListeners.get(this);
				if(support!=null) support.fireValueChanged(thirdParameter(), value, previous);
			}
		}
	}

	protected void onThirdChanged(int previous)
	{
		assert(Assertions.check(isActive()));
	}

	public void addThirdListener(Value listener)
	{
		assert(Assertions.check(listener!=null));
		assert(Assertions.check(isActive()));
		assert(Assertions.check(!isFrozen()));
		if(thirdListeners==null)
		{
			thirdListeners = new HashMap();
		}
		// Registries are per component, so a third-component listener hears nothing about the
		// other three components.
		ListenerSupport support = (ListenerSupport)thirdListeners.get(this);
		if(support==null)
		{
			support = new ListenerSupport();
			thirdListeners.put(this , support);
		}
		support.addListener(listener);
	}

	public void removeThirdListener(Value listener)
	{
		assert(Assertions.check(isActive()));
		assert(Assertions.check(thirdListeners!=null));
		if(thirdListeners!=null)
		{
			ListenerSupport support = (ListenerSupport)thirdListeners.get(this);
			if(support!=null)
			{
				support.removeListener(listener);
				if(support.getListenerCount()==0)
				{
					thirdListeners.remove(this);
				}
			}
		}
	}

	public PropertyReference fourthParameter()
	{
		assert(Assertions.check(isActive()));
		return new PropertyReference(this, getType().getBottomMargin());
	}

	public int getFourth()
	{
		assert(Assertions.check(isActive()));
		return fourthValue;
	}

	public void setFourth(int value)
	{
		assert(isActive());
		applyFourth(Math.min(Math.max(value, (-2147483647-1)), 2147483647));
	}

	/**
	 * Follows the same sequence for the bottom-margin property. For example, with fourthValue 3,
	 * setFourth(3) returns with no event, while setFourth(9) reports 9 with previous 3.
	 */
	protected void applyFourth(int value)
	{
		assert(Assertions.check(value>=(-2147483647-1)));
		assert(Assertions.check(value<=2147483647));
		assert(Assertions.check(isActive()));
		if(value!=fourthValue)
		{
			fireChange(getType().getBottomMargin(), this, value);
			int previous = fourthValue;
			fourthValue = value;
			onFourthChanged(previous);
			if(fourthListeners!=null)
			{
				ListenerSupport support = (ListenerSupport)fourthListeners.get(this);
				if(support!=null) support.fireValueChanged(fourthParameter(), value, previous);
			}
		}
	}

	protected void onFourthChanged(int previous)
	{
		assert(Assertions.check(isActive()));
	}

	public void addFourthListener(Value listener)
	{
		assert(Assertions.check(listener!=null));
		assert(Assertions.check(isActive()));
		assert(Assertions.check(!isFrozen()));
		if(fourthListeners==null)
		{
			fourthListeners = new HashMap();
		}
		ListenerSupport support = (ListenerSupport)fourthListeners.get(this);
		if(support==null)
		{
			support = new ListenerSupport();
			fourthListeners.put(this , support);
		}
		support.addListener(listener);
	}

	public void removeFourthListener(Value listener)
	{
		assert(Assertions.check(isActive()));
		// Like the other remove methods, this tolerates a missing map or entry by doing nothing.
		assert(Assertions.check(fourthListeners!=null));
		if(fourthListeners!=null)
		{
			ListenerSupport support = (ListenerSupport)fourthListeners.get(this);
			if(support!=null)
			{
				support.removeListener(listener);
				if(support.getListenerCount()==0)
				{
					fourthListeners.remove(this);
				}
			}
		}
	}

	/**
	 * duplicate and clone both return copy(), so both produce the same result.
	 */
	@Override
	public ObjectValue duplicate()
	{
		return copy();
	}

	/**
	 * getStyle and getOwnerStyle both answer with the Margins descriptor from getType.
	 */
	@Override
	public NodeView getStyle()
	{
		return getType();
	}

	@Override
	public StyleTarget getOwner()
	{
		return copy();
	}

	@Override
	public NodeState getOwnerStyle()
	{
		return getType();
	}

	@Override
	public Object clone()
	{
		return copy();
	}
}

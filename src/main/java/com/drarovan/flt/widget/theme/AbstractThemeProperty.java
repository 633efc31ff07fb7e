/*
 * Holds a fill colour value and a stroke value for a theme object and notifies listeners when
 * either one changes. Each setter checks equality, validates the new value and replaces the field.
 * When the property's scope is STRONG, it adopts the new value as a child. It then runs an
 * override hook, fires the listeners registered for this instance and releases the old value.
 * Listeners are kept in two static maps keyed by instance, which are created on first
 * registration. Every copy and node-view entry point routes through getCopy and getContext.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyReference;

import unnamed.BorderSetting;
import unnamed.BorderStyleState;
import unnamed.ColorPropertyValue;
import unnamed.ColorScope;
import unnamed.ColorValue2;
import unnamed.ListenerSupport;
import unnamed.NodeView;
import unnamed.NodeState;
import unnamed.ObjectProperty;
import unnamed.ThemeProperty;
import unnamed.Value;
import unnamed.Assertions;

/**
 * Base class for theme values holding a fill value and a stroke value, with
 * listeners kept per instance.
 */
public abstract class AbstractThemeProperty extends DataObject
	implements ThemeProperty
{
	protected AbstractThemeProperty() 
	{
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void dispose()
	{
		// Drops this instance's entries from both static listener maps before the base dispose
		// runs, so the class-wide maps do not keep a disposed object reachable.
		assert Assertions.check(!isShared());
		if (fillListeners != null)
		{
			fillListeners.remove(this);
		}
		if (strokeListeners != null)
		{
			strokeListeners.remove(this);
		}
		super.dispose();
	}

	/**
	 * Returns a copy of this object.
	 */
	public FloatMenuBarStyleData getCopy()
	{
		
		// copyValue, copyData and clone all return this result, so changing how the copy is built
		// changes all three.
		return new ObjectCopier().copy((FloatMenuBarStyleData) this);
	}

	/**
	 * Returns the style that defines the properties of this object.
	 */
	public FloatMenuBarStyle getContext()
	{
		return FloatMenuBarStyle.INSTANCE;
	}

	
	
	/**
	 * fillValue
	 */
	protected ColorValue2 fillValue;
	/**
	 * Class-wide map from each instance to its ListenerSupport. It stays null until the first
	 * addFillListener, which is why every reader checks it for null first.
	 */
	private static HashMap fillListeners;

	public ColorValue2 getFillValue()
	{
		assert Assertions.check(isValid());
		return fillValue;
	}

	/**
	 * Public entry point typed by the interface. It asserts that the argument is a ColorValue2 and
	 * forwards it to the typed overload; with assertions off, any other type fails at the cast.
	 */
	public void setFillValue(ColorPropertyValue value)
	{
		assert Assertions.check(isValid());
		assert Assertions.check(value instanceof ColorValue2);
		assert Assertions.check(isValid());
		setFillValue((ColorValue2) value);
	}

	protected void setFillValue(ColorValue2 newValue)
	{
		assert newValue != null;
		assert newValue instanceof ColorValue2;
		assert isValid();
		
		// with a strong link the value is owned by this object
		final boolean strongLinkOrphan = getContext().backgroundColorProperty().getScope() == ColorScope.STRONG;
		
		// Setting a value equal to the current one does nothing: no validation, no hook, no event.
		// With no value set yet, any non-null value passes this check.
		if (!newValue.equals(fillValue))
		{
			// Validation runs while the old value is still in the field and before any ownership
			// change.
			validateValue(getContext().backgroundColorProperty(), this, newValue, false);
			final ColorValue2 oldValue = this.fillValue;
			this.fillValue = newValue;
			
			// The new value is owned and attached before the hook and the listeners run, so they
			// see it already linked to this object.
			if (newValue != null && strongLinkOrphan)
			{
				newValue.setOwner( getContext().backgroundColorProperty(), this); 
				attachChild(newValue); 
			}
			// The order here is fixed: first the subclass hook, then the listeners, and only
			// afterwards is the old value released.
			onFillValueChanged(oldValue);
			if (fillListeners != null)
			{
				final ListenerSupport listeners = (ListenerSupport)fillListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(new PropertyReference(this, getContext().backgroundColorProperty()), newValue, oldValue);
				}
			}
			
			// The old value's owner is cleared only after the listeners fire, so the listeners
			// receive an oldValue that is still linked to this object.
			if (oldValue != null && strongLinkOrphan)
			{
				oldValue.setOwner((ObjectProperty) null, (ObjectValue) null); // reset owner
			}
		}
	}
	
	/**
	 * Called after the fillValue has changed.
	 */
	protected void onFillValueChanged(ColorValue2 oldValue)
	{
		assert Assertions.check(isValid());

	}

	/**
	 * Creates the map and this instance's ListenerSupport on first use. Adding listeners to a
	 * shared object is ruled out by assertion.
	 */
	public void addFillListener(final Value listener)
	{
		assert Assertions.check(listener != null);
		assert Assertions.check(isValid());
		assert Assertions.check(!isShared());
		
		if (fillListeners == null)
		{
			fillListeners = new HashMap();
		}
		ListenerSupport listeners = (ListenerSupport)fillListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerSupport();
			fillListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}
	
	/**
	 * When the last listener is removed, the instance's entry is dropped, so the map no longer
	 * holds the instance and a later add starts a fresh ListenerSupport. Removing from an instance
	 * with no entry does nothing.
	 */
	public void removeFillListener(final Value listener)
	{
		assert Assertions.check(listener != null);
		assert Assertions.check(isValid());
		assert Assertions.check(fillListeners != null);
		
		if (fillListeners != null)
		{
			final ListenerSupport listeners = (ListenerSupport)fillListeners.get(this);
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
				{
					fillListeners.remove(this);
				}
			}
		}
	}	
	
	/**
	 * strokeValue
	 */
	protected BorderStyleState strokeValue;
	/**
	 * Same scheme as fillListeners, but for stroke listeners.
	 */
	private static HashMap strokeListeners;

	public BorderStyleState getStrokeValue()
	{
		assert Assertions.check(isValid());
		return strokeValue;
	}

	public void setStrokeValue(BorderSetting value)
	{
		assert Assertions.check(isValid());
		assert Assertions.check(value instanceof BorderStyleState);
		assert Assertions.check(isValid());
		setStrokeValue((BorderStyleState) value);
	}

	/**
	 * Mirrors setFillValue, step for step, using the stroke property's scope and event.
	 */
	protected void setStrokeValue(BorderStyleState newValue)
	{
		assert newValue != null;
		assert newValue instanceof BorderStyleState;
		assert isValid();
		
		// with a strong link the value is owned by this object
		final boolean strongLinkOrphan = getContext().borderStyleProperty().getScope() == ColorScope.STRONG;
		
		if (!newValue.equals(strokeValue))
		{
			validateValue(getContext().borderStyleProperty(), this, newValue, false);
			final BorderStyleState oldValue = this.strokeValue;
			this.strokeValue = newValue;
			
			if (newValue != null && strongLinkOrphan)
			{
				newValue.setOwner( getContext().borderStyleProperty(), this); 
				attachChild(newValue); 
			}
			onStrokeValueChanged(oldValue);
			if (strokeListeners != null)
			{
				final ListenerSupport listeners = (ListenerSupport)strokeListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(new PropertyReference(this, getContext().borderStyleProperty()), newValue, oldValue);
				}
			}
			
			if (oldValue != null && strongLinkOrphan)
			{
				oldValue.setOwner((ObjectProperty) null, (ObjectValue) null); // reset owner
			}
		}
	}
	
	/**
	 * Called after the strokeValue has changed.
	 */
	protected void onStrokeValueChanged(BorderStyleState oldValue)
	{
		assert Assertions.check(isValid());

	}

	public void addStrokeListener(final Value listener)
	{
		assert Assertions.check(listener != null);
		assert Assertions.check(isValid());
		assert Assertions.check(!isShared());
		
		if (strokeListeners == null)
		{
			strokeListeners = new HashMap();
		}
		ListenerSupport listeners = (ListenerSupport)strokeListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerSupport();
			strokeListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}
	
	public void removeStrokeListener(final Value listener)
	{
		assert Assertions.check(listener != null);
		assert Assertions.check(isValid());
		assert Assertions.check(strokeListeners != null);
		
		if (strokeListeners != null)
		{
			final ListenerSupport listeners = (ListenerSupport)strokeListeners.get(this);
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
				{
					strokeListeners.remove(this);
				}
			}
		}
	}	

	@Override
	public ObjectValue copyValue()
	{
		return getCopy();
	}

	/**
	 * Both node-view accessors return the same style singleton that supplies the property
	 * descriptors used by the setters.
	 */
	@Override
	public NodeView getNodeView()
	{
		return getContext();
	}

	@Override
	public DataObject copyData()
	{
		return getCopy();
	}

	@Override
	public NodeState getNodeViewBase()
	{
		return getContext();
	}

	@Override
	public Object clone()
	{
		return getCopy();
	}

}

/*
 * Keeps four observable properties of a parameter element (source, index, shape and enabled) and
 * sends every change through one pipeline. A setter or protected apply method calls update, which
 * compares the new value with the current one, records the change against the descriptor field,
 * stores it, runs the subclass hook and then notifies listeners. Listener lists live in four
 * static maps shared by all instances and keyed by the instance; each is created on first
 * registration and pruned when empty. createModel is abstract and getDescriptor throws here, so
 * both must come from a subclass for the property and descriptor paths to work.
 */
package unnamed;

import java.util.HashMap;

public abstract class AbstractParameter extends ControlElement implements ParameterElement
{
	protected AbstractParameter()
	{
	}

	protected final void initialize()
	{
	}


	/**
	 * Drops this instance's entry from each static listener map, which discards all of its
	 * listeners at once, and then runs the superclass disposal; the assertion expects that it has
	 * not been disposed already.
	 */
	@Override
	public void dispose()
	{
		assert Assertions.checkVersion(!
		isDisposed());

		if (sourceListeners != null)
			sourceListeners.remove(this);

		if (indexListeners != null)
			indexListeners.remove(this);

		if (shapeListeners != null)
			shapeListeners.remove(this);

		if (enabledListeners != null)
			enabledListeners.remove(this);

		super.dispose();
	}

    public abstract ParameterModel createModel();

    /**
     * Throws IllegalStateException here, so every property getter, update method and descriptor
     * accessor below fails unless a subclass overrides this.
     */
    public ParameterDescriptor getDescriptor()
	{
		throw new IllegalStateException();
	}


    /**
     * Builds a new wrapper on each call, pairing this instance with the descriptor's source field;
     * updateSource passes it to listeners to identify which property changed.
     */
    public com.drarovan.ramona.core.PropertyReference getSourceProperty()
	{
		assert Assertions.checkVersion(isAccessible());
        return new com.drarovan.ramona.core.PropertyReference(this, getDescriptor().getSourceField());
	}




    @Override
	public SourceType getSource()
	{
		assert Assertions.checkVersion(isAccessible());

		return source;
	}

	/**
	 * Final, so subclasses change how a value lands by overriding applySource, not the setter.
	 */
	public final void setSource(SourceType value)
	{
		assert Assertions.checkVersion(isAccessible());

		applySource(value);
 	}

	protected void applySource(SourceType value)
	{
		assert Assertions.checkVersion(isAccessible());

		updateSource(value);

    }

	/**
	 * The order of steps matters. The change is recorded before the field is assigned, the hook
	 * sees the new value in the field and the old one as its argument, and listeners are told only
	 * after the hook returns. An equal value does nothing: it makes no record and fires no event.
	 * With assertions disabled, a null value reaches value.equals and throws NullPointerException.
	 */
	protected void updateSource(SourceType value)
	{
		assert Assertions.checkVersion(isAccessible());
		assert Assertions.checkVersion(value != null);

		if (!value.equals(source))
		{
			recordChange(getDescriptor().getSourceField(), this, value);

			SourceType oldValue = source;
			source = value;

			onSourceChanged(oldValue);
            // Listeners are looked up only if some instance has ever registered one; an instance
            // without a map entry gets no call.
            if(sourceListeners != null){
                ListenerSupport p= (ListenerSupport) sourceListeners.get(this);
                if(p != null){
                    p.fireValueChanged(getSourceProperty(), value, oldValue);
                }
            }
		}
	}

	/**
	 * Empty hook for subclasses; it runs after the field holds the new value and before listeners
	 * fire.
	 */
	protected void onSourceChanged(SourceType oldValue)
	{
		assert Assertions.checkVersion(isAccessible());
	}

	// listener lists are kept in static maps keyed by the parameter instance
	private static HashMap sourceListeners;
	/**
	 * Creates the shared map lazily, then this instance's ListenerSupport on first use. dispose
	 * removes that entry, which is why adding is guarded by the not-disposed assertion.
	 */
	public void addSourceListener(Value listener)
	{
		assert Assertions.checkVersion(listener != null);
		assert Assertions.checkVersion(isAccessible());
		assert Assertions.checkVersion(!isDisposed());

		if (sourceListeners == null)
			sourceListeners = new HashMap();
		ListenerSupport p = (ListenerSupport) sourceListeners.get(this);
		if (p == null)
		{
			p = new ListenerSupport();
			sourceListeners.put(this, p);
		}

		p.addListener(listener);
	}

	/**
	 * Removing the last listener deletes this instance's map entry, so the next add starts a fresh
	 * ListenerSupport; with assertions off, removing from an instance that has no entry does
	 * nothing.
	 */
	public void removeSourceListener(Value listener)
	{
		assert Assertions.checkVersion(isAccessible());
		assert Assertions.checkVersion(sourceListeners != null);

		if (sourceListeners != null)
		{
			ListenerSupport p = (ListenerSupport) sourceListeners.get(this);
			if (p != null)
			{
				p.removeListener(listener);

				if (p.getListenerCount() == 0)
					sourceListeners.remove(this);
			}
		}
	}






    public com.drarovan.ramona.core.PropertyReference getIndexProperty()
	{
		assert Assertions.checkVersion(isAccessible());
        return new com.drarovan.ramona.core.PropertyReference(this, getDescriptor().getIndexField());
	}




    public int getIndex()
	{
		assert Assertions.checkVersion(isAccessible());

		return index;
	}

	/**
	 * Index has no public setter; this protected path clamps out-of-range input rather than
	 * rejecting it.
	 */
	protected void applyIndex(int value)
	{
		assert Assertions.checkVersion(isAccessible());

		clampAndSetIndex(value);
 	}

	/**
	 * Clamps to -1..25 before updating. For example, 40 becomes min(max(40,-1),25) = 25, -7
	 * becomes -1, and 3 passes through, so the range assertions in updateIndex always hold on this
	 * path.
	 */
	protected void clampAndSetIndex(int value)
	{
		assert Assertions.checkVersion(isAccessible());
		assert Assertions.checkVersion(isAccessible());

		updateIndex(Math.min(Math.max(value, -1),25));
	}

	/**
	 * Callers that bypass the clamp must keep value within -1..25; that range fits the byte field
	 * without loss. The old value is widened back to int for listeners.
	 */
	protected void updateIndex(int value)
	{
		assert Assertions.checkVersion(value >= -1);
		assert Assertions.checkVersion(value <= 25);
		assert Assertions.checkVersion(isAccessible());

		if (value != index)
		{
			recordChange(getDescriptor().getIndexField(), this, value);

			byte oldValue = index;
			index = (byte) value;

			onIndexChanged(oldValue);
            if(indexListeners != null){
                ListenerSupport p= (ListenerSupport) indexListeners.get(this);
                if(p != null){
                    p.fireValueChanged(getIndexProperty(), value, (int) oldValue);
                }
            }
		}
	}

	protected void onIndexChanged(int oldValue)
	{
		assert Assertions.checkVersion(isAccessible());
	}

	private static HashMap indexListeners;
	public void addIndexListener(Value listener)
	{
		assert Assertions.checkVersion(listener != null);
		assert Assertions.checkVersion(isAccessible());
		assert Assertions.checkVersion(!isDisposed());

		if (indexListeners == null)
			indexListeners = new HashMap();
		ListenerSupport p = (ListenerSupport) indexListeners.get(this);
		if (p == null)
		{
			p = new ListenerSupport();
			indexListeners.put(this, p);
		}

		p.addListener(listener);
	}

	public void removeIndexListener(Value listener)
	{
		assert Assertions.checkVersion(isAccessible());
		assert Assertions.checkVersion(indexListeners != null);

		if (indexListeners != null)
		{
			ListenerSupport p = (ListenerSupport) indexListeners.get(this);
			if (p != null)
			{
				p.removeListener(listener);

				if (p.getListenerCount() == 0)
					indexListeners.remove(this);
			}
		}
	}






    public com.drarovan.ramona.core.PropertyReference getShapeProperty()
	{
		assert Assertions.checkVersion(isAccessible());
        return new com.drarovan.ramona.core.PropertyReference(this, getDescriptor().getShapeField());
	}




    public ShapeType getShape()
	{
		assert Assertions.checkVersion(isAccessible());

		return shape;
	}

	/**
	 * Shape follows the same chain of final setter, apply and update as source.
	 */
	public final void setShape(ShapeType value)
	{
		assert Assertions.checkVersion(isAccessible());

		applyShape(value);
 	}

	protected void applyShape(ShapeType value)
	{
		assert Assertions.checkVersion(isAccessible());

		updateShape(value);

    }

	/**
	 * Same sequence as updateSource: no-op on an equal value, then record, store, hook and notify.
	 * A null shape fails the assertion or, with assertions off, throws from value.equals.
	 */
	protected void updateShape(ShapeType value)
	{
		assert Assertions.checkVersion(isAccessible());
		assert Assertions.checkVersion(value != null);

		if (!value.equals(shape))
		{
			recordChange(getDescriptor().getShapeField(), this, value);

			ShapeType oldValue = shape;
			shape = value;

			onShapeChanged(oldValue);
            if(shapeListeners != null){
                ListenerSupport p= (ListenerSupport) shapeListeners.get(this);
                if(p != null){
                    p.fireValueChanged(getShapeProperty(), value, oldValue);
                }
            }
		}
	}

	protected void onShapeChanged(ShapeType oldValue)
	{
		assert Assertions.checkVersion(isAccessible());
	}

	private static HashMap shapeListeners;
	public void addShapeListener(Value listener)
	{
		assert Assertions.checkVersion(listener != null);
		assert Assertions.checkVersion(isAccessible());
		assert Assertions.checkVersion(!isDisposed());

		if (shapeListeners == null)
			shapeListeners = new HashMap();
		ListenerSupport p = (ListenerSupport) shapeListeners.get(this);
		if (p == null)
		{
			p = new ListenerSupport();
			shapeListeners.put(this, p);
		}

		p.addListener(listener);
	}

	public void removeShapeListener(Value listener)
	{
		assert Assertions.checkVersion(isAccessible());
		assert Assertions.checkVersion(shapeListeners != null);

		if (shapeListeners != null)
		{
			ListenerSupport p = (ListenerSupport) shapeListeners.get(this);
			if (p != null)
			{
				p.removeListener(listener);

				if (p.getListenerCount() == 0)
					shapeListeners.remove(this);
			}
		}
	}






    public com.drarovan.ramona.core.PropertyReference getEnabledProperty()
	{
		assert Assertions.checkVersion(isAccessible());
        return new com.drarovan.ramona.core.PropertyReference(this, getDescriptor().getEnabledField());
	}




    public boolean isEnabled()
	{
		assert Assertions.checkVersion(isAccessible());

		return enabled;
	}

	public final void setEnabled(boolean value)
	{
		assert Assertions.checkVersion(isAccessible());

		applyEnabled(value);
 	}

	protected void applyEnabled(boolean value)
	{
		assert Assertions.checkVersion(isAccessible());

		updateEnabled(value);

    }

	/**
	 * Booleans compare with !=, so there is no null case; setting the current value fires nothing.
	 */
	protected void updateEnabled(boolean value)
	{
		assert Assertions.checkVersion(isAccessible());

		if (value != enabled)
		{
			recordChange(getDescriptor().getEnabledField(), this, value);

			boolean oldValue = enabled;
			enabled = value;

			onEnabledChanged(oldValue);
            if(enabledListeners != null){
                ListenerSupport p= (ListenerSupport) enabledListeners.get(this);
                if(p != null){
                    p.fireValueChanged(getEnabledProperty(), value, oldValue);
                }
            }
		}
	}

	protected void onEnabledChanged(boolean oldValue)
	{
		assert Assertions.checkVersion(isAccessible());
	}

	private static HashMap enabledListeners;
	public void addEnabledListener(Value listener)
	{
		assert Assertions.checkVersion(listener != null);
		assert Assertions.checkVersion(isAccessible());
		assert Assertions.checkVersion(!isDisposed());

		if (enabledListeners == null)
			enabledListeners = new HashMap();
		ListenerSupport p = (ListenerSupport) enabledListeners.get(this);
		if (p == null)
		{
			p = new ListenerSupport();
			enabledListeners.put(this, p);
		}

		p.addListener(listener);
	}

	public void removeEnabledListener(Value listener)
	{
		assert Assertions.checkVersion(isAccessible());
		assert Assertions.checkVersion(enabledListeners != null);

		if (enabledListeners != null)
		{
			ListenerSupport p = (ListenerSupport) enabledListeners.get(this);
			if (p != null)
			{
				p.removeListener(listener);

				if (p.getListenerCount() == 0)
					enabledListeners.remove(this);
			}
		}
	}




	/**
	 * These are the values a new instance starts with: PARENT source, index -1, rectangular shape,
	 * disabled. Setting a property to its default value first therefore records and fires nothing.
	 */
	protected SourceType		source		= SourceType.PARENT;


	protected byte 				index		= -1;


	protected ShapeType		shape		= ShapeType.RECTANGULAR;


	protected boolean			enabled		= false;

	/**
	 * Each descriptor accessor below returns getDescriptor(), and each create method returns a
	 * fresh createModel() result, so one model type serves every role in the hierarchy.
	 */
	@Override
	public StyleTargetDescriptor getStyleTargetDescriptor()
	{
		return getDescriptor();
	}

	@Override
	public com.drarovan.ramona.core.StyleTarget createStyleTarget()
	{
		return this.createModel();
	}

	@Override
	public ControlElementDescriptor getControlElementDescriptor()
	{
		return getDescriptor();
	}

	@Override
	public ControlElement createControlElement()
	{
		return this.createModel();
	}

	@Override
	public BaseElementDescriptor getBaseElementDescriptor()
	{
		return getDescriptor();
	}

	@Override
	public BaseElement createBaseElement()
	{
		return this.createModel();
	}

	@Override
	public NodeDescriptor getNodeDescriptor()
	{
		return getDescriptor();
	}

	@Override
	public Node createNode()
	{
		return this.createModel();
	}

	@Override
	public ModelObjectDescriptor getModelObjectDescriptor()
	{
		return getDescriptor();
	}

	@Override
	public ModelObject createModelObject()
	{
		return this.createModel();
	}

	@Override
	public com.drarovan.ramona.core.ObjectValue createObjectValue()
	{
		return this.createModel();
	}

	@Override
	public ObjectValueDescriptor getObjectValueDescriptor()
	{
		return getDescriptor();
	}

	/**
	 * Returns a new model from createModel instead of calling super.clone, so this method copies
	 * none of this instance's fields.
	 */
	@Override
	public Object clone()
	{
		return this.createModel();
	}

}

/*
 * Holds one StereoGainDevice reference as a parameter value, plus an optional byte array. Writes
 * go from setValue to setValueInternal to applyValue, which announces the change, swaps the stored
 * value, makes this parameter the new value's owner, runs the onValueChanged hook and then
 * notifies listeners. Listeners live in a static map shared by every instance and keyed by the
 * parameter object; the map is created on the first addListener and its entries are dropped on
 * removal or dispose. The many typed accessors return either the singleton ReferenceParameterType
 * descriptor or a fresh copy made by toTrackView.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ReferenceTarget;
import java.util.HashMap;

/**
 * Base for a reference parameter.
 */
public abstract class AbstractReferenceParameter2 extends AbstractValueObject implements ReferenceParameter
{
    /**
     * Raw bytes attached to the parameter, null until setData runs; setData stores the caller's
     * array reference and getData returns that same reference.
     */
    protected byte[] data = null;

    protected AbstractReferenceParameter2()
    {
    }

    protected final void setData(byte[] data)
    {
        this.data = data;
    }


    /**
     * Listener storage, holding one listener list per parameter object.
     */
    private static HashMap listeners;

    /**
     * The value of this parameter.
     */
    protected StereoGainDevice value;

    @Override
    public void dispose()
    {
        // Disposal is only allowed while the parameter is not published; like every check here, it
        // runs only with assertions enabled.
        assert Assertions.checkCodeGen(!isPublished());

        // The shared map stays null until some parameter first gets a listener, so it is checked
        // before removing this parameter's entry.
        if(listeners != null)
        {
            listeners.remove(this);
        }

        super.dispose();
    }


    /**
     * Creates a copy of this object.
     *
     * @return the copy
     */
    public AbstractValueObject toTrackView()
    {
        // Each call builds a new EntityBase and returns its copy of this object, so callers get a
        // different object than this instance.
        return (AbstractValueObject)new com.drarovan.ramona.core.ObjectCopier().copy((CopyableValue)this);
    }


    /**
     * Get the context of this object.
     *
     * @return the context holding this parameter.
     */
    public ReferenceParameterType getContext()
    {
        return ReferenceParameterType.INSTANCE;
    }


    public byte[] getData()
    {
        return data;
    }


    /**
     * Gets the object stored in this parameter.
     *
     * @return the object stored in this parameter or <code>null</code>
     */
    public StereoGainDevice getValue()
    {
        assert Assertions.checkCodeGen(isAccessible());
        return value;
    }


    /**
     * Sets a new object to this parameter.
     *
     * @param newValue the object to set
     */
    public final void setValue(ReferenceTarget newValue)
    {
        assert Assertions.checkCodeGen(isAccessible());
        setValueInternal(newValue);
    }


    /**
     * Internal method to set a new object for this parameter.
     *
     * @param newValue the object to set
     */
    protected void setValueInternal(ReferenceTarget newValue)
    {
        assert Assertions.checkCodeGen(isAccessible());
        // The method takes any ReferenceTarget but stores only StereoGainDevice; with assertions
        // disabled, another type fails at the cast below with a ClassCastException.
        assert Assertions.checkCodeGen(newValue == null || newValue instanceof StereoGainDevice);
        assert Assertions.checkCodeGen(isAccessible());

        applyValue((StereoGainDevice)newValue);
    }

    /**
     * Actually changes the value of this parameter.
     *
     * @param newValue the object to assign
     */
    protected void applyValue(StereoGainDevice newValue)
    {
        assert Assertions.checkCodeGen(newValue == null || newValue instanceof StereoGainDevice);
        assert Assertions.checkCodeGen(isAccessible());

        // A change is null to non-null, or a stored value not equal to the new one. Setting an
        // equal value, or null when already null, does nothing and fires no events.
        if(value == null && newValue != null || value != null && !(value.equals(newValue)))
        {
            // The change is announced before the field is written, so anything reacting here still
            // sees the old value stored.
            notifyChange(getContext().getValueAttribute(), this, newValue, true);

            StereoGainDevice oldValue = value;
            value = newValue;

            if(newValue != null)
            {
                // The new value is bound to this parameter under the value attribute and attached
                // as a child before any hook or listener runs.
                newValue.setOwner(getContext().getValueAttribute(), this);
                attachChild(newValue);
            }

            // The subclass hook runs before outside listeners, so state a subclass adjusts here is
            // what those listeners observe.
            onValueChanged(oldValue);
            if(listeners != null)
            {
                ListenerSupport support = (ListenerSupport)listeners.get(this);
                if(support != null)
                {
                    // Listeners get the new and old values after the field and the new value's
                    // ownership are already updated.
                    support.fireValueChanged(new com.drarovan.ramona.core.PropertyReference(this, getContext().getValueAttribute()), newValue, oldValue);
                }
            }

            if(oldValue != null)
            {
                // The old value keeps this parameter as owner until all notifications are done,
                // and only then is released.
                oldValue.setOwner((OwnerRef)null, (com.drarovan.ramona.core.ObjectValue)null);
            }
        }
    }


    /**
     * Called after the value of this parameter has been set.
     *
     * @param oldValue the old value of the parameter
     */
    protected void onValueChanged(StereoGainDevice oldValue)
    {
        assert Assertions.checkCodeGen(isAccessible());
    }

    /**
     * Adds a listener to this parameter.
     *
     * @param listener the listener to add
     */
    public void addListener(Value listener)
    {
        assert Assertions.checkCodeGen(listener != null);
        assert Assertions.checkCodeGen(isAccessible());
        assert Assertions.checkCodeGen(!isPublished());
        if(listeners == null)
        {
            // Created on first use and shared by all instances; entries are keyed by the parameter
            // object.
            listeners = new HashMap();
        }
        ListenerSupport support = (ListenerSupport)listeners.get(this);
        if(support == null)
        {
            // One ListenerSupport per parameter holds all of that parameter's listeners.
            support = new ListenerSupport();
            listeners.put(this, support);
        }
        support.addListener(listener);
    }


    /**
     * Removes a listener from this parameter.
     *
     * @param listener the listener to remove
     */
    public void removeListener(Value listener)
    {
        assert Assertions.checkCodeGen(listener != null);
        assert Assertions.checkCodeGen(isAccessible());
        assert Assertions.checkCodeGen(listeners != null);

        if(listeners != null)
        {
            ListenerSupport support = (ListenerSupport)listeners.get(this);
            if(support != null)
            {
                support.removeListener(listener);
                // Removing the last listener drops the map entry, so a parameter with no listeners
                // does not stay in the static map.
                if(support.getListenerCount() == 0)
                {
                    listeners.remove(this);
                }
            }
        }
    }


    /**
     * Descriptor-style accessors such as this one return the shared ReferenceParameterType
     * singleton from getContext.
     */
    @Override
    public NodeView getNodeView()
    {
        return getContext();
    }

    /**
     * Object-style accessors such as this one return a fresh copy from toTrackView on every call,
     * not this instance.
     */
    @Override
    public com.drarovan.ramona.core.StyleTarget getStyleTarget()
    {
        return this.toTrackView();
    }

    @Override
    public NodeView getDescriptorBase()
    {
        return getContext();
    }

    @Override
    public AbstractValueObject getAbstractValueObject()
    {
        return this.toTrackView();
    }

    @Override
    public SourceSpec getSourceSpec()
    {
        return getContext();
    }

    @Override
    public ActionArgs getActionArgs()
    {
        return toTrackView();
    }

    @Override
    public ParamKind getParamKind()
    {
        return getContext();
    }

    @Override
    public SourceTarget getSourceTarget()
    {
        return this.toTrackView();
    }

    @Override
    public ObjectDescriptor getObjectDescriptor()
    {
        return getContext();
    }

    @Override
    public DocumentObject getDocumentObject()
    {
        return this.toTrackView();
    }

    @Override
    public EngineObject getEngineObject()
    {
        return getContext();
    }

    @Override
    public PersistentObject getPersistentObject()
    {
        return this.toTrackView();
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectValue()
    {
        return toTrackView();
    }

    @Override
    public NodeState getNodeState()
    {
        return getContext();
    }

    /**
     * clone delegates to toTrackView, so it yields the EntityBase copy rather than a
     * field-by-field clone.
     */
    @Override
    public Object clone()
    {
        return this.toTrackView();
    }

    @Override
    public ReferenceTarget getReferenceTarget()
    {
        // Goes through getValue, so the accessibility assertion applies here too.
        return this.getValue();
    }
}

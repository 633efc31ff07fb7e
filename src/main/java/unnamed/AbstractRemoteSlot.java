/*
 * Base state for a remote-control slot: the device it follows, the current request value, a lazily
 * built evaluation context, and value listeners kept in one static map keyed by slot. The
 * lifecycle runs setDevice, then onActivate, which reports the device to onDeviceAttached.
 * onDeactivate reports the device to onDeviceDetached, then drops it and this slot's listeners.
 * setValue routes through updateValue, which swaps the value, calls onValueChanged with the old
 * one and then notifies listeners. The as and get accessors return either the shared
 * RemoteSlotFactory instance or a copy of this slot made by duplicate.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

public abstract class AbstractRemoteSlot extends SettingsModel
    implements RemoteSlot
{

    protected AbstractRemoteSlot()
    {
    }

    /**
     * Only stores the device; onDeviceAttached is not called until onActivate.
     */
    protected final void setDevice(Device device)
    {
        if(!assertionsDisabled && !Assertions.check(device != null))
        {
			throw new AssertionError();
        } else
        {
            this.device = device;
            return;
        }
    }

    @Override
    public void onActivate()
    {
        super.onActivate();
        if(device != null)
        {
			onDeviceAttached(device);
        }
    }

    @Override
    public void onDeactivate()
    {
        // Deactivation expects the slot to be detached already.
        if(!assertionsDisabled && !Assertions.check(!isAttached()))
        {
			throw new AssertionError();
        }
        if(device != null)
        {
            onDeviceDetached(device);
            device = null;
        }
        // Removes only this slot's entry, because the map is shared by every slot.
        if(valueListeners != null)
        {
			valueListeners.remove(this);
        }
        super.onDeactivate();
    }

    public RemoteSlotView duplicate()
    {
        // Copies rather than returning this, and casts this to RemoteSlotView, so a subclass that
        // is not one throws ClassCastException; every as method that calls it and clone return
        // that copy.
        return new com.drarovan.ramona.core.ObjectCopier().copy((RemoteSlotView)this);
    }

    public RemoteSlotFactory getFactory()
    {
        return RemoteSlotFactory.INSTANCE;
    }

    @Override
    public com.drarovan.ramona.core.DataAccess getDataAccess()
    {
        // Builds a new ParameterAccess on every call, through getRemoteControlAccess.
        return getRemoteControlAccess();
    }

    /**
     * Hook for subclasses; here it only asserts the device is non-null.
     */
    protected void onDeviceAttached(Device device)
    {
        if(!assertionsDisabled && device == null)
        {
			throw new AssertionError();
        } else
        {
			return;
        }
    }

    protected void onDeviceDetached(Device device)
    {
        if(!assertionsDisabled && device == null)
        {
			throw new AssertionError();
        } else
        {
			return;
        }
    }

    public Device getDevice()
    {
        return device;
    }

    /**
     * Pairs this slot with the factory's remote-control descriptor in a new access object on every
     * call.
     */
    public com.drarovan.ramona.core.PropertyReference getRemoteControlAccess()
    {
        if(!assertionsDisabled && !Assertions.check(isBoundToOwner()))
        {
			throw new AssertionError();
        } else
        {
            return new com.drarovan.ramona.core.PropertyReference(this, getFactory().getRemoteControlParam());
        }
    }

    public NodeRequest getValue()
    {
        if(!assertionsDisabled && !Assertions.check(isBoundToOwner()))
        {
			throw new AssertionError();
        } else
        {
			return value;
        }
    }

    public com.drarovan.ramona.core.PropertyReference getEditModeAccess()
    {
        if(!assertionsDisabled && !Assertions.check(isBoundToOwner()))
        {
			throw new AssertionError();
        } else
        {
            return new com.drarovan.ramona.core.PropertyReference(this, getFactory().getEditModeParam());
        }
    }

    /**
     * Checks binding and type when assertions are on, then leaves all change handling to
     * updateValue.
     */
    public void setValue(NodeRequest node)
    {
        if(!assertionsDisabled && !Assertions.check(isBoundToOwner()))
        {
			throw new AssertionError();
        }
        if(!assertionsDisabled && !Assertions.check(node == null ? true : node instanceof NodeRequest))
        {
			throw new AssertionError();
        }
        if(!assertionsDisabled && !Assertions.check(isBoundToOwner()))
        {
			throw new AssertionError();
        } else
        {
			updateValue(node);
			return;
        }
    }

    protected void updateValue(NodeRequest node)
    {
        if(!assertionsDisabled && node != null && !(node instanceof NodeRequest))
        {
			throw new AssertionError();
        }
        if(!assertionsDisabled && !isBoundToOwner())
        {
			throw new AssertionError();
        }
        // with a strong scope the held value is bound to this slot and released when replaced
        boolean strongScope = getFactory().getEditModeParam().getScope() == ColorScope.STRONG;
        // Proceeds only on a real change. Old null and new null skips; an old value equal to the
        // new one skips; old null with a new value, or an old value with new null, proceeds.
        if(value == null && node != null || value != null && !value.equals(node))
        {
            NodeRequest oldValue = value;
            value = node;
            // The new value is bound before onValueChanged and the listeners run, and the old one
            // is unbound only afterwards, so both are still bound during notification.
            if(node != null && strongScope)
            {
				node.bind(getFactory().getEditModeParam(), this);
				setObjectValue((com.drarovan.ramona.core.ObjectValue)node);
            }
            onValueChanged(oldValue);
            if(valueListeners != null)
            {
                ListenerSupport support = (ListenerSupport)valueListeners.get(this);
                if(support != null)
                {
					// Listeners receive the new value first and the previous value second.
					support.fireValueChanged(new com.drarovan.ramona.core.PropertyReference(this, getFactory().getEditModeParam()), node, oldValue);
                }
            }
            if(oldValue != null && strongScope)
            {
				oldValue.bind((PropertyDescriptor)null, (com.drarovan.ramona.core.ObjectValue)null);
            }
        }
    }

    protected void onValueChanged(NodeRequest node)
    {
        if(!assertionsDisabled && !Assertions.check(isBoundToOwner()))
        {
			throw new AssertionError();
        } else
        {
			return;
        }
    }

    public void addListener(Value listener)
    {
        if(!assertionsDisabled && !Assertions.check(listener != null))
        {
			throw new AssertionError();
        }
        if(!assertionsDisabled && !Assertions.check(isBoundToOwner()))
        {
			throw new AssertionError();
        }
        // Listeners may only be added while the slot is not attached.
        if(!assertionsDisabled && !Assertions.check(!isAttached()))
        {
			throw new AssertionError();
        }
        // The shared map and this slot's ListenerSupport are both created on first use.
        if(valueListeners == null)
        {
			valueListeners = new HashMap();
        }
        ListenerSupport support = (ListenerSupport)valueListeners.get(this);
        if(support == null)
        {
            support = new ListenerSupport();
            valueListeners.put(this, support);
        }
        support.addListener(listener);
    }

    public void removeListener(Value listener)
    {
        if(!assertionsDisabled && !Assertions.check(listener != null))
        {
			throw new AssertionError();
        }
        if(!assertionsDisabled && !Assertions.check(isBoundToOwner()))
        {
			throw new AssertionError();
        }
        if(!assertionsDisabled && !Assertions.check(valueListeners != null))
        {
			throw new AssertionError();
        }
        if(valueListeners != null)
        {
            ListenerSupport support = (ListenerSupport)valueListeners.get(this);
            if(support != null)
            {
                support.removeListener(listener);
                // When the last listener is removed, the slot's entry is dropped, so the map holds
                // only slots that still have listeners.
                if(support.getListenerCount() == 0)
                {
					valueListeners.remove(this);
                }
            }
        }
    }

    @Override
    public boolean supportsSnapshots()
    {
        return true;
    }

    @Override
    public com.drarovan.ramona.expression.eval.EvalContext getEvalContext()
    {
        if(!assertionsDisabled && !isActive())
        {
			throw new AssertionError();
        }
        if(!assertionsDisabled && !supportsSnapshots())
        {
			throw new AssertionError();
        }
        // Built once and reused until clearEvalContext resets it, after which the next call
        // rebuilds it.
        if(evalContext == null)
        {
			evalContext = createEvalContext();
        }
        return evalContext;
    }

    @Override
    protected void clearEvalContext()
    {
        if(!assertionsDisabled && !supportsSnapshots())
        {
			throw new AssertionError();
        } else
        {
			super.clearEvalContext();
			evalContext = null;
			return;
        }
    }

    @Override
    protected void populateEvalContext(com.drarovan.ramona.expression.eval.EvalContext context)
    {
        super.populateEvalContext(context);
        // Exposes the remote-control access to expressions under the key remote_control.
        context.put("remote_control", getRemoteControlAccess());
    }

    @Override
    public void validate()
        throws InvariantFailedException
    {
        super.validate();
        // When assertions are on, a bound slot must have a device.
        if(!assertionsDisabled && !Assertions.check(!isBound() ? true : getDevice() != null))
        {
			throw new AssertionError();
        } else
        {
			return;
        }
    }

    @Override
    public NodeView createFactory()
    {
        return getFactory();
    }

    @Override
    public com.drarovan.ramona.core.StyleTarget asStyleTarget()
    {
        return duplicate();
    }

    @Override
    public BaseWidget getWidgetType()
    {
        return getFactory();
    }

    @Override
    public SettingsModel asContainer()
    {
        return (SettingsModel)duplicate();
    }

    @Override
    public EditorHolder asDescriptor()
    {
        return getFactory();
    }

    @Override
    public ObjectTarget asValueHolder()
    {
        return (ObjectTarget)duplicate();
    }

    @Override
    public DeviceType getFactoryDef()
    {
        return getFactory();
    }

    @Override
    public HeaderLabelComponent asWidget()
    {
        return (HeaderLabelComponent)duplicate();
    }

    @Override
    public AbstractColumnSpec getBlueprint()
    {
        return getFactory();
    }

    @Override
    public ObjectPropertyOwner asLayout()
    {
        return (ObjectPropertyOwner)duplicate();
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue asPlaceholder()
    {
        return (com.drarovan.ramona.core.ObjectValue)duplicate();
    }

    @Override
    public NodeState getSpecFactory()
    {
        return getFactory();
    }

    @Override
    public Object clone()
    {
        return duplicate();
    }

    /**
     * Set by setDevice and cleared to null by onDeactivate after onDeviceDetached.
     */
    protected Device device;
    // value listeners of every slot, keyed by the slot
    private static HashMap valueListeners;
    /**
     * Current request, which may be null; it is replaced only through updateValue.
     */
    protected NodeRequest value;
    /**
     * Cached context for getEvalContext, null until first use or after clearEvalContext.
     */
    private com.drarovan.ramona.expression.eval.EvalContext evalContext;
    static final boolean assertionsDisabled = !AbstractRemoteSlot.class.desiredAssertionStatus();
}

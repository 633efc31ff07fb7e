/*
 * Holds a primary and a secondary color value for a style and keeps listeners, ownership and
 * references in step whenever either value changes. Both setters follow the same sequence: return
 * if the new value equals the current one, record the reference in the environment's scope, swap
 * the field, take ownership of the new value when that scope is strong, run the change hook,
 * notify listeners with the new and old values, and finally clear the old value's owner. Listener
 * lists live in two static maps keyed by style instance; each map is created lazily, and an entry
 * is dropped when its list empties or the style is disposed. The environment is always the single
 * Environment.INSTANCE.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;

import unnamed.ListenerSupport;
import unnamed.ColorScope;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.OwnerRef;
import unnamed.ColorValue2;
import unnamed.ColorPropertyValue;
import unnamed.Value;
import unnamed.ValueThemeRef;
import unnamed.Assertions;

/**
 * Base for styles that hold a primary and a secondary color value, each with its own listeners.
 */
public abstract class StyleBase extends com.drarovan.ramona.core.ObjectValue implements ValueThemeRef {

    /**
     * The primary value of this style.
     */
    protected ColorValue2 primaryValue;

    // Listener lists per style instance, created on first use.
    private static HashMap primaryListeners;

    /**
     * The secondary value of this style.
     */
    protected ColorValue2 secondaryValue;

    // Listener lists per style instance, created on first use.
    private static HashMap secondaryListeners;

    protected StyleBase() {}


    /**
     * Assigns both values directly, without setReference, ownership, the change hooks or listener
     * events; both must be non-null, which is checked only when assertions are on.
     */
    protected final void setValues(final ColorValue2 primary, final ColorValue2 secondary) {
        assert Assertions.check(primary != null);
        this.primaryValue = primary;
        assert Assertions.check(secondary != null);
        this.secondaryValue = secondary;
    }

    /**
     * Removes the listeners registered for this style and disposes it.
     */
    @Override
    public void dispose() {
        // Disposing twice trips this assertion; the map entries are removed before super.dispose
        // so that neither static map keeps a listener list for this style.
        assert Assertions.check(! isDisposed());
        if (primaryListeners != null) {
            primaryListeners.remove(this);
        }
        if (secondaryListeners != null) {
            secondaryListeners.remove(this);
        }
        super.dispose();
    }


    /**
     * Returns a copy of this style.
     *
     * @return returns a copy of this style.
     */
    public StyleBinding copy() {
        // copyValue, copyTarget and clone all return this method's result, so a change here
        // changes all three.
        return new com.drarovan.ramona.core.ObjectCopier().copy((StyleBinding) this);
    }

    /**
     * @return Returns the style's {@link Environment}.
     */
    public Environment getEnvironment() {
        // Every style shares this one environment; the scopes used by the setters and the results
        // of getNodeView and getNodeState all come from it.
        return Environment.INSTANCE;
    }

    /**
     * Returns the primary value for this style.
     *
     * @return Returns the current primary value of this instance.
     */
    public ColorValue2 getPrimaryValue() {
        assert Assertions.check(isAttached());
        return primaryValue;
    }

    /**
     * Sets the primary value for this style. The passed value becomes the new primary value of this
     * style after this method has been called.
     *
     * @param value The new primary value.
     */
    public void setPrimary(ColorPropertyValue value) {
        // With assertions off, the cast below throws ClassCastException for any ColorPropertyValue
        // that is not a ColorValue2.
        assert Assertions.check(isAttached());
        assert Assertions.check(value instanceof ColorValue2);
        assert Assertions.check(isAttached());
        setPrimary((ColorValue2) value);
    }


    /**
     * Sets the primary value for this style. The passed value becomes the new primary value of this
     * style after this method has been called.
     *
     * @param value The new primary value.
     */
    protected void setPrimary(ColorValue2 value) {
        assert value != null;
        assert value instanceof ColorValue2;
        assert isAttached();

        // Strength is read once, before the swap, and that one answer decides both taking
        // ownership of the new value and releasing the old one.
        boolean strongScope =
            (getEnvironment().getPrimaryScope().getScope() == ColorScope.STRONG);
        // Equality uses equals, not identity, so passing a distinct but equal value leaves the old
        // object in place and fires no event.
        if (! value.equals(primaryValue)) {
            // The reference is recorded before the field changes.
            setReference(getEnvironment().getPrimaryScope(), this, value, false);
            ColorValue2 oldPrimary = primaryValue;
            primaryValue = value;
            if ((value != null) && strongScope) {
                value.setOwner(getEnvironment().getPrimaryScope(), this);
                retainValue(value);
            }
            // The subclass hook runs before the listeners, and the old value still has its owner
            // during both, because ownership is cleared only at the end.
            onPrimaryChanged(oldPrimary);
            ListenerSupport listeners;
            if (primaryListeners != null) {
                // Only listeners registered on this style instance are notified; the event carries
                // this style and the primary scope, followed by the new and old values.
                listeners = (ListenerSupport) primaryListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                        new com.drarovan.ramona.core.PropertyReference(this, getEnvironment().getPrimaryScope()),
                        value, oldPrimary);
                }
            }
            if ((oldPrimary != null) && strongScope) {
                oldPrimary.setOwner((OwnerRef) null, (com.drarovan.ramona.core.ObjectValue) null);
            }
        }
    }


    /**
     * Hook for subclasses, called after primaryValue already holds the new value and before
     * listeners fire; the argument is the replaced value, which is null if the field was never
     * set.
     */
    protected void onPrimaryChanged(ColorValue2 oldValue) {
        assert Assertions.check(isAttached());
    }

    /**
     * Adds a listener for the primary value of this style. It can later be removed by calling the
     * {@link #removePrimaryListener} method.
     *
     * @param listener The listener to be added.
     */
    public void addPrimaryListener(Value listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAttached());
        assert Assertions.check(! isDisposed());

        // The shared map is created on the first registration by any style.
        if (primaryListeners == null) {
            primaryListeners = new HashMap();
        }

        // A style's list is created with its first listener; adding the same listener twice is
        // left to ListenerSupport.
        ListenerSupport listenerList = (ListenerSupport) primaryListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerSupport();
            primaryListeners.put(this, listenerList);
        }

        listenerList.addListener(listener);
    }

    /**
     * Removes a listener that has been added by a call to {@link #addPrimaryListener}.
     *
     * @param listener The listener to be removed.
     */
    public void removePrimaryListener(Value listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAttached());
        // The map can still be null when assertions are off, so the null check below is still
        // needed.
        assert Assertions.check(primaryListeners != null);

        if (primaryListeners != null) {
            ListenerSupport listenerList = (ListenerSupport) primaryListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(listener);
                // Dropping an empty list keeps the static map from holding entries for styles with
                // no listeners; a later add recreates the list.
                if (listenerList.getListenerCount() == 0) {
                    primaryListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the secondary value for this style.
     *
     * @return Returns the current secondary value of this instance.
     */
    public ColorValue2 getSecondaryValue() {
        assert Assertions.check(isAttached());
        return secondaryValue;
    }

    /**
     * Sets the secondary value for this style. The passed value becomes the new secondary value of
     * this style after this method has been called.
     *
     * @param value The new secondary value.
     */
    public void setSecondary(ColorPropertyValue value) {
        assert Assertions.check(isAttached());
        assert Assertions.check(value instanceof ColorValue2);
        assert Assertions.check(isAttached());
        setSecondary((ColorValue2) value);
    }

    /**
     * Sets the secondary value for this style. The passed value becomes the new secondary value of
     * this style after this method has been called.
     *
     * @param value The new secondary value.
     */
    protected void setSecondary(ColorValue2 value) {
        // Mirrors setPrimary step for step, using the secondary scope, field, hook and listener
        // map.
        assert value != null;
        assert value instanceof ColorValue2;
        assert isAttached();

        boolean strongScope =
            (getEnvironment().getSecondaryScope().getScope() == ColorScope.STRONG);
        if (! value.equals(secondaryValue)) {
            setReference(getEnvironment().getSecondaryScope(), this, value, false);
            ColorValue2 oldSecondary = secondaryValue;
            secondaryValue = value;
            if ((value != null) && strongScope) {
                value.setOwner(getEnvironment().getSecondaryScope(), this);
                retainValue(value);
            }
            onSecondaryChanged(oldSecondary);
            ListenerSupport listeners;
            if (secondaryListeners != null) {
                listeners = (ListenerSupport) secondaryListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                        new com.drarovan.ramona.core.PropertyReference(this, getEnvironment().getSecondaryScope()),
                        value, oldSecondary);
                }
            }
            if ((oldSecondary != null) && strongScope) {
                oldSecondary.setOwner((OwnerRef) null, (com.drarovan.ramona.core.ObjectValue) null);
            }
        }
    }

    /**
     * Called after secondaryValue holds the new value and before secondary listeners fire.
     */
    protected void onSecondaryChanged(ColorValue2 oldValue) {
        assert Assertions.check(isAttached());
    }

    /**
     * Adds a listener for the secondary value of this style. It can later be removed by calling the
     * {@link #removeSecondaryListener} method.
     *
     * @param listener The listener to be added.
     */
    public void addSecondaryListener(Value listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAttached());
        assert Assertions.check(! isDisposed());

        // This map is separate from the primary map, so a style can have listeners on one value
        // only.
        if (secondaryListeners == null) {
            secondaryListeners = new HashMap();
        }

        ListenerSupport listenerList = (ListenerSupport) secondaryListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerSupport();
            secondaryListeners.put(this, listenerList);
        }

        listenerList.addListener(listener);
    }

    /**
     * Removes a listener that has been added by a call to {@link #addSecondaryListener}.
     *
     * @param listener The listener to be removed.
     */
    public void removeSecondaryListener(Value listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAttached());
        assert Assertions.check(secondaryListeners != null);

        // Same pruning as removePrimaryListener: an emptied list is removed from the map.
        if (secondaryListeners != null) {
            ListenerSupport listenerList = (ListenerSupport) secondaryListeners.get(this);
            if (listenerList != null) {
                listenerList.removeListener(listener);
                if (listenerList.getListenerCount() == 0) {
                    secondaryListeners.remove(this);
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.drarovan.ramona.core.ObjectValue copyValue() {
        return copy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeView getNodeView() {
        // Node view and node state are both the shared environment, not anything held by this
        // style.
        return getEnvironment();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.drarovan.ramona.core.StyleTarget copyTarget() {
        return copy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeState getNodeState() {
        return getEnvironment();
    }

    @Override
    public Object clone() {
        return copy();
    }
}

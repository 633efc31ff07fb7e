/*
 * Holds a name and a label string for an item and tells registered listeners when either changes.
 * setName and setLabel go through updateName and updateLabel, which ignore equal values, store the
 * new value, call an overridable hook with the old one, then fire through a ListenerSupport found
 * for this item in one of two static maps shared by every instance. The addresses sent with each
 * event come from getSettings, which throws IllegalStateException unless a subclass overrides it,
 * so any subclass that accepts listeners must override it. dispose drops this item's entries from
 * both maps before the superclass dispose runs.
 */
package unnamed;

import java.util.HashMap;

public abstract class AbstractObservableItem extends com.drarovan.ramona.core.ObjectValue implements NamedItem {
    /**
     * Starts as an empty string, so a first setName("") changes nothing and fires nothing.
     */
    protected String name = "";
    // Listener registries keyed by item, created on first registration.
    private static HashMap nameListeners;
    protected String label = "";
    private static HashMap valueListeners;
    /**
     * Computed once from the class's desired assertion status; every check guarded by it runs only
     * when assertions are enabled for this class.
     */
    static final boolean assertionsDisabled;

    static {
        assertionsDisabled = !AbstractObservableItem.class.desiredAssertionStatus();
    }

    protected AbstractObservableItem() {
    }

    /**
     * Writes the field directly, so unlike updateName it calls no hook and notifies no listener.
     */
    protected final void assignName(String s) {
        name = s;
    }

    public abstract ItemModel getModel();

    /**
     * Always throws here; getValueAddress, getLabelAddress, getNodeView and getNodeState all go
     * through it, so each of them fails unless a subclass overrides this.
     */
    public ItemSettings getSettings() {
        throw new IllegalStateException();
    }

    @Override
    public void dispose() {
        // The map entries are removed before super.dispose() so that the static maps no longer
        // hold this item or its listeners once it is disposed; either map may still be null if
        // nothing ever registered.
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(!isDisposed())) {
            throw new AssertionError();
        }
        if (valueListeners != null) {
            valueListeners.remove(this);
        }
        if (nameListeners != null) {
            nameListeners.remove(this);
        }
        super.dispose();
    }

    public com.drarovan.ramona.core.PropertyReference getValueAddress() {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(isAccessAllowed())) {
            throw new AssertionError();
        }
        // Builds a new address on each call, pairing this item with the settings' name property;
        // this is the address sent with name-change events.
        return new com.drarovan.ramona.core.PropertyReference(this, getSettings().getNameProperty());
    }

    @Override
    public String getName() {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(isAccessAllowed())) {
            throw new AssertionError();
        }
        return name;
    }

    public void setName(String s) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(isAccessAllowed())) {
            throw new AssertionError();
        }
        updateName(s);
    }

    /**
     * Shared path for name changes: with assertions on, a null value fails the check; with them
     * off, s.equals throws NullPointerException, so null never reaches the field.
     */
    protected void updateName(String s) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(isAccessAllowed())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatLibrary.enableCodeGen(s != null)) {
            throw new AssertionError();
        } else if (!s.equals(name)) {
            // The old value is kept before the overwrite because both the hook and the event need
            // it; changing "a" to "b" calls onNameChanged("a") and then fires ("b", "a").
            String str = name;
            name = s;
            // The hook runs before any listener is notified, so subclass state it updates is
            // already current when listeners see the event.
            onNameChanged(str);
            // Name changes are delivered through valueListeners, the map filled by
            // addValueListener, not through nameListeners.
            if (valueListeners != null) {
                ListenerSupport listenerSupport = (ListenerSupport) valueListeners.get(this);
                if (listenerSupport != null) {
                    listenerSupport.fireValueChanged(getValueAddress(), s, str);
                }
            }
        }
    }

    /**
     * Default hook only asserts access; subclasses override it to react to the old name, and
     * updateName calls it only when the value really changed.
     */
    protected void onNameChanged(String str) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(isAccessAllowed())) {
            throw new AssertionError();
        }
    }

    public void addValueListener(ValueChangeListener listener) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatLibrary.enableCodeGen(isAccessAllowed())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatLibrary.enableCodeGen(!isDisposed())) {
            throw new AssertionError();
        } else {
            // Both the map and the per-item ListenerSupport are created on first registration, so
            // items that never get a listener add no entry.
            if (valueListeners == null) {
                valueListeners = new HashMap();
            }
            ListenerSupport listenerSupport = (ListenerSupport) valueListeners.get(this);
            if (listenerSupport == null) {
                listenerSupport = new ListenerSupport();
                valueListeners.put(this, listenerSupport);
            }
            listenerSupport.addListener(listener);
        }
    }

    public void removeValueListener(ValueChangeListener listener) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(isAccessAllowed())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatLibrary.enableCodeGen(valueListeners != null)) {
            throw new AssertionError();
        } else if (valueListeners != null) {
            ListenerSupport listenerSupport = (ListenerSupport) valueListeners.get(this);
            if (listenerSupport != null) {
                listenerSupport.removeListener(listener);
                // Once the last listener is gone, the item's entry is dropped, so a later add
                // builds a fresh ListenerSupport.
                if (listenerSupport.getListenerCount() == 0) {
                    valueListeners.remove(this);
                }
            }
        }
    }

    public com.drarovan.ramona.core.PropertyReference getLabelAddress() {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(isAccessAllowed())) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.PropertyReference(this, getSettings().getLabelProperty());
    }

    public String getLabel() {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(isAccessAllowed())) {
            throw new AssertionError();
        }
        return label;
    }

    public void setLabel(String s) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(isAccessAllowed())) {
            throw new AssertionError();
        }
        updateLabel(s);
    }

    protected void updateLabel(String s) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(isAccessAllowed())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatLibrary.enableCodeGen(s != null)) {
            throw new AssertionError();
        } else if (!s.equals(label)) {
            String str = label;
            label = s;
            onLabelChanged(str);
            // Label changes are delivered through nameListeners, the map filled by
            // addNameListener, and they carry the label address.
            if (nameListeners != null) {
                ListenerSupport listenerSupport = (ListenerSupport) nameListeners.get(this);
                if (listenerSupport != null) {
                    listenerSupport.fireValueChanged(getLabelAddress(), s, str);
                }
            }
        }
    }

    /**
     * Default label hook only asserts access; updateLabel calls it with the old label before
     * listeners fire.
     */
    protected void onLabelChanged(String str) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(isAccessAllowed())) {
            throw new AssertionError();
        }
    }

    public void addNameListener(ValueChangeListener listener) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatLibrary.enableCodeGen(isAccessAllowed())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatLibrary.enableCodeGen(!isDisposed())) {
            throw new AssertionError();
        } else {
            // Same lazy creation as addValueListener, but it fills the map that updateLabel fires
            // through.
            if (nameListeners == null) {
                nameListeners = new HashMap();
            }
            ListenerSupport listenerSupport = (ListenerSupport) nameListeners.get(this);
            if (listenerSupport == null) {
                listenerSupport = new ListenerSupport();
                nameListeners.put(this, listenerSupport);
            }
            listenerSupport.addListener(listener);
        }
    }

    public void removeNameListener(ValueChangeListener listener) {
        if (!assertionsDisabled && !FloatLibrary.enableCodeGen(isAccessAllowed())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !FloatLibrary.enableCodeGen(nameListeners != null)) {
            throw new AssertionError();
        } else if (nameListeners != null) {
            ListenerSupport listenerSupport = (ListenerSupport) nameListeners.get(this);
            if (listenerSupport != null) {
                listenerSupport.removeListener(listener);
                // Dropping the empty entry keeps the static map from holding items that no longer
                // have listeners.
                if (listenerSupport.getListenerCount() == 0) {
                    nameListeners.remove(this);
                }
            }
        }
    }

    /**
     * getModelObject and getModelTarget both return getModel, while getNodeView and getNodeState
     * both return getSettings and so depend on that override.
     */
    @Override
    public com.drarovan.ramona.core.ObjectValue getModelObject() {
        return getModel();
    }

    @Override
    public NodeView getNodeView() {
        return getSettings();
    }

    @Override
    public com.drarovan.ramona.core.StyleTarget getModelTarget() {
        return getModel();
    }

    @Override
    public NodeState getNodeState() {
        return getSettings();
    }

    @Override
    public Object clone() {
        return getModel();
    }
}

/*
 * Holds an item's name and short name and tells registered listeners when either one changes.
 * setName and setShortName pass through to updateName and updateShortName. Those ignore a value
 * equal to the current one, store the new value, run the onNameChanged or onShortNameChanged hook,
 * then fire an event with the new and old value through this item's ListenerSupport. The
 * ListenerSupport objects live in two static maps keyed by item, so all NamedItems share the maps,
 * and dispose removes this item's entries. Almost every method asserts that the item is
 * accessible; listener registration and dispose also assert that it is unlocked.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.HashMap;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.Item;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;
import unnamed.Assertions;

/**
 * getKind returns ItemKind.DEFAULT unless a subclass overrides it. That kind supplies the field
 * behind both parameters, and it is also the object returned by the view, descriptor, handle,
 * provider, layout and node-state accessors.
 */
public abstract class NamedItem extends BaseItem implements Item {
    // Listener supports per instance, shared by all items and created on first registration
    private static HashMap nameListeners;
    /**
     * Short-name twin of nameListeners. Both maps are built lazily, so null means no listener of
     * that kind was ever added to any item.
     */
    private static HashMap shortNameListeners;
    protected String name = "";
    protected String shortName = "";
    /**
     * Fixed at class load. When assertions are enabled, each check below calls Assertions.check
     * and throws AssertionError on failure; when they are disabled, the short-circuit skips
     * Assertions.check entirely.
     */
    static final boolean assertionsDisabled = !NamedItem.class.desiredAssertionStatus();

    protected NamedItem() {
    }

    /**
     * Assigns both fields directly, so there is no accessibility check, no change hook and no
     * listener event. Neither value is checked for null, unlike in updateName, so a null passed
     * here comes back from the getters.
     */
    protected final void initNames(String name, String shortName) {
        this.name = name;
        this.shortName = shortName;
    }

    @Override
    public void dispose() {
        // Requires the item to be unlocked. The static maps hold each item as a key, so without
        // these removals a disposed item and its listeners would stay reachable for as long as the
        // maps exist. Base disposal runs last.
        boolean check = !this.isLocked();
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            if (nameListeners != null) {
                nameListeners.remove(this);
            }

            if (shortNameListeners != null) {
                shortNameListeners.remove(this);
            }

            super.dispose();
        }
    }

    /**
     * Copies through a fresh ObjectCopier. The cast means a subclass that is not a MetadataEntity
     * fails here with ClassCastException.
     */
    public MetadataEntity copy() {
        return (new ObjectCopier()).copy((MetadataEntity) this);
    }

    public ItemKind getKind() {
        return ItemKind.DEFAULT;
    }

    public PropertyReference getNameParameter() {
        boolean check = this.isAccessible();
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            // A new ItemParameter is built on every call, pairing this item with the name field of
            // its current kind; updateName asks for one on each change event.
            return new PropertyReference(this, this.getKind().getNameField());
        }
    }

    public String getName() {
        boolean check = this.isAccessible();
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            return this.name;
        }
    }

    public void setName(String newName) {
        boolean check = this.isAccessible();
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            this.updateName(newName);
        }
    }

    /**
     * Worked case: with name "Bass", updateName("Bass") sees equals succeed and returns with no
     * hook and no event. updateName("Lead") stores "Lead", calls onNameChanged("Bass"), then fires
     * (parameter, "Lead", "Bass") if this item has listeners. The field is written before the hook
     * runs, so the hook and the listeners already read the new name.
     */
    protected void updateName(final String newName) {
        boolean check = this.isAccessible();
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            check = newName != null;
            if (!assertionsDisabled && !Assertions.check(check)) {
                throw new AssertionError();
            } else {
                if (!newName.equals(this.name)) {
                    String oldName = this.name;
                    this.name = newName;
                    this.onNameChanged(oldName);
                    if (nameListeners != null) {
                        ListenerSupport listeners = (ListenerSupport)nameListeners.get(this);
                        if (listeners != null) {
                            listeners.fireValueChanged(this.getNameParameter(), newName, oldName);
                        }
                    }
                }

            }
        }
    }

    /**
     * Subclass hook. It runs after the field holds the new name and before listeners are notified;
     * the base version only asserts accessibility.
     */
    protected void onNameChanged(String oldName) {
        boolean check = this.isAccessible();
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        }
    }

    /**
     * After the three assertions, builds the shared map and this item's ListenerSupport if they
     * are missing. Each item has its own ListenerSupport, so a change on one item reaches only the
     * listeners added to that item.
     */
    public void addNameListener(Value listener) {
        boolean check = listener != null;
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            check = this.isAccessible();
            if (!assertionsDisabled && !Assertions.check(check)) {
                throw new AssertionError();
            } else {
                check = !this.isLocked();
                if (!assertionsDisabled && !Assertions.check(check)) {
                    throw new AssertionError();
                } else {
                    if (nameListeners == null) {
                        nameListeners = new HashMap();
                    }

                    ListenerSupport listeners = (ListenerSupport)nameListeners.get(this);
                    if (listeners == null) {
                        listeners = new ListenerSupport();
                        nameListeners.put(this, listeners);
                    }

                    listeners.addListener(listener);
                }
            }
        }
    }

    /**
     * Asserts that the name map exists. With assertions off, a missing map or missing entry just
     * means nothing happens. When the last listener goes, the item's entry is removed, so the next
     * add starts with a fresh ListenerSupport.
     */
    public void removeNameListener(Value listener) {
        boolean check = this.isAccessible();
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            check = nameListeners != null;
            if (!assertionsDisabled && !Assertions.check(check)) {
                throw new AssertionError();
            } else {
                if (nameListeners != null) {
                    ListenerSupport listeners = (ListenerSupport)nameListeners.get(this);
                    if (listeners != null) {
                        listeners.removeListener(listener);
                        if (listeners.getListenerCount() == 0) {
                            nameListeners.remove(this);
                        }
                    }
                }

            }
        }
    }

    public PropertyReference getShortNameParameter() {
        boolean check = this.isAccessible();
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            return new PropertyReference(this, this.getKind().getShortNameField());
        }
    }

    public String getShortName() {
        boolean check = this.isAccessible();
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            return this.shortName;
        }
    }

    public void setShortName(String newShortName) {
        boolean check = this.isAccessible();
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            this.updateShortName(newShortName);
        }
    }

    /**
     * Same steps as updateName, applied to the short name: assertions, skip on an equal value,
     * store, hook with the old value, then fire through shortNameListeners.
     */
    protected void updateShortName(final String newShortName) {
        boolean check = this.isAccessible();
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            check = newShortName != null;
            if (!assertionsDisabled && !Assertions.check(check)) {
                throw new AssertionError();
            } else {
                if (!newShortName.equals(this.shortName)) {
                    String oldShortName = this.shortName;
                    this.shortName = newShortName;
                    this.onShortNameChanged(oldShortName);
                    if (shortNameListeners != null) {
                        ListenerSupport listeners = (ListenerSupport)shortNameListeners.get(this);
                        if (listeners != null) {
                            listeners.fireValueChanged(this.getShortNameParameter(), newShortName, oldShortName);
                        }
                    }
                }

            }
        }
    }

    /**
     * Subclass hook, called at the same point in the short-name update as onNameChanged is in the
     * name update.
     */
    protected void onShortNameChanged(String oldShortName) {
        boolean check = this.isAccessible();
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        }
    }

    /**
     * Uses the short-name map, which is independent of the name map, so a listener added here
     * hears nothing about name changes.
     */
    public void addShortNameListener(Value listener) {
        boolean check = listener != null;
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            check = this.isAccessible();
            if (!assertionsDisabled && !Assertions.check(check)) {
                throw new AssertionError();
            } else {
                check = !this.isLocked();
                if (!assertionsDisabled && !Assertions.check(check)) {
                    throw new AssertionError();
                } else {
                    if (shortNameListeners == null) {
                        shortNameListeners = new HashMap();
                    }

                    ListenerSupport listeners = (ListenerSupport)shortNameListeners.get(this);
                    if (listeners == null) {
                        listeners = new ListenerSupport();
                        shortNameListeners.put(this, listeners);
                    }

                    listeners.addListener(listener);
                }
            }
        }
    }

    /**
     * Same removal and cleanup of the empty entry as removeNameListener, applied to
     * shortNameListeners.
     */
    public void removeShortNameListener(Value listener) {
        boolean check = this.isAccessible();
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            check = shortNameListeners != null;
            if (!assertionsDisabled && !Assertions.check(check)) {
                throw new AssertionError();
            } else {
                if (shortNameListeners != null) {
                    ListenerSupport listeners = (ListenerSupport)shortNameListeners.get(this);
                    if (listeners != null) {
                        listeners.removeListener(listener);
                        if (listeners.getListenerCount() == 0) {
                            shortNameListeners.remove(this);
                        }
                    }
                }

            }
        }
    }

    /**
     * The interface accessors fall into two groups. View, descriptor, handle, provider, layout and
     * node state return getKind(). Style target, base, holder, ref, wrapper, object value and
     * clone each call copy() again on every request.
     */
    @Override
    public NodeView getView() {
        return this.getKind();
    }

    @Override
    public StyleTarget getStyleTarget() {
        return this.copy();
    }

    @Override
    public Descriptor getDescriptor() {
        return this.getKind();
    }

    @Override
    public BaseItem getBase() {
        return this.copy();
    }

    @Override
    public Handle getHandle() {
        return this.getKind();
    }

    @Override
    public Holder getHolder() {
        return this.copy();
    }

    @Override
    public Provider getProvider() {
        return this.getKind();
    }

    @Override
    public Ref getRef() {
        return this.copy();
    }

    @Override
    public Layout getLayout() {
        return this.getKind();
    }

    @Override
    public Wrapper getWrapper() {
        return this.copy();
    }

    @Override
    public ObjectValue getObjectValue() {
        return this.copy();
    }

    @Override
    public NodeState getNodeState() {
        return this.getKind();
    }

    /**
     * Returns copy() instead of calling Object.clone, so there is no Cloneable check and no
     * CloneNotSupportedException.
     */
    @Override
    public Object clone() {
        return this.copy();
    }
}

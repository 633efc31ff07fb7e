/*
 * Base of the objects that hold a preference node's values. Each property keeps the Value
 * listeners attached to it; a change of the property counts up the version and tells them, with
 * this object as the event target.
 */
package com.drarovan.transport.prefs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.DataObject;

import unnamed.Value;

public abstract class PreferenceState extends DataObject {
    private final Map<String, List<Value>> observers = new HashMap<>();
    private int version;

    /**
     * Counts the changes made to this object's properties.
     */
    public int getVersion() {
        return version;
    }

    // The version is property 14 of every values object; the nodes read it under these names too.
    public int getId() {
        return version;
    }

    public int getBaseIntValue() {
        return version;
    }

    public int getSlotIndex() {
        return version;
    }

    public int getInheritedIntValue() {
        return version;
    }

    protected void addObserver(final String property, final Value value) {
        observers.computeIfAbsent(property, key -> new ArrayList<>()).add(value);
    }

    protected void removeObserver(final String property, final Value value) {
        final List<Value> values = observers.get(property);
        if (values != null) {
            values.remove(value);
        }
    }

    protected void changed(final String property) {
        version++;
        fire(property, this);
    }

    /**
     * Tells the listeners attached to the property (or event) of the given event.
     */
    protected void fire(final String property, final Object event) {
        final List<Value> values = observers.get(property);
        if (values != null) {
            for (final Value value : new ArrayList<>(values)) {
                value.eventOccurred(event);
            }
        }
    }
}

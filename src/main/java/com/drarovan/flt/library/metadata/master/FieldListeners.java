/*
 * The listeners of the fields of metadata items, by item and field id: an item adds and removes
 * the listeners of one of its fields here and tells them when that field changes. The listeners
 * are kept outside the items, so a copy of an item starts without the listeners of the original;
 * an item that is gone takes its listeners with it.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.ListenerSupport;
import unnamed.Value;

final class FieldListeners
{
    private static final Map<ObjectValue, Map<Integer, ListenerSupport>> listeners =
        Collections.synchronizedMap(new WeakHashMap<ObjectValue, Map<Integer, ListenerSupport>>());

    private FieldListeners()
    {
    }

    /** Drops all listeners of the item. */
    static void clear(final ObjectValue item)
    {
        listeners.remove(item);
    }

    /** Adds a listener of the item's field with the given id. */
    static void add(final ObjectValue item, final int fieldId, final Value listener)
    {
        assert listener != null && item.isAccessible();
        synchronized (listeners)
        {
            Map<Integer, ListenerSupport> fields = listeners.get(item);
            if (fields == null)
            {
                fields = new HashMap<Integer, ListenerSupport>();
                listeners.put(item, fields);
            }
            ListenerSupport support = fields.get(fieldId);
            if (support == null)
            {
                support = new ListenerSupport();
                fields.put(fieldId, support);
            }
            support.addListener(listener);
        }
    }

    /** Removes a listener of the item's field; one that was not added is ignored. */
    static void remove(final ObjectValue item, final int fieldId, final Value listener)
    {
        synchronized (listeners)
        {
            final Map<Integer, ListenerSupport> fields = listeners.get(item);
            final ListenerSupport support = fields == null ? null : fields.get(fieldId);
            if (support != null)
            {
                support.removeListener(listener);
                if (support.getListenerCount() == 0)
                {
                    fields.remove(fieldId);
                    if (fields.isEmpty())
                    {
                        listeners.remove(item);
                    }
                }
            }
        }
    }

    /**
     * Tells the listeners of the item's field that the property (its descriptor, or its id where
     * it has none) went from oldValue to newValue.
     */
    static void fire(final ObjectValue item, final int fieldId, final Object property, final Object newValue,
        final Object oldValue)
    {
        final ListenerSupport support;
        synchronized (listeners)
        {
            final Map<Integer, ListenerSupport> fields = listeners.get(item);
            support = fields == null ? null : fields.get(fieldId);
        }
        if (support != null)
        {
            support.fireValueChanged(property, newValue, oldValue);
        }
    }
}

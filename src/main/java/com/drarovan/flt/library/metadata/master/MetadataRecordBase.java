/*
 * Base of the metadata records that the metadata descriptors describe (audio file, preset, patch
 * and bank metadata). It keeps the listeners of each field of a record by field id and tells them
 * when the field changes. The listeners are kept outside the record, so a copy of a record starts
 * without the listeners of the original.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.ListenerSupport;
import unnamed.Value;

public abstract class MetadataRecordBase extends ObjectValue
{
    private static final Map<MetadataRecordBase, Map<Integer, ListenerSupport>> listeners =
        Collections.synchronizedMap(new WeakHashMap<MetadataRecordBase, Map<Integer, ListenerSupport>>());

    protected MetadataRecordBase()
    {
    }

    @Override
    public void dispose()
    {
        super.dispose();
        listeners.remove(this);
    }

    /** Adds a listener of the field with the given id. */
    protected void addFieldListener(final int fieldId, final Value listener)
    {
        assert listener != null && isAccessible();
        synchronized (listeners)
        {
            Map<Integer, ListenerSupport> fields = listeners.get(this);
            if (fields == null)
            {
                fields = new HashMap<Integer, ListenerSupport>();
                listeners.put(this, fields);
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

    /** Removes a listener of the field with the given id; one that was not added is ignored. */
    protected void removeFieldListener(final int fieldId, final Value listener)
    {
        synchronized (listeners)
        {
            final Map<Integer, ListenerSupport> fields = listeners.get(this);
            final ListenerSupport support = fields == null ? null : fields.get(fieldId);
            if (support != null)
            {
                support.removeListener(listener);
                if (support.getListenerCount() == 0)
                {
                    fields.remove(fieldId);
                    if (fields.isEmpty())
                    {
                        listeners.remove(this);
                    }
                }
            }
        }
    }

    /**
     * Tells the listeners of the field that the property (its descriptor, or its id where it has
     * none) went from oldValue to newValue.
     */
    protected void fireFieldChanged(final int fieldId, final Object property, final Object newValue,
        final Object oldValue)
    {
        final ListenerSupport support;
        synchronized (listeners)
        {
            final Map<Integer, ListenerSupport> fields = listeners.get(this);
            support = fields == null ? null : fields.get(fieldId);
        }
        if (support != null)
        {
            support.fireValueChanged(property, newValue, oldValue);
        }
    }
}

/*
 * Base of the metadata items, the records that the metadata descriptors describe (audio file,
 * preset, patch, bank and device metadata). It keeps the listeners of each field of an item by
 * field id and tells them when the field changes; a copy of an item starts without the listeners
 * of the original.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.PropertyObject;

import unnamed.Value;

public abstract class BaseItem extends DataObject implements MetadataItem, PropertyObject
{
    protected BaseItem()
    {
    }

    @Override
    public void dispose()
    {
        super.dispose();
        FieldListeners.clear(this);
    }

    /** Adds a listener of the field with the given id. */
    protected void addFieldListener(final int fieldId, final Value listener)
    {
        FieldListeners.add(this, fieldId, listener);
    }

    /** Removes a listener of the field with the given id; one that was not added is ignored. */
    protected void removeFieldListener(final int fieldId, final Value listener)
    {
        FieldListeners.remove(this, fieldId, listener);
    }

    /**
     * Tells the listeners of the field that the property (its descriptor, or its id where it has
     * none) went from oldValue to newValue.
     */
    protected void fireFieldChanged(final int fieldId, final Object property, final Object newValue,
        final Object oldValue)
    {
        FieldListeners.fire(this, fieldId, property, newValue, oldValue);
    }
}

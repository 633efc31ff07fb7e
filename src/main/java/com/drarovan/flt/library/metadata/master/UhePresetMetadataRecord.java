/*
 * Metadata of a preset of the plug-ins that UhePresetMetadata describes: the device (plug-in)
 * name, category and creator of the preset, and the description, author and tags that every
 * metadata record has (fields 1002 to 1004). A field is written raw, through its ...Text method
 * (stores a changed value and tells the field's listeners) or through its setter (the same, on a
 * record that may still change); set...Value adds a listener of the field and set...Object
 * removes one.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.Objects;

import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

/**
 * Every one of the six text fields takes the same path: its ...Text method compares the new value
 * with the stored one, stores it, then calls fireFieldChanged with a field number, a field key,
 * the new value and the old value. The three plug-in fields use the numbers 6280, 6281 and 6286
 * with keys from UhePresetMetadata.INSTANCE. The three common fields use 1002 to 1004, with the
 * boxed number as the key. Each listener method adds or removes under that same number, so
 * listener and field are tied by it alone. Both node methods return the one UhePresetMetadata
 * singleton.
 */
public class UhePresetMetadataRecord extends BaseItem
{
    /**
     * All fields start as empty strings, so a getter returns "" on a new record; null is returned
     * only after null was written, since Objects.equals lets null through.
     */
    String deviceName = "";
    String category = "";
    String creator = "";
    String description = "";
    String author = "";
    String tags = "";

    public UhePresetMetadataRecord()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        // The same singleton serves as node view here and as node state below for every record of
        // this class.
        return UhePresetMetadata.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return UhePresetMetadata.INSTANCE;
    }

    public String getDeviceName()
    {
        return deviceName;
    }

    public String getCategory()
    {
        return category;
    }

    public String getCreator()
    {
        return creator;
    }

    public String getDescription()
    {
        return description;
    }

    public String getAuthor()
    {
        return author;
    }

    public String getTags()
    {
        return tags;
    }

    public void setDeviceNameText(final String value)
    {
        final String old = this.deviceName;
        // Objects.equals takes null on either side, so writing the stored value again stores
        // nothing and fires nothing; for example, writing "" to a new record, or "Pads" twice,
        // fires at most once.
        if (!Objects.equals(old, value))
        {
            this.deviceName = value;
            // The new value comes before the old one; only listeners added under 6280 through
            // setDeviceNameValue hear this change.
            fireFieldChanged(6280, UhePresetMetadata.INSTANCE.deviceName(), value, old);
        }
    }

    public void setCategoryText(final String value)
    {
        final String old = this.category;
        if (!Objects.equals(old, value))
        {
            this.category = value;
            fireFieldChanged(6281, UhePresetMetadata.INSTANCE.category(), value, old);
        }
    }

    public void setCreatorText(final String value)
    {
        final String old = this.creator;
        if (!Objects.equals(old, value))
        {
            this.creator = value;
            fireFieldChanged(6286, UhePresetMetadata.INSTANCE.creator(), value, old);
        }
    }

    public void setDescriptionText(final String value)
    {
        final String old = this.description;
        if (!Objects.equals(old, value))
        {
            this.description = value;
            // Unlike the three plug-in fields, the common fields pass the boxed field number
            // itself as the key.
            fireFieldChanged(1002, Integer.valueOf(1002), value, old);
        }
    }

    public void setAuthorText(final String value)
    {
        final String old = this.author;
        if (!Objects.equals(old, value))
        {
            this.author = value;
            fireFieldChanged(1003, Integer.valueOf(1003), value, old);
        }
    }

    public void setTagsText(final String value)
    {
        final String old = this.tags;
        if (!Objects.equals(old, value))
        {
            this.tags = value;
            fireFieldChanged(1004, Integer.valueOf(1004), value, old);
        }
    }

    public void setDeviceName(final String value)
    {
        // This check runs only with assertions enabled; without them the setter writes even on a
        // frozen record, exactly as setDeviceNameText does.
        assert isAccessible() && !isFrozen();
        setDeviceNameText(value);
    }

    public void setCategory(final String value)
    {
        assert isAccessible() && !isFrozen();
        setCategoryText(value);
    }

    public void setCreator(final String value)
    {
        assert isAccessible() && !isFrozen();
        setCreatorText(value);
    }

    public void setDescription(final String value)
    {
        assert isAccessible() && !isFrozen();
        setDescriptionText(value);
    }

    public void setAuthor(final String value)
    {
        assert isAccessible() && !isFrozen();
        setAuthorText(value);
    }

    public void setTags(final String value)
    {
        assert isAccessible() && !isFrozen();
        setTagsText(value);
    }

    public void setDeviceNameValue(final Value listener)
    {
        // The number must match the one setDeviceNameText fires with, or this listener is never
        // called.
        addFieldListener(6280, listener);
    }

    public void setCategoryValue(final Value listener)
    {
        addFieldListener(6281, listener);
    }

    public void setCreatorValue(final Value listener)
    {
        addFieldListener(6286, listener);
    }

    public void setDescriptionValue(final Value listener)
    {
        addFieldListener(1002, listener);
    }

    public void setAuthorValue(final Value listener)
    {
        addFieldListener(1003, listener);
    }

    public void setTagsValue(final Value listener)
    {
        addFieldListener(1004, listener);
    }

    public void setDeviceNameObject(final Value listener)
    {
        // Removal uses the same number as adding, so a listener added through setDeviceNameValue
        // is taken off here.
        removeFieldListener(6280, listener);
    }

    public void setCategoryObject(final Value listener)
    {
        removeFieldListener(6281, listener);
    }

    public void setCreatorObject(final Value listener)
    {
        removeFieldListener(6286, listener);
    }

    public void setDescriptionObject(final Value listener)
    {
        removeFieldListener(1002, listener);
    }

    public void setAuthorObject(final Value listener)
    {
        removeFieldListener(1003, listener);
    }

    public void setTagsObject(final Value listener)
    {
        removeFieldListener(1004, listener);
    }
}

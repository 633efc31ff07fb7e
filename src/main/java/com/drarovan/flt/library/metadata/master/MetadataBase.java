/*
 * Holds the common fields of a metadata value (name, description, tags, a hidden flag and a list
 * of entries), filled once through init and then read through getters. Entry access is checked by
 * isConsistent assertions, treats a list that was never set as empty, and hands out read-only
 * views. copy makes a deep copy through EntityBase; duplicate, copyEntity and clone all return
 * that copy, while getView and getBaseDescription return the shared MetadataDescription.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.DescriptionBase;
import unnamed.Metadata;
import unnamed.MetadataEntry;
import unnamed.NodeView;
import unnamed.Assertions;

public abstract class MetadataBase extends com.drarovan.ramona.core.ObjectValue implements Metadata
{
    /** The display name. */
    protected String name = "";
    /** The description text. */
    protected String description = "";
    /** Tags associated with this metadata. */
    protected String[] tags = null;
    /** Whether this metadata is hidden. */
    protected boolean hidden = false;
    /** The sub elements of this metadata. */
    protected List entries;

    /**
     * constructor
     */
    protected MetadataBase()
    {
        super();
    }

    /**
     * Copies the caller's list into a new ArrayList, so later changes to entries_ do not reach
     * this object; a null entries_ makes the ArrayList constructor throw NullPointerException. The
     * tags_ array is kept by reference.
     */
    protected final void init(String name_, String desc_, String[] tags_, boolean hidden_, List entries_)
    {
        name = name_;
        description = desc_;
        tags = tags_;
        hidden = hidden_;

        entries = new ArrayList(entries_);
    }

    public MetadataValue copy()
    {
        // The cast of this to MetadataValue only succeeds when the concrete subclass is one;
        // otherwise copy, duplicate, copyEntity and clone all throw ClassCastException.
        return new com.drarovan.ramona.core.ObjectCopier().copy((MetadataValue) this);
    }

    public MetadataDescription getType()
    {
        return MetadataDescription.INSTANCE;
    }

    /**
     * Getter for property 'name'.
     *
     * @return Value for property 'name'.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Getter for property 'description'.
     *
     * @return Value for property 'description'.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Getter for property 'tags'.
     *
     * @return Value for property 'tags'.
     */
    public String[] getTags()
    {
        return tags;
    }

    /**
     * Getter for property 'hidden'.
     *
     * @return Value for property 'hidden'.
     */
    public boolean isHidden()
    {
        return hidden;
    }

    /**
     * Getter for property 'entries'.
     *
     * @return Value for property 'entries'.
     */
    public List getEntries()
    {
        assert Assertions.check(isConsistent());
        // Before init, entries is null and the shared empty list is returned. After init, callers
        // get an unmodifiable view: they see later changes to the list but cannot add or remove
        // items through it.
        return entries == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(entries);
    }

    public int getEntryCount()
    {
        assert Assertions.check(isConsistent());
        return entries == null ? 0 : entries.size();
    }

    /**
     * Getter for property 'entry'.
     *
     * @param index Value to use for property 'entry'.
     * @return Value for property 'entry'.
     */
    public EntryMetadata getEntry(int index)
    {
        assert Assertions.check(index >= 0);
        assert Assertions.check(index < getEntryCount());
        assert Assertions.check(isConsistent());

        // Unlike the count and index methods, this has no null guard. With assertions off, a null
        // list or an out-of-range index fails inside the get call instead.
        return (EntryMetadata)entries.get(index);
    }

    /**
     * Getter for property 'entryIndex'.
     *
     * @param entry Value to use for property 'entryIndex'.
     * @return Value for property 'entryIndex'.
     */
    public int indexOfEntry(MetadataEntry entry)
    {
        assert Assertions.check(entry != null);
        assert Assertions.check(entry instanceof EntryMetadata);
        assert Assertions.check(isConsistent());

        // Returns -1 both when entries was never set and when the entry is absent. Matching uses
        // equals, via List.indexOf.
        return entries == null ? -1 : entries.indexOf(entry);
    }

    // Overrides of the base type's methods, delegating to the typed variants above.

    public com.drarovan.ramona.core.ObjectValue duplicate()
    {
        return copy();
    }

    public NodeView getView()
    {
        return getType();
    }

    public com.drarovan.ramona.core.Entity copyEntity()
    {
        return copy();
    }

    public DescriptionBase getBaseDescription()
    {
        return getType();
    }

    @Override
    public Object clone()
    {
        return copy();
    }
}

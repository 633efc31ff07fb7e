/*
 * Metadata of a file that a file importer reads (a clip in another program's format), the record
 * that ImportedClipMetadata describes: the label, note and source that every metadata record has
 * (fields 1002 to 1004), the description, creator and category, and the duration (in seconds or
 * beats), tempo and whether the duration is in seconds; plus the file and what the importer
 * reported. A field is written raw, through its assign method (stores a changed value and tells
 * the field's listeners) or through its setter (the same, on a record that may still change); the
 * set and assign methods that take a Value add and remove a listener of the field.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.Objects;

import com.drarovan.base.io.FileSource;

import unnamed.Metadata;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

/**
 * Fields are package-private, so code in this package can write them raw without notifying
 * listeners; getNodeView and getNodeState both answer with the single ImportedClipMetadata
 * descriptor.
 */
public class ImportedMetadata extends BaseItem implements Metadata
{
    /**
     * The text fields start as empty strings, so getters return "" until something is assigned;
     * the assign methods compare with Objects.equals, so null is stored and notified like any
     * other value.
     */
    String label = "";
    String note = "";
    String source = "";
    String description = "";
    String creator = "";
    String category = "";
    /**
     * Numeric fields start at 0.0 and the flag at false until the importer assigns them.
     */
    double duration;
    double bpm;
    boolean durationIsSeconds;
    /**
     * Set only by create; an instance built with the public constructor keeps a null file.
     */
    private FileSource file;
    /**
     * Stays null until setMessage is called.
     */
    private String message;

    public ImportedMetadata()
    {
    }

    /**
     * Shares one descriptor instance with getNodeState, so view and state of every imported record
     * are the same object.
     */
    @Override
    public NodeView getNodeView()
    {
        return ImportedClipMetadata.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ImportedClipMetadata.INSTANCE;
    }

    public String getLabel()
    {
        return label;
    }

    public String getNote()
    {
        return note;
    }

    public String getSource()
    {
        return source;
    }

    public String getDescription()
    {
        return description;
    }

    public String getCreator()
    {
        return creator;
    }

    public String getCategory()
    {
        return category;
    }

    public double getDuration()
    {
        return duration;
    }

    public double getBpm()
    {
        return bpm;
    }

    public boolean getDurationIsSeconds()
    {
        return durationIsSeconds;
    }

    public void assignLabel(final String value)
    {
        final String old = this.label;
        // Objects.equals makes the check null-safe and skips notification on a repeated value:
        // assigning "a" twice fires only once.
        if (!Objects.equals(old, value))
        {
            this.label = value;
            // The first argument is the field id; label, note and source pass that id boxed as the
            // second argument, while the other fields pass the descriptor's own field object.
            fireFieldChanged(1002, Integer.valueOf(1002), value, old);
        }
    }

    public void assignNote(final String value)
    {
        final String old = this.note;
        if (!Objects.equals(old, value))
        {
            this.note = value;
            fireFieldChanged(1003, Integer.valueOf(1003), value, old);
        }
    }

    public void assignSource(final String value)
    {
        final String old = this.source;
        if (!Objects.equals(old, value))
        {
            this.source = value;
            fireFieldChanged(1004, Integer.valueOf(1004), value, old);
        }
    }

    public void assignDescription(final String value)
    {
        final String old = this.description;
        if (!Objects.equals(old, value))
        {
            this.description = value;
            // Id 11098 is paired with the descriptor's description field; the listener methods
            // below use the same id, so they hear this change.
            fireFieldChanged(11098, ImportedClipMetadata.INSTANCE.getDescription(), value, old);
        }
    }

    public void assignCreator(final String value)
    {
        final String old = this.creator;
        if (!Objects.equals(old, value))
        {
            this.creator = value;
            fireFieldChanged(11099, ImportedClipMetadata.INSTANCE.getCreator(), value, old);
        }
    }

    public void assignCategory(final String value)
    {
        final String old = this.category;
        if (!Objects.equals(old, value))
        {
            this.category = value;
            fireFieldChanged(11100, ImportedClipMetadata.INSTANCE.getCategory(), value, old);
        }
    }

    public void assignDuration(final double value)
    {
        final double old = this.duration;
        // Double.compare instead of != means NaN replacing NaN counts as no change, while 0.0
        // replacing -0.0 counts as a change and notifies.
        if (Double.compare(old, value) != 0)
        {
            this.duration = value;
            fireFieldChanged(2716, ImportedClipMetadata.INSTANCE.getDuration(), value, old);
        }
    }

    public void assignBpm(final double value)
    {
        final double old = this.bpm;
        if (Double.compare(old, value) != 0)
        {
            this.bpm = value;
            fireFieldChanged(11097, ImportedClipMetadata.INSTANCE.getBpm(), value, old);
        }
    }

    public void assignDurationIsSeconds(final boolean value)
    {
        final boolean old = this.durationIsSeconds;
        // A plain comparison is enough for a boolean; only a flip from false to true or back
        // notifies.
        if (old != value)
        {
            this.durationIsSeconds = value;
            fireFieldChanged(11096, ImportedClipMetadata.INSTANCE.getDurationIsSeconds(), value, old);
        }
    }

    public void setLabel(final String value)
    {
        // The precondition is checked only when assertions are enabled; without them this setter
        // behaves exactly like assignLabel.
        assert isAccessible() && !isFrozen();
        assignLabel(value);
    }

    public void setNote(final String value)
    {
        assert isAccessible() && !isFrozen();
        assignNote(value);
    }

    public void setSource(final String value)
    {
        assert isAccessible() && !isFrozen();
        assignSource(value);
    }

    public void setDescription(final String value)
    {
        assert isAccessible() && !isFrozen();
        assignDescription(value);
    }

    public void setCreator(final String value)
    {
        assert isAccessible() && !isFrozen();
        assignCreator(value);
    }

    public void setCategory(final String value)
    {
        assert isAccessible() && !isFrozen();
        assignCategory(value);
    }

    public void setDuration(final double value)
    {
        assert isAccessible() && !isFrozen();
        assignDuration(value);
    }

    public void setBpm(final double value)
    {
        assert isAccessible() && !isFrozen();
        assignBpm(value);
    }

    public void setDurationIsSeconds(final boolean value)
    {
        assert isAccessible() && !isFrozen();
        assignDurationIsSeconds(value);
    }

    /**
     * Registers under id 1002, the same id assignLabel(String) fires with, so this listener hears
     * label changes made by either assignLabel or setLabel.
     */
    public void setLabel(final Value listener)
    {
        addFieldListener(1002, listener);
    }

    public void setNote(final Value listener)
    {
        addFieldListener(1003, listener);
    }

    public void setSource(final Value listener)
    {
        addFieldListener(1004, listener);
    }

    public void setDescription(final Value listener)
    {
        addFieldListener(11098, listener);
    }

    public void setCreator(final Value listener)
    {
        addFieldListener(11099, listener);
    }

    public void setCategory(final Value listener)
    {
        addFieldListener(11100, listener);
    }

    public void setDuration(final Value listener)
    {
        addFieldListener(2716, listener);
    }

    public void setBpm(final Value listener)
    {
        addFieldListener(11097, listener);
    }

    public void setDurationIsSeconds(final Value listener)
    {
        addFieldListener(11096, listener);
    }

    /**
     * Removes a listener from id 1002; overloads are chosen by argument type, so a Value goes here
     * and a String to the writing overload, and a bare null literal matches both and does not
     * compile without a cast.
     */
    public void assignLabel(final Value listener)
    {
        removeFieldListener(1002, listener);
    }

    public void assignNote(final Value listener)
    {
        removeFieldListener(1003, listener);
    }

    public void assignSource(final Value listener)
    {
        removeFieldListener(1004, listener);
    }

    public void assignDescription(final Value listener)
    {
        removeFieldListener(11098, listener);
    }

    public void assignCreator(final Value listener)
    {
        removeFieldListener(11099, listener);
    }

    public void assignCategory(final Value listener)
    {
        removeFieldListener(11100, listener);
    }

    public void assignDuration(final Value listener)
    {
        removeFieldListener(2716, listener);
    }

    public void assignBpm(final Value listener)
    {
        removeFieldListener(11097, listener);
    }

    public void assignDurationIsSeconds(final Value listener)
    {
        removeFieldListener(11096, listener);
    }

    /**
     * Metadata of the file read through a file importer; its fields are filled while the importer
     * reads the file.
     */
    public static ImportedMetadata create(final FileSource file)
    {
        // The file is set directly after construction; every metadata field keeps its default
        // until the importer assigns it.
        final ImportedMetadata metadata = new ImportedMetadata();
        metadata.file = file;
        return metadata;
    }

    public FileSource getFile()
    {
        return file;
    }

    /** What the importer reported while reading the file, or null when it reported nothing. */
    public String getMessage()
    {
        return message;
    }

    public void setMessage(final String message)
    {
        // Unlike the field setters this neither asserts the record is unfrozen nor notifies
        // listeners, so a message can be recorded at any time.
        this.message = message;
    }
}

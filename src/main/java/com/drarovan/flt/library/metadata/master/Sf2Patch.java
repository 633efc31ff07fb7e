/*
 * Metadata of a SoundFont 2 file, the record that Sf2PatchMetadata describes: the name, label
 * and note that every metadata record has (fields 1002 to 1004) and the texts of the file's INFO
 * list: creator, format version, creation date, copyright, engineer, software and comment. A
 * field is written raw, through its write method (stores a changed value and tells the field's
 * listeners) or through its setter (the same, on a record that may still change).
 */
package com.drarovan.flt.library.metadata.master;

import java.util.Objects;

import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

/**
 * Every text field starts as an empty string. Each has a getter, a write method, a setter and an
 * add/remove listener pair keyed by one id: 1002 to 1004 for name, label and note, and 1952 to
 * 1958 for the INFO texts.
 */
public class Sf2Patch extends BaseItem
{
    /**
     * These are package-private, so code in this package can set a text raw without any listener
     * being told.
     */
    String name = "";
    String label = "";
    String note = "";
    String creator = "";
    String formatVersion = "";
    String creationDate = "";
    String copyright = "";
    String engineer = "";
    String software = "";
    String comment = "";

    public Sf2Patch()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        // The view and the state are both the Sf2PatchMetadata singleton.
        return Sf2PatchMetadata.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return Sf2PatchMetadata.INSTANCE;
    }

    public String getName()
    {
        return name;
    }

    public String getLabel()
    {
        return label;
    }

    public String getNote()
    {
        return note;
    }

    public String getCreator()
    {
        return creator;
    }

    public String getFormatVersion()
    {
        return formatVersion;
    }

    public String getCreationDate()
    {
        return creationDate;
    }

    public String getCopyright()
    {
        return copyright;
    }

    public String getEngineer()
    {
        return engineer;
    }

    public String getSoftware()
    {
        return software;
    }

    public String getComment()
    {
        return comment;
    }

    public void writeName(final String value)
    {
        // Objects.equals handles null on either side, so null over "" counts as a change and
        // fires, while null over null does not. The new value is stored before listeners hear of
        // it.
        final String old = this.name;
        if (!Objects.equals(old, value))
        {
            this.name = value;
            // For the three common fields, the field key passed is the boxed id itself, not a
            // field description from Sf2PatchMetadata as the INFO fields use.
            fireFieldChanged(1002, Integer.valueOf(1002), value, old);
        }
    }

    public void writeLabel(final String value)
    {
        final String old = this.label;
        if (!Objects.equals(old, value))
        {
            this.label = value;
            // Label uses id 1003 both as the listener id and as the boxed field key.
            fireFieldChanged(1003, Integer.valueOf(1003), value, old);
        }
    }

    public void writeNote(final String value)
    {
        final String old = this.note;
        if (!Objects.equals(old, value))
        {
            this.note = value;
            fireFieldChanged(1004, Integer.valueOf(1004), value, old);
        }
    }

    public void writeCreator(final String value)
    {
        final String old = this.creator;
        if (!Objects.equals(old, value))
        {
            this.creator = value;
            // From here on, the field key comes from Sf2PatchMetadata. 1952 is the listener id
            // that addCreatorListener and removeCreatorListener use.
            fireFieldChanged(1952, Sf2PatchMetadata.INSTANCE.getCreatorField(), value, old);
        }
    }

    public void writeFormatVersion(final String value)
    {
        final String old = this.formatVersion;
        if (!Objects.equals(old, value))
        {
            this.formatVersion = value;
            // The version text's form is not checked; any string, null included, is stored.
            fireFieldChanged(1953, Sf2PatchMetadata.INSTANCE.getFormatVersionField(), value, old);
        }
    }

    public void writeCreationDate(final String value)
    {
        final String old = this.creationDate;
        if (!Objects.equals(old, value))
        {
            this.creationDate = value;
            // The creation date stays plain text and is not parsed or checked as a date.
            fireFieldChanged(1954, Sf2PatchMetadata.INSTANCE.getCreationDateField(), value, old);
        }
    }

    public void writeCopyright(final String value)
    {
        final String old = this.copyright;
        if (!Objects.equals(old, value))
        {
            this.copyright = value;
            fireFieldChanged(1955, Sf2PatchMetadata.INSTANCE.getCopyrightField(), value, old);
        }
    }

    public void writeEngineer(final String value)
    {
        // Like the other INFO texts, the engineer compares with Objects.equals, so writing the
        // same text again fires nothing.
        final String old = this.engineer;
        if (!Objects.equals(old, value))
        {
            this.engineer = value;
            fireFieldChanged(1956, Sf2PatchMetadata.INSTANCE.getEngineerField(), value, old);
        }
    }

    public void writeSoftware(final String value)
    {
        final String old = this.software;
        if (!Objects.equals(old, value))
        {
            this.software = value;
            fireFieldChanged(1957, Sf2PatchMetadata.INSTANCE.getSoftwareField(), value, old);
        }
    }

    public void writeComment(final String value)
    {
        final String old = this.comment;
        if (!Objects.equals(old, value))
        {
            this.comment = value;
            // 1958 is the last INFO id, and it pairs with addCommentListener and
            // removeCommentListener.
            fireFieldChanged(1958, Sf2PatchMetadata.INSTANCE.getCommentField(), value, old);
        }
    }

    public void setName(final String value)
    {
        // Only the assertion, and only with assertions enabled, keeps a frozen or inaccessible
        // record from being written; otherwise this is writeName.
        assert isAccessible() && !isFrozen();
        writeName(value);
    }

    public void setLabel(final String value)
    {
        assert isAccessible() && !isFrozen();
        writeLabel(value);
    }

    public void setNote(final String value)
    {
        assert isAccessible() && !isFrozen();
        writeNote(value);
    }

    public void setCreator(final String value)
    {
        assert isAccessible() && !isFrozen();
        writeCreator(value);
    }

    public void setFormatVersion(final String value)
    {
        assert isAccessible() && !isFrozen();
        writeFormatVersion(value);
    }

    public void setCreationDate(final String value)
    {
        assert isAccessible() && !isFrozen();
        writeCreationDate(value);
    }

    public void setCopyright(final String value)
    {
        assert isAccessible() && !isFrozen();
        writeCopyright(value);
    }

    public void setEngineer(final String value)
    {
        assert isAccessible() && !isFrozen();
        writeEngineer(value);
    }

    public void setSoftware(final String value)
    {
        assert isAccessible() && !isFrozen();
        writeSoftware(value);
    }

    public void setComment(final String value)
    {
        assert isAccessible() && !isFrozen();
        // Every setter has the same shape: the assertion, then the matching write method.
        writeComment(value);
    }

    public void addNameListener(final Value listener)
    {
        // Listens under 1002, the id writeName fires.
        addFieldListener(1002, listener);
    }

    public void addLabelListener(final Value listener)
    {
        addFieldListener(1003, listener);
    }

    public void addNoteListener(final Value listener)
    {
        addFieldListener(1004, listener);
    }

    public void addCreatorListener(final Value listener)
    {
        addFieldListener(1952, listener);
    }

    public void addFormatVersionListener(final Value listener)
    {
        addFieldListener(1953, listener);
    }

    public void addCreationDateListener(final Value listener)
    {
        addFieldListener(1954, listener);
    }

    public void addCopyrightListener(final Value listener)
    {
        addFieldListener(1955, listener);
    }

    public void addEngineerListener(final Value listener)
    {
        addFieldListener(1956, listener);
    }

    public void addSoftwareListener(final Value listener)
    {
        addFieldListener(1957, listener);
    }

    public void addCommentListener(final Value listener)
    {
        addFieldListener(1958, listener);
    }

    public void removeNameListener(final Value listener)
    {
        // Removes from id 1002, the same id addNameListener registers under. A listener has to be
        // removed with the id it was added with.
        removeFieldListener(1002, listener);
    }

    public void removeLabelListener(final Value listener)
    {
        // Id 1003 matches addLabelListener and writeLabel.
        removeFieldListener(1003, listener);
    }

    public void removeNoteListener(final Value listener)
    {
        removeFieldListener(1004, listener);
    }

    public void removeCreatorListener(final Value listener)
    {
        removeFieldListener(1952, listener);
    }

    public void removeFormatVersionListener(final Value listener)
    {
        removeFieldListener(1953, listener);
    }

    public void removeCreationDateListener(final Value listener)
    {
        // Id 1954 is the one writeCreationDate fires.
        removeFieldListener(1954, listener);
    }

    public void removeCopyrightListener(final Value listener)
    {
        removeFieldListener(1955, listener);
    }

    public void removeEngineerListener(final Value listener)
    {
        removeFieldListener(1956, listener);
    }

    public void removeSoftwareListener(final Value listener)
    {
        removeFieldListener(1957, listener);
    }

    public void removeCommentListener(final Value listener)
    {
        // Pairs with addCommentListener on id 1958.
        removeFieldListener(1958, listener);
    }
}

/*
 * The auxiliary device metadata that a metadata file holds, the record that
 * AuxiliaryDeviceMetadata describes: the text fields 1000 to 1004 (1000 the file's guid, 1002 to
 * 1004 its label, note and source) and 5414, and the id string, category, name and description of
 * the device the file belongs to. A field is written raw, through its assign method (stores a
 * changed value and tells the field's listeners) or through its setter (the same, on a record
 * that may still change); apply adds a listener of a field, the setter that takes a Value removes
 * it. read fills the record from the metadata properties of a file: readBaseMetadata takes the
 * device fields, named as the descriptor's parameters, and the subclass's readMetadata the rest.
 */
package com.drarovan.flt.library.metadata.master;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

import com.drarovan.base.io.FileSource;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;

import unnamed.MetadataFileReader;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

/**
 * Gives the metadata record of a file typed text fields, each keyed by a numeric field id that its
 * change events and listener lists share. Data comes in through read, which only hands the file
 * and property map to the subclass's readMetadata; the file source and the four device fields are
 * filled only when that method calls readBaseMetadata. Writes run setter, then assign, then
 * fireFieldChanged, so an event with the field's id goes out only when the stored value differs.
 * Listeners are added by the apply methods and removed by the setters taking a Value, both under
 * the same id the assign method fires with.
 */
public abstract class AbstractMetadataFile extends BaseItem implements MetadataFileReader
{
    /**
     * The fields 1000 to 1004 and 5414 use their own numbers as field ids; each starts as "", so
     * its getter returns non-null text until a null is assigned.
     */
    String stringField1000 = "";
    String stringField1001 = "";
    String stringField1002 = "";
    String stringField1003 = "";
    String stringField1004 = "";
    String stringField5414 = "";
    /**
     * The four device fields use the ids 6364 to 6367 in this order, not numbers drawn from their
     * names.
     */
    String deviceIdString = "";
    String deviceCategory = "";
    String deviceName = "";
    String deviceDescription = "";
    /**
     * Set only by readBaseMetadata, so it stays null when readMetadata never calls that method.
     */
    private FileSource fileSource;

    protected AbstractMetadataFile()
    {
    }

    /**
     * The node view and the node state are the same AuxiliaryDeviceMetadata instance, the one
     * readBaseMetadata asks for parameter names.
     */
    @Override
    public NodeView getNodeView()
    {
        return AuxiliaryDeviceMetadata.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return AuxiliaryDeviceMetadata.INSTANCE;
    }

    /** The file the metadata was read from, or null before read. */
    public FileSource getFileSource()
    {
        return fileSource;
    }

    @Override
    public void read(final FileSource fileSource, final Map metaDataProperties)
        throws InvalidMetaDataValueException, MissingMetaDataValueException, IOException
    {
        // read stores nothing itself; everything it fills comes from the subclass's readMetadata.
        readMetadata(fileSource, metaDataProperties);
    }

    /** Reads the record's fields from the metadata properties of the file. */
    protected abstract void readMetadata(FileSource fileSource, Map metaDataProperties)
        throws InvalidMetaDataValueException, MissingMetaDataValueException, IOException;

    /**
     * Keeps the file and takes the device fields from the properties named as the descriptor's
     * parameters; a value that is not text is refused, a missing one leaves its field as it is.
     */
    protected void readBaseMetadata(final FileSource fileSource, final Map metaDataProperties)
        throws InvalidMetaDataValueException, MissingMetaDataValueException, IOException
    {
        // The file is kept before any value is checked, so it stays recorded even if a later value
        // is refused.
        this.fileSource = fileSource;
        final AuxiliaryDeviceMetadata type = AuxiliaryDeviceMetadata.INSTANCE;
        // Each field is looked up under the name of the matching descriptor parameter, with its
        // current value as fallback. If the map has no entry under getDeviceName()'s name,
        // deviceName keeps "" or its earlier value. These are raw writes that raise no change
        // event.
        deviceIdString = text(metaDataProperties, type.getDeviceIdString().getName(), deviceIdString);
        deviceCategory = text(metaDataProperties, type.getDeviceCategory().getName(), deviceCategory);
        deviceName = text(metaDataProperties, type.getDeviceName().getName(), deviceName);
        deviceDescription = text(metaDataProperties, type.getDeviceDescription().getName(), deviceDescription);
    }

    private static String text(final Map properties, final String key, final String current)
        throws InvalidMetaDataValueException
    {
        final Object value = properties.get(key);
        // A key mapped to null counts the same as a missing key.
        if (value == null)
        {
            return current;
        }
        // A value such as the Integer 5 throws with the key and value in the message. The device
        // fields are read in order, so if deviceCategory's value is refused, deviceIdString has
        // already been overwritten.
        if (!(value instanceof String))
        {
            throw new InvalidMetaDataValueException("The metadata value " + key + " is not text: " + value);
        }
        return (String) value;
    }

    /** Sets the label, note, source and guid of the file. */
    protected void setFileInfo(final String label, final String note, final String source, final String guid)
    {
        // label, note and source go to 1002 to 1004 and guid to 1000; each passes through its
        // setter, so each raises its own event, in this order, and only if its value changed.
        setStringField1002(label);
        setStringField1003(note);
        setStringField1004(source);
        setStringField1000(guid);
    }

    public String getStringField1000()
    {
        return stringField1000;
    }

    public String getStringField1001()
    {
        return stringField1001;
    }

    public String getStringField1002()
    {
        return stringField1002;
    }

    public String getStringField1003()
    {
        return stringField1003;
    }

    public String getStringField1004()
    {
        return stringField1004;
    }

    public String getStringField5414()
    {
        return stringField5414;
    }

    public String getDeviceIdString()
    {
        return deviceIdString;
    }

    public String getDeviceCategory()
    {
        return deviceCategory;
    }

    public String getDeviceName()
    {
        return deviceName;
    }

    public String getDeviceDescription()
    {
        return deviceDescription;
    }

    /**
     * Objects.equals lets both the old and the new value be null. If the field is "" and "x" is
     * assigned, it stores "x" and fires 1000 with "x" and ""; assigning "x" again fires nothing.
     */
    public void assignStringField1000(final String value)
    {
        final String old = this.stringField1000;
        if (!Objects.equals(old, value))
        {
            this.stringField1000 = value;
            // The new value goes before the old one, the order every assign method keeps.
            fireFieldChanged(1000, Integer.valueOf(1000), value, old);
        }
    }

    public void assignStringField1001(final String value)
    {
        final String old = this.stringField1001;
        if (!Objects.equals(old, value))
        {
            this.stringField1001 = value;
            fireFieldChanged(1001, Integer.valueOf(1001), value, old);
        }
    }

    public void assignStringField1002(final String value)
    {
        final String old = this.stringField1002;
        if (!Objects.equals(old, value))
        {
            this.stringField1002 = value;
            fireFieldChanged(1002, Integer.valueOf(1002), value, old);
        }
    }

    public void assignStringField1003(final String value)
    {
        final String old = this.stringField1003;
        if (!Objects.equals(old, value))
        {
            this.stringField1003 = value;
            fireFieldChanged(1003, Integer.valueOf(1003), value, old);
        }
    }

    public void assignStringField1004(final String value)
    {
        final String old = this.stringField1004;
        if (!Objects.equals(old, value))
        {
            this.stringField1004 = value;
            fireFieldChanged(1004, Integer.valueOf(1004), value, old);
        }
    }

    public void assignStringField5414(final String value)
    {
        final String old = this.stringField5414;
        if (!Objects.equals(old, value))
        {
            this.stringField5414 = value;
            fireFieldChanged(5414, Integer.valueOf(5414), value, old);
        }
    }

    /**
     * The device fields fire under 6364 to 6367, and the same ids are used by their apply and
     * Value setter methods.
     */
    public void assignDeviceIdString(final String value)
    {
        final String old = this.deviceIdString;
        if (!Objects.equals(old, value))
        {
            this.deviceIdString = value;
            // 6364 marks deviceIdString; a listener added by applyDeviceIdString is registered
            // under this id.
            fireFieldChanged(6364, Integer.valueOf(6364), value, old);
        }
    }

    public void assignDeviceCategory(final String value)
    {
        final String old = this.deviceCategory;
        if (!Objects.equals(old, value))
        {
            this.deviceCategory = value;
            fireFieldChanged(6365, Integer.valueOf(6365), value, old);
        }
    }

    public void assignDeviceName(final String value)
    {
        final String old = this.deviceName;
        if (!Objects.equals(old, value))
        {
            this.deviceName = value;
            fireFieldChanged(6366, Integer.valueOf(6366), value, old);
        }
    }

    public void assignDeviceDescription(final String value)
    {
        final String old = this.deviceDescription;
        if (!Objects.equals(old, value))
        {
            this.deviceDescription = value;
            fireFieldChanged(6367, Integer.valueOf(6367), value, old);
        }
    }

    public void setStringField1000(final String value)
    {
        // The check runs only when the JVM has assertions enabled; otherwise the setter behaves
        // exactly like assignStringField1000.
        assert isAccessible() && !isFrozen();
        assignStringField1000(value);
    }

    public void setStringField1001(final String value)
    {
        assert isAccessible() && !isFrozen();
        assignStringField1001(value);
    }

    public void setStringField1002(final String value)
    {
        assert isAccessible() && !isFrozen();
        assignStringField1002(value);
    }

    public void setStringField1003(final String value)
    {
        assert isAccessible() && !isFrozen();
        assignStringField1003(value);
    }

    public void setStringField1004(final String value)
    {
        assert isAccessible() && !isFrozen();
        assignStringField1004(value);
    }

    public void setStringField5414(final String value)
    {
        assert isAccessible() && !isFrozen();
        assignStringField5414(value);
    }

    /**
     * The device field setters keep the same guard, so a write during readBaseMetadata skips both
     * the check and the event.
     */
    public void setDeviceIdString(final String value)
    {
        assert isAccessible() && !isFrozen();
        assignDeviceIdString(value);
    }

    public void setDeviceCategory(final String value)
    {
        assert isAccessible() && !isFrozen();
        assignDeviceCategory(value);
    }

    public void setDeviceName(final String value)
    {
        assert isAccessible() && !isFrozen();
        assignDeviceName(value);
    }

    public void setDeviceDescription(final String value)
    {
        assert isAccessible() && !isFrozen();
        assignDeviceDescription(value);
    }

    /**
     * Registers the listener under 1000, the id assignStringField1000 fires with.
     */
    public void applyStringField1000(final Value listener)
    {
        addFieldListener(1000, listener);
    }

    public void applyStringField1001(final Value listener)
    {
        addFieldListener(1001, listener);
    }

    public void applyStringField1002(final Value listener)
    {
        addFieldListener(1002, listener);
    }

    public void applyStringField1003(final Value listener)
    {
        addFieldListener(1003, listener);
    }

    public void applyStringField1004(final Value listener)
    {
        addFieldListener(1004, listener);
    }

    public void applyStringField5414(final Value listener)
    {
        addFieldListener(5414, listener);
    }

    /**
     * The device field listeners are registered under 6364 to 6367, matching the ids their assign
     * methods fire.
     */
    public void applyDeviceIdString(final Value listener)
    {
        addFieldListener(6364, listener);
    }

    public void applyDeviceCategory(final Value listener)
    {
        addFieldListener(6365, listener);
    }

    public void applyDeviceName(final Value listener)
    {
        addFieldListener(6366, listener);
    }

    public void applyDeviceDescription(final Value listener)
    {
        addFieldListener(6367, listener);
    }

    /**
     * Despite its setter-like name this leaves the field as it is and only removes the listener
     * registered under 1000 by applyStringField1000.
     */
    public void setStringField1000Value(final Value listener)
    {
        removeFieldListener(1000, listener);
    }

    public void setStringField1001Value(final Value listener)
    {
        removeFieldListener(1001, listener);
    }

    public void setStringField1002Value(final Value listener)
    {
        removeFieldListener(1002, listener);
    }

    public void setStringField1003Value(final Value listener)
    {
        removeFieldListener(1003, listener);
    }

    public void setStringField1004Value(final Value listener)
    {
        removeFieldListener(1004, listener);
    }

    public void setStringField5414Value(final Value listener)
    {
        removeFieldListener(5414, listener);
    }

    /**
     * Removal goes by 6364, the id applyDeviceIdString added the listener under; the other three
     * device fields follow with 6365 to 6367.
     */
    public void setDeviceIdStringValue(final Value listener)
    {
        removeFieldListener(6364, listener);
    }

    public void setDeviceCategoryValue(final Value listener)
    {
        removeFieldListener(6365, listener);
    }

    public void setDeviceNameValue(final Value listener)
    {
        removeFieldListener(6366, listener);
    }

    public void setDeviceDescriptionValue(final Value listener)
    {
        // The last pair of the apply and remove methods, for deviceDescription under 6367.
        removeFieldListener(6367, listener);
    }
}

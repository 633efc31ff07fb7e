/*
 * The metadata values that every file of the program's formats may hold, read from the property
 * map of the file's metadata by their names: label, note, source and guid. A value that is
 * missing gives null; note, source and guid must be text.
 */
package com.drarovan.flt.file.format;

import java.util.Map;

import com.drarovan.base.serial.file.InvalidMetaDataValueException;

public final class FormatMetadata
{
    public static final String LABEL = "label";
    public static final String NOTE = "note";
    public static final String SOURCE = "source";
    public static final String GUID = "guid";

    private FormatMetadata()
    {
    }

    /** The label as stored, which may be any value that stands for a text. */
    public static Object getLabel(final Map properties)
    {
        return properties.get(LABEL);
    }

    public static String getNote(final Map properties) throws InvalidMetaDataValueException
    {
        return getText(properties, NOTE);
    }

    public static String getSource(final Map properties) throws InvalidMetaDataValueException
    {
        return getText(properties, SOURCE);
    }

    public static String getGuid(final Map properties) throws InvalidMetaDataValueException
    {
        return getText(properties, GUID);
    }

    private static String getText(final Map properties, final String name) throws InvalidMetaDataValueException
    {
        final Object value = properties.get(name);
        if (value != null && !(value instanceof String))
        {
            throw new InvalidMetaDataValueException("The metadata value " + name + " is not text: " + value);
        }
        return (String) value;
    }
}

/*
 * Describes the value a device snapshot is taken of: its name, key, kind and value.
 */
package com.drarovan.transport.prefs;

public interface SourceDescriptor
{
    String getName();

    String getKey();

    ValueKind getValueKind();

    String getValue();
}

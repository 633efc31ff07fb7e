/*
 * The kind of a described value: its category and the name of the reference it is read through.
 */
package com.drarovan.transport.prefs;

public interface ValueKind
{
    int getCategory();

    String getRefName();
}

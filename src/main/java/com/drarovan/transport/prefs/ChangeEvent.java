/*
 * Tells a named settings item that something it depends on has changed.
 */
package com.drarovan.transport.prefs;

public interface ChangeEvent
{
}

/*
 * The parent that a named settings item belongs to.
 */
package com.drarovan.transport.prefs;

public interface ParentRef
{
}

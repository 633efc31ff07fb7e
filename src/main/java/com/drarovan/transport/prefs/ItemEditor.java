/*
 * An item or entity as the editing side sees it: a copy that can be changed.
 */
package com.drarovan.transport.prefs;

public interface ItemEditor
{
}

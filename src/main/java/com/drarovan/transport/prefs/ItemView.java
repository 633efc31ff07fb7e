/*
 * The descriptor of an item or entity as the view side sees it.
 */
package com.drarovan.transport.prefs;

public interface ItemView
{
}

/*
 * A handle of an item, as AbstractItemBase describes and copies it.
 */
package com.drarovan.transport.prefs;

public class ItemHandle extends AbstractItemBase implements unnamed.ItemHandle
{
    protected ItemHandle()
    {
    }
}

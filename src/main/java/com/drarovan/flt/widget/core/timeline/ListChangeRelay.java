/*
 * Relays list inserts and removals from a ListSource to its TimelineContainer owner as one
 * notifyChanged call, ignoring the item and the index.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ListListenerBase;
import unnamed.ListSource;

class ListChangeRelay
  extends ListListenerBase
{
  final TimelineContainer owner;
  
  ListChangeRelay(TimelineContainer _owner, boolean _frozen)
  {
    super(_frozen);
    owner = _owner;
  }
  
  @Override
  protected void insertedItem(ListSource source, Object item, int index)
  {
    owner.notifyChanged();
  }
  
  @Override
  protected void aboutToRemoveItem(ListSource source, Object item, int index)
  {
    owner.notifyChanged();
  }
}

/*
 * Applies any pending target and value to an automation lane widget, refreshes it, and always
 * clears the lane's queued-update flag.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.PendingState;

class PendingUpdateRunnable
  implements Runnable
{
  final AutomationLaneWidget owner;
  
  PendingUpdateRunnable(AutomationLaneWidget _owner)
  {
    owner = _owner;
  }
  
  @Override
  public void run()
  {
    PendingState pending = owner.getPendingState();
    if (pending != null)
    {
      owner.setTarget(pending.getTarget());
      owner.setValue(pending.getValue());
      owner.refresh();
    }
    owner.updateQueued = false;
  }
}

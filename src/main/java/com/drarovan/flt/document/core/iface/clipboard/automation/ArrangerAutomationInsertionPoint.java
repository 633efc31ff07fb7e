/*
 * The place in the arranger where pasted or dropped automation goes: a lane, and the holder of the
 * chains that the lane belongs to.
 */
package com.drarovan.flt.document.core.iface.clipboard.automation;

import unnamed.AutomationLane;

public interface ArrangerAutomationInsertionPoint
{
    /** The holder of the lane's chains. */
    Object getLaneHolder();

    /** The lane the automation goes to. */
    AutomationLane getLane();
}

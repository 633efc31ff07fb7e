/*
 * Builds a multi-item drag that adjusts automation curvature by pairing an
 * AdjustAutomationCurvatureDragAction with an anchor item and the target list.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.widget.core.timeline.renderer.AdjustAutomationCurvatureDragAction;

import java.util.List;

import unnamed.AutomationCurve;
import unnamed.AutomationPoint;

public class AdjustAutomationCurvatureDrag
  extends MultiItemDragAction
{
  public AdjustAutomationCurvatureDrag(TimelineContext context, AutomationCurve curve, AutomationPoint derivedSource, List targetItems, DoublePoint clicked, double curvatureDelta)
  {
    // The anchor is derivedSource when one is given, otherwise the first target, so in that case
    // targetItems must not be empty.
    super(context, new AdjustAutomationCurvatureDragAction(context, curve, clicked, curvatureDelta, derivedSource != null), derivedSource != null ? derivedSource : (AutomationPoint)targetItems.get(0), targetItems, targetItems, false);
  }
}

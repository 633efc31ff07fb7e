/*
 * The edit of an automation curvature drag: each point's curvature becomes the one it had when the
 * drag began plus curvatureDelta for each unit the pointer has been dragged upward.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.widget.core.timeline.MultiItemEdit;
import com.drarovan.flt.widget.core.timeline.TimelineContext;

import unnamed.AutomationCurve;
import unnamed.AutomationPoint;

public class AdjustAutomationCurvatureDragAction implements MultiItemEdit
{
    private final AutomationCurve curve;
    private final DoublePoint clicked;
    private final double curvatureDelta;
    private final boolean fromDerivedSource;
    /** The curvature each point had when the drag began. */
    private final Map<AutomationPoint, Double> startCurvatures = new IdentityHashMap<>();

    public AdjustAutomationCurvatureDragAction(TimelineContext context, AutomationCurve curve, DoublePoint clicked, double curvatureDelta, boolean fromDerivedSource)
    {
        this.curve = curve;
        this.clicked = clicked;
        this.curvatureDelta = curvatureDelta;
        this.fromDerivedSource = fromDerivedSource;
    }

    /** The curve the drag was started on. */
    public AutomationCurve getCurve()
    {
        return curve;
    }

    /** Where the curve was clicked. */
    public DoublePoint getClicked()
    {
        return clicked;
    }

    /** Whether the drag was started on a point derived from another one. */
    public boolean isFromDerivedSource()
    {
        return fromDerivedSource;
    }

    @Override
    public void apply(List items, double dy)
    {
        for (final Object item : items)
        {
            final AutomationPoint point = (AutomationPoint) item;
            final Double start = startCurvatures.computeIfAbsent(point, p -> p.getCurvature());
            point.setCurvature(start + curvatureDelta * dy);
        }
    }
}

/*
 * Pencil tool that draws values onto the widget's PencilTarget within one edit transaction per
 * gesture, driven by a PencilDrawState state machine. A plain press draws a point, and moving past
 * a scaled threshold switches to freehand drawing. A modified or repeated press starts a straight
 * line whose end follows the mouse; a follow-up press then either moves to curvature adjustment or
 * commits. Each update turns the x span around the mouse into times, clamps y to the widget
 * height, and passes both with the curvature to drawCurve. drawCurve returns samples that are fed
 * back on the next point or freehand step. Release commits in every state except line drawing, and
 * cancel aborts the transaction.
 */
package com.drarovan.flt.widget.core.timeline.interaction;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.Point2D;
import com.drarovan.flt.app.Cursors;
import com.drarovan.flt.widget.core.timeline.PixelSnapping;
import com.drarovan.flt.widget.core.timeline.TimelineWidget;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.windowing_system.MouseCursor;

import java.util.ArrayList;
import java.util.List;

import unnamed.Assertions;
import unnamed.ColorValue;
import unnamed.CurveMath;
import unnamed.DisplayModifier;
import unnamed.DragAction;
import unnamed.DragEvent;
import unnamed.DragModifierToggles;
import unnamed.DrawCallback;
import unnamed.EditKind;
import unnamed.MathUtil;
import unnamed.MouseDragEvent;
import unnamed.MouseEvent;
import unnamed.MousePressEvent;
import unnamed.MouseReleaseEvent;
import unnamed.NoteSelection;
import unnamed.PencilTarget;
import unnamed.SelectionEntry;
import unnamed.SelectionModel;
import unnamed.UiResources;
import unnamed.Widget;

public class PencilDragAction extends DragAction {
    private final DrawCallback mDrawCallback;
    /**
     * Rebuilt on every press from the values of the selected entries when the active selection is
     * a NoteSelection, and null otherwise.
     */
    List mAutomationValues;
    /**
     * The samples returned by the last drawCurve call, passed back only while drawing points or
     * freehand.
     */
    private List mCurveSamples;
    /**
     * NaN until a point is saved; NaN makes updateCurve use a span centred on the current x.
     */
    private double mLastX;
    private double mLastY;
    private double mCurrentX;
    private double mCurrentY;
    private DoublePoint mStartPoint;
    private DoublePoint mEndPoint;
    private PencilDrawState mDrawState;
    /**
     * Kept between -1 and 1 by updateCurvature; 0 draws the guide as a straight line.
     */
    private double mCurvature;
    private final EditKind mContext;
    /**
     * Set only by createLinear; it makes every first press draw a point, even with a modifier or a
     * repeated click.
     */
    private boolean mAlwaysLinear;

    public PencilDragAction(EditKind context) {
        mDrawCallback = new PencilDrawCallback(this);
        mLastX = Double.NaN;
        mLastY = Double.NaN;
        mDrawState = PencilDrawState.DRAW_POINT;
        mCurvature = 0.0;
        mContext = context;
    }

    public static PencilDragAction createLinear(EditKind context) {
        PencilDragAction pencilDragAction = new PencilDragAction(context);
        pencilDragAction.mAlwaysLinear = true;
        return pencilDragAction;
    }

    public TimelineWidget getWidget() {
        return (TimelineWidget) super.getHostWidget();
    }

    @Override
    public String getDragDescription(double x, double y, DragEvent event) {
        String description = null;
        // With the modifier held there is no drag description.
        if (!event.isModifierDown()) {
            description = UiResources.getString("mouse.pencil.draw_velocity.desc");
        }
        return description;
    }

    @Override
    public String getClickDescription(double x, double y, DragEvent event) {
        if (event.isModifierDown()) {
            return UiResources.getString("mouse.pencil.draw_velocity_ramp.desc");
        }
        return UiResources.getString("mouse.pencil.set_velocity.desc");
    }

    @Override
    public void collectDragModifierToggles(DragModifierToggles toggles) {
        super.collectDragModifierToggles(toggles);
        // The curvature toggle is offered only while a line exists or is being bent.
        if (mDrawState == PencilDrawState.DRAW_LINEAR || mDrawState == PencilDrawState.ADJUST_CURVATURE) {
            toggles.addToggle(UiResources.getString("mouse.pencil.adjust_curvature.desc"), DisplayModifier.MENU, DragEvent.ALTERNATE, 0);
        }
    }

    @Override
    protected String getTooltip(DragEvent modifiers) {
        return super.getTooltip(modifiers);
    }

    @Override
    public void onMousePress(MousePressEvent event) {
        assert Assertions.precondition(event != null);
        final TimelineWidget widget = this.getWidget();
        final SelectionModel selectionModel = widget.getSelectionModel();
        if (selectionModel.getActiveSelection() instanceof NoteSelection) {
            mAutomationValues = new ArrayList();
            for (final SelectionEntry value : (List<SelectionEntry>) selectionModel.selectedEvents().getValue()) {
                mAutomationValues.add(value.getValue());
            }
        } else {
            mAutomationValues = null;
        }
        // The first press of a gesture begins the transaction; release, a follow-up press or
        // cancel ends it.
        if (mDrawState == PencilDrawState.DRAW_POINT) {
            mStartPoint = event.getPosition();
            widget.getEditTransaction().begin(mContext);
            // A repeat count above zero means a repeated click, which starts a line just as a held
            // modifier does.
            if (mAlwaysLinear || (!event.getModifiers().isModifierDown() && event.getRepeatCount() <= 0)) {
                this.applyDragPoint((MouseEvent) event);
            } else {
                // A modified or repeated press starts a straight line from the press position
                mDrawState = PencilDrawState.DRAW_LINEAR;
                // The press position also becomes the last point, so the line runs from where the
                // press happened.
                this.updateCurrentPoint(event);
                this.saveLastPoint();
            }
        } else if (mDrawState == PencilDrawState.DRAW_LINEAR) {
            // A follow-up press after the line was dragged moves on to bending it; without a drag
            // the line is committed as it is.
            if (mEndPoint != null) {
                mDrawState = PencilDrawState.ADJUST_CURVATURE;
            } else {
                this.getWidget().getEditTransaction().commit();
                this.endDrag();
            }
        }
    }

    @Override
    public void onMouseRelease(MouseReleaseEvent event) {
        // Release in line state is ignored, so the gesture waits for a follow-up press.
        if (mDrawState == PencilDrawState.DRAW_POINT || mDrawState == PencilDrawState.DRAW_FREEHAND || mDrawState == PencilDrawState.ADJUST_CURVATURE) {
            this.updateCurve(event.getModifiers());
            this.getWidget().getEditTransaction().commit();
            this.endDrag();
        }
    }

    @Override
    public void onMouseDrag(MouseDragEvent event) {
        if (mDrawState == PencilDrawState.DRAW_POINT && event.getPosition().distanceTo((Point2D) mStartPoint) >= this.getDragThreshold()) {
            mDrawState = PencilDrawState.DRAW_FREEHAND;
        } else if (mDrawState == PencilDrawState.DRAW_LINEAR) {
            // Each move in line state reverts the transaction, so only the newest line stays
            // applied.
            this.getWidget().getEditTransaction().revert();
        }
        // While the curvature is being adjusted, the line end stays fixed and the mouse only bends
        // the line.
        if (mDrawState != PencilDrawState.ADJUST_CURVATURE) {
            mEndPoint = event.getPosition();
        } else {
            this.updateCurvature((MouseEvent) event);
        }
        // In point state, small moves under the threshold redraw nothing.
        if (mDrawState != PencilDrawState.DRAW_POINT) {
            this.applyDragPoint((MouseEvent) event);
        }
    }

    // Vertical distance from the line end, scaled to a curvature between -1 and 1
    private void updateCurvature(final MouseEvent event) {
        // For example, with the line running rightward and its end at y 200, a mouse at y 150
        // gives 0.5 and one at y 250 gives -0.5. The sign flips for a leftward line, and 100
        // pixels or more clamps the value to ±1.
        double yOffset;
        if (mEndPoint.getX() >= mStartPoint.getX()) {
            yOffset = mEndPoint.getY() - event.getY();
        } else {
            yOffset = event.getY() - mEndPoint.getY();
        }
        mCurvature = MathUtil.clamp(yOffset / 100.0, -1.0, 1.0);
    }

    @Override
    protected void onFinish() {
        super.onFinish();
    }

    @Override
    protected void onComplete() {
        super.onComplete();
    }

    @Override
    public void cancel() {
        this.getWidget().getEditTransaction().abort();
        super.cancel();
    }

    protected long getDragThreshold() {
        // The threshold is 5 pixels scaled to the widget.
        return this.getWidget().scaledSize(5L);
    }

    @Override
    public boolean capturesMouse() {
        return true;
    }

    @Override
    public boolean acceptsFollowUpPress() {
        // Needed so the second press that ends or bends a line reaches this action.
        return true;
    }

    @Override
    public MouseCursor getMouseDragCursorStyle(double x, double y, DragEvent modifiers) {
        if (mDrawState == PencilDrawState.DRAW_LINEAR) {
            return Cursors.PENCIL_LINE;
        }
        if (mDrawState == PencilDrawState.ADJUST_CURVATURE) {
            return Cursors.PENCIL_CURVE;
        }
        return Cursors.PENCIL;
    }

    @Override
    public MouseCursor getMouseCursorStyle(double x, double y, DragEvent modifiers) {
        if (modifiers.isModifierDown()) {
            return Cursors.PENCIL_LINE;
        }
        return Cursors.PENCIL;
    }

    /**
     * Converts x to time, and snaps it only while drawing a line.
     */
    public double toLinearValue(final double value, final DragEvent modifiers) {
        final TimelineWidget widget = this.getWidget();
        double time = widget.xToTime(value);
        if (mDrawState == PencilDrawState.DRAW_LINEAR) {
            time = widget.snapTime(time, modifiers);
        }
        return time;
    }

    protected void applyDragPoint(final MouseEvent event) {
        // In curvature state the current point stays at the line end.
        if (mDrawState != PencilDrawState.ADJUST_CURVATURE) {
            this.updateCurrentPoint(event);
        }
        this.updateCurve(event.getModifiers());
        // Only point and freehand steps move the last point; a line keeps its start.
        if (mDrawState == PencilDrawState.DRAW_POINT || mDrawState == PencilDrawState.DRAW_FREEHAND) {
            this.saveLastPoint();
        }
    }

    private void saveLastPoint() {
        mLastX = mCurrentX;
        mLastY = mCurrentY;
    }

    private void updateCurrentPoint(final MouseEvent event) {
        mCurrentX = event.getX();
        mCurrentY = this.snapTime(event.getY(), event.getModifiers());
    }

    private void updateCurve(final DragEvent modifiers) {
        final TimelineWidget widget = this.getWidget();
        final PencilTarget envelope = widget.getPencilTarget();
        // Earlier samples are only passed on while drawing point by point
        List list = null;
        if (mDrawState == PencilDrawState.DRAW_FREEHAND || mDrawState == PencilDrawState.DRAW_POINT) {
            list = mCurveSamples;
        }
        // The span is widened by 4 scaled pixels on each side. For example, a first point at x 100
        // at scale 1 covers times for x 96 to 104.
        final long margin = this.getWidget().scaledSize(4L);
        double currentTime;
        double lastTime;
        if (Double.isNaN(mLastX)) {
            currentTime = this.toLinearValue(mCurrentX + margin, modifiers);
            lastTime = this.toLinearValue(mCurrentX - margin, modifiers);
        } else if (mCurrentX < mLastX) {
            currentTime = this.toLinearValue(mCurrentX - margin, modifiers);
            lastTime = this.toLinearValue(mLastX + margin, modifiers);
        } else {
            currentTime = this.toLinearValue(mCurrentX + margin, modifiers);
            lastTime = this.toLinearValue(mLastX - margin, modifiers);
        }
        // With no saved point, both ends share the current y.
        final double lastY = (Double.isNaN(mLastY) ? mCurrentY : mLastY);
        mCurveSamples = envelope.drawCurve(mCurrentY, currentTime, lastY, lastTime, mCurvature, this.mDrawCallback, list);
        widget.repaint();
    }

    /**
     * Clamps y within the widget height using a margin of the scale times 4, truncated to int; at
     * scale 1.5 this is 6.
     */
    protected double snapTime(final double value, final DragEvent modifiers) {
        final long height = this.getWidget().getHeight();
        final int margin = (int) (this.getWidget().getScale() * 4.0);
        return PixelSnapping.clampToHeight(height, value, margin, false);
    }

    @Override
    protected boolean wantsToPaint() {
        return true;
    }

    @Override
    protected void paint(final GraphicsContext painter) {
        super.paint(painter);
        if (mDrawState == PencilDrawState.DRAW_LINEAR || mDrawState == PencilDrawState.ADJUST_CURVATURE) {
            // The guide line is drawn only once both ends exist.
            if (this.mStartPoint != null && this.mEndPoint != null) {
                final double lineWidth = this.getWidget().getScale();
                painter.setLineWidth(lineWidth);
                // Dashes and gaps are each two line widths long.
                painter.setDash(new double[] { lineWidth * 2.0, lineWidth * 2.0 });
                painter.setColor(ColorValue.GUIDE_LINE);
                if (this.mCurvature == 0.0) {
                    painter.moveTo(this.mStartPoint);
                    painter.lineTo(this.mEndPoint);
                } else {
                    double fromX;
                    double toX;
                    double fromY;
                    double toY;
                    // The ends are ordered left to right so the loop below walks increasing x.
                    if (this.mStartPoint.getX() <= this.mEndPoint.getX()) {
                        fromX = this.mStartPoint.getX();
                        toX = this.mEndPoint.getX();
                        fromY = this.mStartPoint.getY();
                        toY = this.mEndPoint.getY();
                    } else {
                        fromX = this.mEndPoint.getX();
                        toX = this.mStartPoint.getX();
                        fromY = this.mEndPoint.getY();
                        toY = this.mStartPoint.getY();
                    }
                    painter.moveTo(fromX, fromY);
                    // Adds one segment per pixel column from fromX up to toX.
                    for (double i = fromX; i <= toX; ++i) {
                        painter.lineTo(i, CurveMath.interpolate(i, fromX, toX, fromY, toY, this.mCurvature));
                    }
                }
                painter.stroke();
            }
        }
    }

    @Override
    public Widget getHostWidget() {
        // getWidget calls the superclass version, so this override does not recurse.
        return this.getWidget();
    }
}

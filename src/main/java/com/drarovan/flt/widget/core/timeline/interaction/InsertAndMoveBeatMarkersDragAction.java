/*
 * Edits warp markers on one audio event of a clip, as an EventDragHandler for a timeline widget.
 * The constructor asks the warp event timeline for preview markers at the hit's local time. Until
 * editing begins, these are drawn as grey markers with guide lines, and their areas are
 * invalidated for preview repaints. beginEventEditing clears the preview, records the press time
 * and opens a marker edit. Each drag snaps the mouse time, converts it to the note's content time
 * and moves the edit, and finish or cancel closes it. When the widget shows arrangement time,
 * times pass through the clip's time mapping and loop.
 */
package com.drarovan.flt.widget.core.timeline.interaction;

import com.drarovan.flt.app.Cursors;
import com.drarovan.flt.widget.core.timeline.PixelSnapping;
import com.drarovan.flt.widget.core.timeline.TimelineWidget;
import com.drarovan.flt.widget.core.timeline.renderer.MarkerRenderer;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.windowing_system.MouseCursor;

import java.util.List;

import unnamed.Assertions;
import unnamed.AudioEvent;
import unnamed.Clip;
import unnamed.ClipContentTimeline;
import unnamed.ColorValue;
import unnamed.ContentTimeMapper;
import unnamed.DragEvent;
import unnamed.EventHitTarget;
import unnamed.LoopRange;
import unnamed.LoopTimeMath;
import unnamed.MathUtil;
import unnamed.MouseDragEvent;
import unnamed.MouseEvent;
import unnamed.WarpEventTimeline;
import unnamed.WarpHit;
import unnamed.WarpMarker;

public class InsertAndMoveBeatMarkersDragAction extends AbstractOnsetDragAction {
    private final TimelineWidget mWidget;
    private final List mPreviewEvents;
    private WarpEventTimeline mWarpEventTimeline;
    /**
     * The hit's local time, passed to both the preview query and beginMarkerEdit.
     */
    public double mLocalTime;
    /**
     * NaN until beginEventEditing; any other value turns off preview painting and invalidation.
     */
    private double mMouseDownTime;
    private Clip mClip;
    private final AudioEvent mNote;
    private final ClipContentTimeline mClipContentTimeline;
    private final int mLoopIteration;
    private final MouseCursor mMouseCursorStyle;

    public InsertAndMoveBeatMarkersDragAction(final TimelineWidget widget, final WarpHit hit, final Clip clip, final DragEvent event) {
        // Takes the event, warp timeline, loop iteration and local time from the hit, and always
        // uses the insert-marker cursor.
        this(widget, clip, hit.getEvent(), hit.getTimelineOwner().getWarpTimeline(), hit.getLoopIteration(), hit.getLocalTime(), event, Cursors.INSERT_MARKER);
    }

    public InsertAndMoveBeatMarkersDragAction(final TimelineWidget mWidget, final Clip mClip, final AudioEvent mNote,
            final WarpEventTimeline mWarpEventTimeline, final int mLoopIteration, final double mLocalTime, final DragEvent event,
            final MouseCursor mMouseCursorStyle) {
        mMouseDownTime = Double.NaN;
        assert Assertions.precondition(mWidget != null);
        assert Assertions.precondition(mClip != null);
        assert Assertions.precondition(mWidget != null);
        this.mWidget = mWidget;
        this.mLoopIteration = mLoopIteration;
        this.mClip = mClip;
        this.mNote = mNote;
        mClipContentTimeline = this.mClip.getContentTimeline();
        this.mWarpEventTimeline = mWarpEventTimeline;
        this.mLocalTime = mLocalTime;
        // Computed once here; the list must be mutable, because beginEventEditing clears it.
        mPreviewEvents = this.mWarpEventTimeline.previewMarkers(this.mLocalTime, event.isModifierDown(), mWidget.showsArrangementTime(), this.mLoopIteration);
        this.mMouseCursorStyle = mMouseCursorStyle;
    }

    public void beginEventEditing(final MouseEvent event, final EventHitTarget hitTestNode, final List list) {
        // Clearing the list and setting mMouseDownTime both stop the preview from being drawn.
        mPreviewEvents.clear();
        this.mMouseDownTime = this.mWidget.xToTime(event.getX());
        mWarpEventTimeline.beginMarkerEdit(this.mLocalTime, event.getModifiers().isModifierDown(), this.mWidget.showsArrangementTime(), this.mLoopIteration);
        this.mWidget.repaint();
    }

    @Override
    public void finishEventEditing() {
        mWarpEventTimeline.finishMarkerEdit();
        this.mWidget.repaint();
    }

    @Override
    public void cancelEventEditing() {
        mWarpEventTimeline.cancelMarkerEdit();
        this.mWidget.repaint();
    }

    @Override
    public void updateEditEvents(final MouseDragEvent event) {
        final double time = this.mWidget.xToTime(event.getX());
        // Snapping happens in widget time, before conversion to the note's content time.
        final double localTime = this.calculateLocalTime(this.mWidget.snapTime(time, event.getModifiers()));
        mWarpEventTimeline.moveMarkerEdit(localTime);
    }

    @Override
    public MouseCursor getMouseCursorStyle() {
        return mMouseCursorStyle;
    }

    @Override
    protected boolean wantsToPaint() {
        return true;
    }

    @Override
    public void paint(final GraphicsContext painter, final boolean editing) {
        super.paint(painter, editing);
        this.paintOrPreviewPaint(painter);
    }

    @Override
    protected boolean wantsToPaintPreview() {
        return true;
    }

    @Override
    protected void paintPreview(final GraphicsContext painter) {
        super.paintPreview(painter);
        this.paintOrPreviewPaint(painter);
    }

    @Override
    protected void schedulePreviewPaintUpdate(final long time, final double delta) {
        // A widget with no root is skipped.
        if (mWidget.getRoot() == null) {
            return;
        }
        // Uses the same gating as paintOrPreviewPaint, so nothing is invalidated that would not be
        // drawn.
        if (!Double.isNaN(this.mMouseDownTime) || this.mPreviewEvents == null || this.mPreviewEvents.isEmpty()) {
            return;
        }
        // These boxes must cover the markers and guide lines paintOrPreviewPaint draws: centred on the
        // marker x, from the top down to and including the bottom row, with two extra pixels of width.
        final long bottom = this.mWidget.getHeight() - 1L;
        final long markerWidth = this.mWidget.scaledSize(11L);
        final long markerHeight = this.mWidget.scaledSize(12L);
        final double halfWidth = markerWidth / 2.0;
        for (final WarpMarker marker : (List<WarpMarker>) mPreviewEvents) {
            final double globalTime = this.calculateGlobalTime(marker.getStart());
            final double markerX = this.mWidget.timeToX(globalTime) - halfWidth;
            final long left = (long) PixelSnapping.roundToPixel(markerX);
            // For example, with height 100 and a marker width of 11, each box is 13 pixels wide
            // and 100 tall, starting at the rounded position of the marker x minus 5.5.
            this.mWidget.invalidate(left, 0L, markerWidth + 2L, bottom + 1L);
        }
    }

    public void paintOrPreviewPaint(final GraphicsContext painter) {
        if (!Double.isNaN(this.mMouseDownTime) || this.mPreviewEvents == null || this.mPreviewEvents.isEmpty()) {
            return;
        }
        final long bottom = this.mWidget.getHeight() - 1L;
        painter.setLineWidth(1.0);
        painter.setColor(new ColorValue(0.6f, 0.6f, 0.6f));
        final long markerWidth = this.mWidget.scaledSize(11L);
        final long markerHeight = this.mWidget.scaledSize(12L);
        for (final WarpMarker marker : (List<WarpMarker>) mPreviewEvents) {
            final double globalTime = this.calculateGlobalTime(marker.getStart());
            final double markerX = this.mWidget.timeToX(globalTime);
            // Integer division gives a half-width of 5 for a width of 11. The marker shape spans
            // from markerHeight above the bottom row down to the bottom row.
            MarkerRenderer.paintMarker(painter, this.mWidget, this.mWidget.getTheme(),
                    com.drarovan.flt.widget.core.timeline.renderer.MarkerStyle.NORMAL, PixelSnapping.roundToPixel(markerX - markerWidth / 2L), bottom - markerHeight,
                    markerWidth, bottom, 0.0);
            painter.newPath();
            final double lineX = PixelSnapping.toPixelCenter(markerX);
            painter.moveTo(lineX, 0.0);
            // The guide line runs from the top edge down to one pixel inside the marker's top, at
            // the pixel centre of the marker x.
            painter.lineTo(lineX, bottom - markerHeight + 1L);
            painter.stroke();
        }
    }

    /**
     * In arrangement view the time is clamped to just under the clip end so it maps inside the
     * clip, and is then converted to content time. The result is made relative to the note. For
     * example, with no arrangement view, time 10, note start 4 and content offset 1 give 7.
     */
    private double calculateLocalTime(double localTime) {
        double n = localTime;
        if (this.mWidget.showsArrangementTime()) {
            n = ContentTimeMapper.toContentTime(mWidget.getTimeMapping(),
                    MathUtil.clamp(localTime, mClip.getStart(), mClip.getEnd() - 1.0E-9),
                    mClipContentTimeline.getContentMapping());
        }
        return n - mNote.getStart() + mNote.getContentOffset();
    }

    /**
     * The inverse of calculateLocalTime: 7 with note start 4 and offset 1 gives 10. In arrangement
     * view the clip's play start, offset, loop and this action's loop iteration then place that
     * time globally.
     */
    private double calculateGlobalTime(double time) {
        time = mNote.getStart() + time - mNote.getContentOffset();
        double result;
        if (mWidget.showsArrangementTime()) {
            final LoopRange loop = mClip.getLoop();
            result = LoopTimeMath.toGlobalTime(mClip.getStart(), mClip.getPlayStart(), mClip.getPlayStartOffset(), loop.getStart(), loop.getLength(), mLoopIteration, time);
        } else {
            result = time;
        }
        return result;
    }

    @Override
    public void beginEventEditing(MouseEvent event, Object hitTestNode, List list) {
        // Bridges the generic signature; a hit target of any other type throws ClassCastException.
        beginEventEditing(event, (EventHitTarget)hitTestNode, list);
    }
}

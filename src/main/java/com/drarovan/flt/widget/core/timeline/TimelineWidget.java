/*
 * Base of the widgets that show events along time: x positions map to time through the visible
 * start time and the zoom (pixels per time unit), and times snap to the grid interval. A concrete
 * timeline supplies its selection, the edit transaction its tools edit in, and the target a pencil
 * draws into.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.function.DoubleUnaryOperator;

import com.drarovan.flt.widget.theme.WidgetTheme;

import unnamed.DragEvent;
import unnamed.PencilTarget;
import unnamed.SelectionModel;
import unnamed.Widget;

public abstract class TimelineWidget extends Widget {
    private double startTime;
    private double pixelsPerTime = 1.0;
    private double snapInterval;
    private boolean arrangementTime;
    private DoubleUnaryOperator timeMapping = DoubleUnaryOperator.identity();
    private WidgetTheme theme;

    protected TimelineWidget() {
    }

    public abstract SelectionModel getSelectionModel();

    public abstract EditTransaction getEditTransaction();

    public abstract PencilTarget getPencilTarget();

    /**
     * Whether the timeline shows the time of the arrangement, where clips are placed and looped,
     * rather than the time inside one clip.
     */
    public boolean showsArrangementTime() {
        return arrangementTime;
    }

    public void setShowsArrangementTime(boolean arrangementTime) {
        this.arrangementTime = arrangementTime;
        repaint();
    }

    /** Maps the times this timeline shows to arrangement time; the identity unless set. */
    public DoubleUnaryOperator getTimeMapping() {
        return timeMapping;
    }

    public void setTimeMapping(DoubleUnaryOperator timeMapping) {
        this.timeMapping = timeMapping;
        repaint();
    }

    /** The theme the timeline is drawn with. */
    public WidgetTheme getTheme() {
        return theme;
    }

    public void setTheme(WidgetTheme theme) {
        this.theme = theme;
        repaint();
    }

    public double xToTime(double x) {
        return startTime + x / pixelsPerTime;
    }

    public double timeToX(double time) {
        return (time - startTime) * pixelsPerTime;
    }

    /**
     * The grid time nearest to time: with an interval of 0.25, 1.1 gives 1.0 and 1.2 gives 1.25.
     */
    public double snapTime(double time, DragEvent modifiers) {
        if (snapInterval <= 0.0) {
            return time;
        }
        return Math.round(time / snapInterval) * snapInterval;
    }

    /**
     * A size in pixels at the widget's UI scale, rounded: 5 at scale 1.5 gives 8.
     */
    public long scaledSize(long size) {
        return Math.round(size * getScale());
    }
}

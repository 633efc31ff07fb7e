/*
 * Checks the pencil drag action, which draws curves into a timeline through its pencil target
 * inside one edit transaction. A plain press draws a short flat span at once. A shift press waits
 * for a drag to draw a straight line, and after the release a second press and drag bends that
 * line before the release commits. The cursor shows the active mode, the pending line is painted
 * dashed and cancel aborts the transaction, while the timeline stub records each transaction call
 * and each curve asked for.
 */
package com.drarovan.flt.widget.core.timeline.interaction;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Cursors;
import com.drarovan.flt.widget.core.timeline.EditTransaction;
import com.drarovan.flt.widget.core.timeline.TimelineWidget;
import com.drarovan.graphics.ImageGraphicsContext;
import com.drarovan.ramona.core.ModelObject;

import unnamed.DisplayModifier;
import unnamed.DragEvent;
import unnamed.EditKind;
import unnamed.MouseDragEvent;
import unnamed.MousePressEvent;
import unnamed.MouseReleaseEvent;
import unnamed.PencilTarget;
import unnamed.SelectionEditor;
import unnamed.SelectionModel;
import unnamed.SelectionValue;

class PencilDragActionTest {
    private final List<String> transaction = new ArrayList<>();
    /** Each drawn curve: currentY, currentTime, lastY, lastTime, curvature. */
    private final List<double[]> curves = new ArrayList<>();
    /**
     * An empty kind compared by identity, so the log shows whether the action began the
     * transaction with its own kind.
     */
    private final EditKind kind = new EditKind() {
    };

    /** A timeline 100 pixels high at UI scale 1. */
    private final TimelineWidget widget = new TimelineWidget() {
        public long getHeight() {
            return 100L;
        }

        public double getScale() {
            return 1.0;
        }

        public SelectionModel getSelectionModel() {
            return new SelectionModel() {
                public Object getActiveSelection() {
                    return null;
                }

                public SelectionValue selectedEvents() {
                    return List::of;
                }

                public SelectionValue focusedObject() {
                    return () -> null;
                }

                public boolean containsObject(ModelObject object) {
                    return false;
                }

                public SelectionEditor getEditor() {
                    return () -> {
                    };
                }

                public void clear() {
                }

                public void addObject(ModelObject object) {
                }

                public void addEvents(List events) {
                }

                public void setFocusedObject(ModelObject object) {
                }
            };
        }

        public EditTransaction getEditTransaction() {
            // A new transaction object per call, but all of them append to the one shared log.
            return new EditTransaction() {
                public void begin(EditKind k) {
                    transaction.add(k == kind ? "begin" : "begin other");
                }

                public void revert() {
                    transaction.add("revert");
                }

                public void commit() {
                    transaction.add("commit");
                }

                public void abort() {
                    transaction.add("abort");
                }
            };
        }

        public PencilTarget getPencilTarget() {
            // Records the five numbers of each curve request, in the order the log comment above
            // gives.
            return (currentY, currentTime, lastY, lastTime, curvature, callback, previous) -> {
                curves.add(new double[] { currentY, currentTime, lastY, lastTime, curvature });
                return List.of();
            };
        }
    };

    private PencilDragAction start(double x, double y, DragEvent modifiers) {
        PencilDragAction action = new PencilDragAction(kind);
        // init hands over the widget before the press; for a plain press, the press alone already
        // draws the first curve.
        action.init(widget, DisplayModifier.LEFT, x, y, modifiers);
        action.onMousePress(new MousePressEvent(x, y, modifiers, 0));
        return action;
    }

    @Test
    void aPlainPressDrawsAPointSpanAndTheReleaseCommits() {
        PencilDragAction action = start(100.0, 50.0, DragEvent.NONE);
        // The point covers 4 pixels to each side and is flat.
        assertArrayEquals(new double[] { 50.0, 104.0, 50.0, 96.0, 0.0 }, curves.get(0));
        assertEquals(Cursors.PENCIL, action.getMouseDragCursorStyle(0.0, 0.0, DragEvent.NONE));
        action.onMouseRelease(new MouseReleaseEvent(100.0, 50.0, DragEvent.NONE));
        // One transaction covers the whole stroke: begun at the press, committed at the release.
        assertEquals(List.of("begin", "commit"), transaction);
        assertTrue(action.isFinished());
    }

    @Test
    void aShiftPressDrawsALineThatAFollowUpPressBends() {
        PencilDragAction action = start(10.0, 80.0, DragEvent.SHIFT);
        // A shift press draws nothing yet, because the line waits for the drag.
        assertTrue(curves.isEmpty());
        assertEquals(Cursors.PENCIL_LINE, action.getMouseDragCursorStyle(0.0, 0.0, DragEvent.NONE));

        action.onMouseDrag(new MouseDragEvent(110.0, 30.0, DragEvent.NONE));
        // The line runs from the press at time 6 to 114.
        assertArrayEquals(new double[] { 30.0, 114.0, 80.0, 6.0, 0.0 }, curves.get(0));
        action.onMouseRelease(new MouseReleaseEvent(110.0, 30.0, DragEvent.NONE));
        // The release after a line leaves the action open for a bend.
        assertFalse(action.isFinished());

        action.onMousePress(new MousePressEvent(110.0, 30.0, DragEvent.NONE, 0));
        assertEquals(Cursors.PENCIL_CURVE, action.getMouseDragCursorStyle(0.0, 0.0, DragEvent.NONE));
        // 50 pixels above the line end bends it by 0.5, while the end stays where it was.
        action.onMouseDrag(new MouseDragEvent(150.0, -20.0, DragEvent.NONE));
        // Only the curvature differs from the first curve; the y values and times repeat the
        // line's.
        assertArrayEquals(new double[] { 30.0, 114.0, 80.0, 6.0, 0.5 }, curves.get(1));
        action.onMouseRelease(new MouseReleaseEvent(150.0, -20.0, DragEvent.NONE));
        // A single begin shows the bend stays in the stroke's transaction, with the revert between
        // the line and the final commit.
        assertEquals(List.of("begin", "revert", "commit"), transaction);
        assertTrue(action.isFinished());
    }

    @Test
    void paintsTheLineItWillDrawDashed() {
        // y 10.5 puts the line through the middle of pixel row 10.
        PencilDragAction action = start(0.0, 10.5, DragEvent.SHIFT);
        action.onMouseDrag(new MouseDragEvent(40.0, 10.5, DragEvent.NONE));
        BufferedImage image = new BufferedImage(50, 20, BufferedImage.TYPE_INT_ARGB);
        action.paint(new ImageGraphicsContext(image, 1.0));
        // Dashes and gaps are two pixels each along row 10.
        assertTrue((image.getRGB(1, 10) >>> 24) > 100);
        assertEquals(0, image.getRGB(3, 10) >>> 24);
        assertTrue((image.getRGB(5, 10) >>> 24) > 100);
        // The image starts fully transparent, so any alpha above zero comes from the paint; row 5
        // stays untouched.
        assertEquals(0, image.getRGB(1, 5) >>> 24);
    }

    @Test
    void aPlainClickIsDescribedByTheTextOfTheUi() {
        assertEquals("Set velocity", new PencilDragAction(kind).getClickDescription(0.0, 0.0, DragEvent.NONE));
    }

    @Test
    void cancelAbortsTheStroke() {
        PencilDragAction action = start(20.0, 20.0, DragEvent.NONE);
        action.cancel();
        // Cancel ends the stroke with abort, and no commit follows.
        assertEquals(List.of("begin", "abort"), transaction);
        assertTrue(action.isFinished());
    }
}

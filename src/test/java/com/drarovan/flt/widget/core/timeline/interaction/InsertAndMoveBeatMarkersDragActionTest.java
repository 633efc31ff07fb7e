/*
 * Checks the drag action that inserts a beat marker into an audio event's warp timeline and moves
 * it under the pointer. Pointer x becomes clip time and then a time within the event's audio,
 * using the event's start and content offset. The warp timeline stub records begin, move and
 * finish with those times. Before any edit the action paints the previewed marker at its play
 * position, and a separate check covers loop time math.
 */
package com.drarovan.flt.widget.core.timeline.interaction;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.widget.core.timeline.EditTransaction;
import com.drarovan.flt.widget.core.timeline.TimelineWidget;
import com.drarovan.graphics.ImageGraphicsContext;

import unnamed.AudioEvent;
import unnamed.Clip;
import unnamed.ClipContentTimeline;
import unnamed.DragEvent;
import unnamed.Envelope;
import unnamed.LoopRange;
import unnamed.LoopTimeMath;
import unnamed.MouseDragEvent;
import unnamed.MouseEvent;
import unnamed.PencilTarget;
import unnamed.SelectionModel;
import unnamed.TimelineLane;
import unnamed.WarpEventTimeline;
import unnamed.WarpMarker;

class InsertAndMoveBeatMarkersDragActionTest {
    private final List<String> edits = new ArrayList<>();

    /** Shows time 0 at x 0, one pixel per time unit, 40 pixels high. */
    private final TimelineWidget widget = new TimelineWidget() {
        public SelectionModel getSelectionModel() {
            return null;
        }

        public EditTransaction getEditTransaction() {
            return null;
        }

        public PencilTarget getPencilTarget() {
            return null;
        }
    };

    /** Previews one marker where the insert would go and records the edit steps. */
    private final WarpEventTimeline warpTimeline = new WarpEventTimeline() {
        // Hands back a single marker at the asked-for time, so the preview draws exactly one.
        public List previewMarkers(double localTime, boolean modifierDown, boolean arrangementTime, int loopIteration) {
            List markers = new ArrayList();
            markers.add((WarpMarker) () -> localTime);
            return markers;
        }

        public void beginMarkerEdit(double localTime, boolean modifierDown, boolean arrangementTime, int loopIteration) {
            edits.add("begin " + localTime);
        }

        public void moveMarkerEdit(double localTime) {
            edits.add("move " + localTime);
        }

        public void finishMarkerEdit() {
            edits.add("finish");
        }

        public void cancelMarkerEdit() {
            edits.add("cancel");
        }
    };

    /** An event at 4 that starts 1 into its audio. */
    private final AudioEvent note = new AudioEvent() {
        public double getStart() {
            return 4.0;
        }

        public double getContentOffset() {
            return 1.0;
        }
    };

    /**
     * A clip from 0 to 16 with no loop and no envelope; its content timeline maps each time to
     * itself, so clip time needs no further conversion.
     */
    private final Clip clip = new Clip() {
        public double getStart() {
            return 0.0;
        }

        public double getEnd() {
            return 16.0;
        }

        public double getLength() {
            return 16.0;
        }

        public void setLength(double length) {
        }

        public double getPlayStart() {
            return 0.0;
        }

        public double getPlayStartOffset() {
            return 0.0;
        }

        public Envelope getEnvelope() {
            return null;
        }

        public ClipContentTimeline getContentTimeline() {
            // The outer lambda is the content timeline and the inner one its identity mapping of
            // time.
            return () -> time -> time;
        }

        public LoopRange getLoop() {
            return null;
        }

        public TimelineLane getLane() {
            return null;
        }
    };

    private InsertAndMoveBeatMarkersDragAction action() {
        // The size is set before the action is built and matches the 100 by 40 image painted
        // below.
        widget.setSize(100L, 40L);
        return new InsertAndMoveBeatMarkersDragAction(widget, clip, note, warpTimeline, 0, 3.0, DragEvent.NONE, null);
    }

    @Test
    void theMarkerIsInsertedAtThePressAndMovedToTheNoteTimeUnderThePointer() {
        InsertAndMoveBeatMarkersDragAction action = action();
        // The press at x 6 gives 6 - 4 + 1 = 3 in the event's audio, the time the begin records.
        action.beginEventEditing(new MouseEvent(6.0, 0.0, DragEvent.NONE), (Object) null, new ArrayList());
        // x 7 is time 7, which lies 7 - 4 + 1 = 4 into the event's audio.
        action.updateEditEvents(new MouseDragEvent(7.0, 0.0, DragEvent.NONE));
        action.finishEventEditing();
        assertEquals(List.of("begin 3.0", "move 4.0", "finish"), edits);
    }

    @Test
    void beforeEditingThePreviewMarkerIsPaintedAtItsTime() {
        InsertAndMoveBeatMarkersDragAction action = action();
        BufferedImage image = new BufferedImage(100, 40, BufferedImage.TYPE_INT_ARGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 100, 40);
        g.dispose();
        // The image is filled white first so the grey of the marker stands out against pixels it
        // does not touch.
        action.paintPreview(new ImageGraphicsContext(image, 1.0));
        // Content time 3 plays at 4 + 3 - 1 = 6, which is x 6: the line above the marker and the
        // marker's body are grey, the space beside them stays white.
        assertEquals(153, new Color(image.getRGB(6, 10)).getRed(), 2);
        assertEquals(153, new Color(image.getRGB(3, 30)).getRed(), 2);
        // x 40 lies well away from the marker at x 6, so it keeps the fill.
        assertEquals(Color.WHITE.getRGB(), image.getRGB(40, 30));
    }

    @Test
    void aLoopedClipPlaysLaterPassesOneLoopLengthApart() {
        // A clip at 8 playing from 1 with a loop from 2, 4 long: content 3 plays at 10, then 14.
        assertEquals(10.0, LoopTimeMath.toGlobalTime(8.0, 1.0, 0.0, 2.0, 4.0, 0, 3.0));
        // Iteration 0 gives 8 + 3 - 1 = 10; iteration 1 adds the loop length 4, giving 14.
        assertEquals(14.0, LoopTimeMath.toGlobalTime(8.0, 1.0, 0.0, 2.0, 4.0, 1, 3.0));
    }
}

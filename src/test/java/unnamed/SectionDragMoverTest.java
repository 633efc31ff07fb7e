/*
 * Tests of SectionDragMover: a drag moves the section from its start position by the pointer's
 * distance from the press point, in the view's pixels, never below zero, inside one undo action.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class SectionDragMoverTest
{
    @Test
    void dragMovesTheSectionByThePointerDeltaAndClampsAtZero()
    {
        final SectionView view = new SectionView();
        final Section section = new Section();
        section.setX(5.0);
        section.setY(5.0);
        final SectionDragMover mover = new SectionDragMover(view, section);
        mover.onDragStart();
        assertEquals("Move Section", view.undoHistory.getActionName());

        mover.onDrag(DragEvent.at(DragEvent.NONE, -10.0, 10.0));
        assertEquals(0.0, section.getX());
        assertEquals(15.0, section.getY());

        mover.onDrag(DragEvent.at(DragEvent.NONE, 2.0, 0.0));
        assertEquals(7.0, section.getX());
        assertEquals(5.0, section.getY());

        mover.onDragEnd();
        assertNull(view.undoHistory.getActionName());
    }
}

/*
 * Tests of DragTool: taking the tool starts an interaction, each drag step goes to the owner
 * before the tool shows its active resource, and letting go ends the interaction.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.ramona.core.CoreResource;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DragToolTest
{
    @Test
    void dragStepsGoToTheOwnerBetweenStartAndEnd()
    {
        // The list keeps the owner's calls in order, so the assertion checks their sequence as
        // well as their count.
        final List<String> calls = new ArrayList<String>();
        final Controller owner = new Controller()
        {
            public void notifyStart(boolean undoable) { calls.add("start " + undoable); }
            public void notifyEnd(boolean undoable) { calls.add("end " + undoable); }
            public void handleDrag(DragEvent event) { calls.add("drag"); }
        };
        final CoreResource idle = new CoreResource() { };
        final CoreResource dragging = new CoreResource() { };
        // The tool is given the owner, the resource shown when idle, the resource shown while it
        // is taken, and the label handle.
        final DragTool tool = new DragTool(owner, idle, dragging, "handle");

        // Entering calls notifyStart(true), the drag step with SHIFT reaches handleDrag once, and
        // leaving calls notifyEnd(true). The coordinates and the modifier add no owner calls.
        tool.onEnter();
        tool.onDrag(3, 4, DragEvent.SHIFT);
        tool.onExit();

        assertEquals(List.of("start true", "drag", "end true"), calls);
    }

    @Test
    void theHitTestShowsTheDraggingResourceWhileTheToolIsTaken()
    {
        final Controller owner = new Controller()
        {
            public void notifyStart(boolean undoable) { }
            public void notifyEnd(boolean undoable) { }
            public void handleDrag(DragEvent event) { }
        };
        final CoreResource idle = new CoreResource() { };
        final CoreResource dragging = new CoreResource() { };
        final DragTool tool = new DragTool(owner, idle, dragging, "handle");

        tool.onEnter();
        // An empty HitQuery is enough: the resource follows only whether the tool is taken,
        // dragging after onEnter and idle again after onExit.
        assertSame(dragging, tool.hitTest(new HitQuery() { }).getResource());
        tool.onExit();
        assertSame(idle, tool.hitTest(new HitQuery() { }).getResource());
    }
}

/*
 * Tests of ClickTool: a press tells the owner that an interaction starts, and a hit test tells it
 * that one ends before it answers with the part and its pressed resource.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.ramona.core.CoreResource;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ClickToolTest
{
    @Test
    void pressStartsAndHitTestEndsTheInteraction()
    {
        final List<String> calls = new ArrayList<String>();
        final Controller owner = new Controller()
        {
            public void notifyStart(boolean undoable) { calls.add("start " + undoable); }
            public void notifyEnd(boolean undoable) { calls.add("end " + undoable); }
            public void handleDrag(DragEvent event) { calls.add("drag"); }
        };
        final CoreResource idle = new CoreResource() { };
        final CoreResource pressed = new CoreResource() { };
        final ClickTool tool = new ClickTool(owner, idle, pressed, "knob");

        assertSame(idle, tool.hitTest(new HitQuery() { }).getResource());
        tool.onPressed(new PressEvent() { });
        final HitResult hit = tool.hitTest(new HitQuery() { });

        assertEquals(List.of("end true", "start true", "end true"), calls);
        assertSame(pressed, hit.getResource());
    }
}

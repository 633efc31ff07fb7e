/*
 * Tests of NoteSelection: the velocity range of a list of notes runs from its lowest to its
 * highest velocity, and the edit groups offer quantize and transpose only as the model allows.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.base.geom.IntRange;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class NoteSelectionTest
{
    /**
     * Builds a stub note that gives only a velocity; its container is null because the range code
     * here never reads it.
     */
    private static NoteEvent note(int velocity)
    {
        return new NoteEvent()
        {
            @Override
            public int getVelocity()
            {
                return velocity;
            }

            @Override
            public NoteContainer getNoteContainer()
            {
                return null;
            }
        };
    }

    /**
     * Builds a selection whose model permits quantize and transpose as the flags say, and never
     * permits gain. getType is overridden to return TYPE.
     */
    private static NoteSelection selection(boolean quantize, boolean transpose)
    {
        return new NoteSelection(new TimelineSelectionModel()
        {
            @Override
            public boolean canQuantize()
            {
                return quantize;
            }

            @Override
            public boolean canTranspose()
            {
                return transpose;
            }

            @Override
            public boolean canAdjustGain()
            {
                return false;
            }
        })
        {
            @Override
            public SelectionType getType()
            {
                return TYPE;
            }
        };
    }

    @Test
    void velocityRangeRunsFromLowestToHighest()
    {
        // The notes come unsorted (64, 100, 30), so the range is found by scanning: the minimum is
        // 30 and the maximum is 100.
        IntRange range = selection(false, false).getVelocityRange(Arrays.asList(note(64), note(100), note(30)));
        assertEquals(30, range.getMin());
        assertEquals(100, range.getMax());
    }

    @Test
    void transposeIsLeftOutOfToolMenus()
    {
        List<String> groups = new ArrayList<>();
        // Records each group as its name followed by its action count, so "Quantize3" means a
        // Quantize group with three actions. Loose actions are ignored.
        ActionGroupBuilder builder = new ActionGroupBuilder()
        {
            @Override
            public void addGroup(String name, ActionScope scope, ActionDefinition... actions)
            {
                groups.add(name + actions.length);
            }

            @Override
            public void addActions(ActionScope scope, ActionDefinition... actions)
            {
            }
        };
        // Both operations are allowed, yet with the last argument true only the Quantize group is
        // added, and Transpose is left out.
        selection(true, true).addMenuItems(builder, null, true);
        assertEquals(Arrays.asList("Quantize3"), groups);
        groups.clear();
        // With quantize refused and the last argument false, only the Transpose group appears,
        // with four actions.
        selection(false, true).addMenuItems(builder, null, false);
        assertEquals(Arrays.asList("Transpose4"), groups);
    }
}

/*
 * Tests of EqPointMoveAction as the editor's add-point action: each change, applied as one action
 * of the context, sets the selected band's type and writes the frequency of the change's x, which
 * is also the action's value; its icon follows the type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static unnamed.EqBandPointEditorTest.editorOn;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Icons;

import unnamed.EqBandPointEditorTest.Context;

class EqPointMoveActionTest
{
    @Test
    void addPointActionSetsTypeAndFrequencyInOneAction()
    {
        final Context context = new Context();
        final EqBandPointEditor editor = editorOn(context);
        final EditCommand action = editor.addPointAction(DragEvent.NONE, BandType.HIGHPASS12);
        action.apply(new MoveChange(600.0, 0.0));
        assertEquals(BandType.HIGHPASS12.id(), context.band.getType());
        assertEquals(20000.0, context.frequency.getValue(), 1e-6);
        assertEquals(20000.0, ((BaseTool)action).getValue(), 1e-6);
        assertEquals(List.of("begin Add highpass12 point", "commit"), context.log);
    }

    @Test
    void iconFollowsTheType()
    {
        final EqBandPointEditor editor = editorOn(new Context());
        final BaseTool shelf = (BaseTool)editor.addPointAction(DragEvent.NONE, BandType.HISHELF);
        final BaseTool bell = (BaseTool)editor.addPointAction(DragEvent.NONE, BandType.BELL);
        assertSame(Icons.EQ_HIGH_SHELF, shelf.getIcon(0.0, 0.0, DragEvent.NONE));
        assertSame(Icons.EQ_BAND, bell.getIcon(0.0, 0.0, DragEvent.NONE));
    }
}

/*
 * Tests of EqPointMoveAction as the editor's add-point action: each change, applied as one action
 * of the context, sets the selected band's type and writes the frequency of the change's x, which
 * is also the action's value; its icon follows the type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Icons;

class EqPointMoveActionTest
{
    /** A context holding an EQ band and the frequency model, with a log of its actions. */
    private static final class Context implements EditContext
    {
        final EqBand band = new EqBand("Band 1");
        final EqFilterModel frequency = new EqFilterModel();
        final List<String> log = new ArrayList<>();

        @Override
        public EditModel getSelectedItem()
        {
            return this.band;
        }

        @Override
        public Object getSecondModel()
        {
            return this.frequency;
        }

        @Override
        public void beginAction(final String description)
        {
            this.log.add("begin " + description);
        }

        @Override
        public void commit()
        {
            this.log.add("commit");
        }
    }

    private static EqBandPointEditor editorOn(final Context context)
    {
        final EqBandPointEditor editor = EqBandPointEditor.create(context);
        editor.setSize(600.0, 240.0);
        return editor;
    }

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

/*
 * Tests of the arranger button cells: their widget type makes them, each target of a cell is a
 * new copy of it while each type is the one widget type, and the headers of a cell are new cells
 * of the document or the part.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.iface.TrackGroupInterface;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;

import org.junit.jupiter.api.Test;

class ArrangerButtonCellTest
{
    /**
     * The interface is created with an empty body, which compiles only because it declares no
     * abstract methods; the tests need just an object to pass as the document.
     */
    private final TrackGroupInterface document = new TrackGroupInterface() { };
    /**
     * Both tests share this arranger, and the first test checks that the copy holds this same
     * instance.
     */
    private final Arranger arranger = new Arranger();

    @Test
    void theWidgetTypeMakesCellsWhoseTargetsAreCopiesOfTheCell()
    {
        assertSame(ArrangerButtonCell.class, ArrangerButtonsWidget.INSTANCE.getStateClass());
        assertInstanceOf(ArrangerButtonCell.class, ArrangerButtonsWidget.INSTANCE.createTimelineItem());

        final ArrangerButtonCell cell = ArrangerButtonCell.create(document, arranger);
        // A cell freshly made by create reports a state of true.
        assertTrue(cell.getState());

        // getArrangerCell gives a new object each time. The cast below only works if the copy is
        // itself an ArrangerButtonCell, and the copy must hold the original arranger by reference.
        final AbstractArrangerCell copy = cell.getArrangerCell();
        assertNotSame(cell, copy);
        assertNotSame(copy, cell.getTrackTarget());
        assertSame(arranger, ((ArrangerButtonCell) copy).getArranger());
        // The device widget and the column spec are both the one widget instance, not per-cell
        // objects.
        assertSame(ArrangerButtonsWidget.INSTANCE, cell.getDeviceWidget());
        assertSame(ArrangerButtonsWidget.INSTANCE, cell.getColumnSpec());
    }

    @Test
    void headersAreNewCellsAndADisposedCellFailsItsInvariants()
    {
        final ArrangerButtonCell cell = ArrangerButtonCell.create(document, arranger);
        // This part has no parent and no drum pads, and its bind and listener calls do nothing, so
        // the headers built from it see an empty part.
        final PartHandle part = new PartHandle()
        {
            @Override
            public Object getParent()
            {
                return null;
            }

            @Override
            public void bind(final OwnerRef property, final ObjectValue owner)
            {
            }

            @Override
            public java.util.List<DrumPad> getDrumPads()
            {
                return java.util.List.of();
            }

            @Override
            public void addListener(final Value listener)
            {
            }

            @Override
            public void removeListener(final Value listener)
            {
            }
        };

        assertInstanceOf(DocumentCell.class, cell.createDocumentHeader(document));
        assertInstanceOf(ArrangerPartCell.class, cell.createPartHeader(part));
        // The part header and the secondary header are different objects, even though both are
        // built from the same part.
        assertNotSame(cell.createPartHeader(part), cell.createSecondaryHeader(part));

        // After dispose, checkInvariants must throw InvariantFailedException instead of passing.
        cell.dispose();
        assertThrows(InvariantFailedException.class, cell::checkInvariants);
    }
}

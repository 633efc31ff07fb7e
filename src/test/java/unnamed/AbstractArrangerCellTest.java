/*
 * Tests of AbstractArrangerCell: setting a cell up from a document ties it to the document and
 * its arranger, and leaves it with the default colour after the defaults.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.document.core.iface.TrackGroupInterface;

import org.junit.jupiter.api.Test;

class AbstractArrangerCellTest
{
    static class Cell extends AbstractArrangerCell
    {
        @Override
        public NodeView getNodeView()
        {
            return null;
        }

        @Override
        public NodeState getNodeState()
        {
            return null;
        }
    }

    @Test
    void setupFromADocumentHoldsTheArrangerAndTheDefaultColour()
    {
        final TrackGroupInterface document = new TrackGroupInterface() { };
        final Arranger arranger = new Arranger();
        final Cell cell = new Cell();
        cell.setColor(ColorValue.GUIDE_LINE);

        cell.initializeFromDocument(document, arranger);

        assertSame(document, cell.getDocument());
        assertSame(arranger, cell.getTrackItem());
        assertSame(ColorValue.DEFAULT, cell.getColor());
    }
}

/*
 * Tests of AbstractArrangerCell: setting a cell up from a document (as the arranger button cell
 * does) ties it to the document and its arranger, and leaves it with the default colour.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.document.core.iface.TrackGroupInterface;

import org.junit.jupiter.api.Test;

class AbstractArrangerCellTest
{
    @Test
    void setupFromADocumentHoldsTheArrangerAndTheDefaultColour()
    {
        final TrackGroupInterface document = new TrackGroupInterface() { };
        final Arranger arranger = new Arranger();

        final ArrangerButtonCell cell = ArrangerButtonCell.create(document, arranger);

        assertSame(document, cell.getDocument());
        assertSame(arranger, cell.getTrackItem());
        assertSame(ColorValue.DEFAULT, cell.getColor());
    }
}

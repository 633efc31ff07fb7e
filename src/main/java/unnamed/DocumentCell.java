/*
 * Header cell of an arranger for a track group document: shows the document in the arranger it
 * was made for.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupInterface;

public class DocumentCell extends HeaderLabelComponent
{
    private TrackGroupInterface document;
    private Arranger arranger;

    protected DocumentCell()
    {
    }

    public static DocumentCell create(final TrackGroupInterface document, final Arranger arranger)
    {
        final DocumentCell cell = new DocumentCell();
        cell.document = document;
        cell.arranger = arranger;
        cell.completeCreation();
        return cell;
    }
}

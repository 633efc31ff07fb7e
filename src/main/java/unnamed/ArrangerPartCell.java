/*
 * Header cell of an arranger for a part: shows the part in the arranger context it was made
 * for.
 */
package unnamed;

public class ArrangerPartCell extends HeaderLabelComponent
{
    private PartHandle part;
    private TrackItem context;

    protected ArrangerPartCell()
    {
    }

    public static ArrangerPartCell create(final PartHandle part, final TrackItem context)
    {
        final ArrangerPartCell cell = new ArrangerPartCell();
        cell.part = part;
        cell.context = context;
        cell.completeCreation();
        return cell;
    }
}

/*
 * The view that shows sections: its scale between the sections' units and pixels, and the undo
 * history that a move of a section is recorded in.
 */
package unnamed;

public class SectionView
{
    final UndoHistory undoHistory = new UndoHistory();

    private double pixelsPerUnit = 1.0;

    public double getPixelsPerUnit()
    {
        return pixelsPerUnit;
    }

    public double toPixels(final double units)
    {
        return units * pixelsPerUnit;
    }

    public double fromPixels(final double pixels)
    {
        return pixels / pixelsPerUnit;
    }
}

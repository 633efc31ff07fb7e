/*
 * A section placed on a view at a position (x, y) in the view's units, not below zero; a
 * SectionDragMover moves it.
 */
package unnamed;

public class Section
{
    private double x;
    private double y;

    public double getX()
    {
        return x;
    }

    public void setX(final double x)
    {
        this.x = x;
    }

    public double getY()
    {
        return y;
    }

    public void setY(final double y)
    {
        this.y = y;
    }
}

/*
 * One step of a move of a point: the position the pointer has moved it to.
 */
package unnamed;

public class MoveChange
{
    private final double x;
    private final double y;

    public MoveChange(final double x, final double y)
    {
        this.x = x;
        this.y = y;
    }

    public double getX()
    {
        return this.x;
    }
}

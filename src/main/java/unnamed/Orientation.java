/*
 * The orientation a list takes when it is given none, in the terms of com.drarovan.base.geom: a
 * list runs from top to bottom.
 */
package unnamed;

public final class Orientation
{
    private Orientation()
    {
    }

    public static com.drarovan.base.geom.Orientation defaults()
    {
        return com.drarovan.base.geom.Orientation.VERTICAL;
    }
}

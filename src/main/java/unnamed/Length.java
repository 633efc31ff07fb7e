/*
 * A length in pixels, such as the width or height of a control.
 */
package unnamed;

public class Length implements com.drarovan.base.geom.Length
{
    private final long pixels;

    public Length(final long pixels)
    {
        this.pixels = pixels;
    }
}

/*
 * A width that stays the given number of pixels, whatever room there is.
 */
package unnamed;

public class FixedWidth extends Length
{
    public FixedWidth(final long pixels)
    {
        super(pixels);
    }
}

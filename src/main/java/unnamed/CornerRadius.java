/*
 * A border with rounded corners, given by the radius of its corners in pixels.
 */
package unnamed;

public class CornerRadius
{
    private final double radius;

    public CornerRadius(final double radius)
    {
        assert radius >= 0.0;
        this.radius = radius;
    }
}

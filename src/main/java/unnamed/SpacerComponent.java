/*
 * An empty component that keeps a fixed space between the children of a box.
 */
package unnamed;

public class SpacerComponent extends HeaderLabelComponent
{
    private final long size;

    public SpacerComponent(long size)
    {
        this.size = size;
    }
}

/*
 * The look of a scroll panel: the colour of its arrows.
 */
package unnamed;

public class ScrollLook
{
    private final ColorValue2 arrowColor = new ColorValue2();

    public ColorValue2 getArrowColor()
    {
        return arrowColor;
    }
}

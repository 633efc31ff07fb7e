/*
 * One part of a control's style (its text or its background) in each state the control shows:
 * normal, mouseover and pressed, and the fill colour the part is painted with.
 */
package unnamed;

public class StateStyles
{
    private final StateStyle normal = new StateStyle();

    private final StateStyle mouseover = new StateStyle();

    private final StateStyle pressed = new StateStyle();

    private ColorValue2 fill;

    public StateStyle getNormal()
    {
        return normal;
    }

    public StateStyle getMouseover()
    {
        return mouseover;
    }

    public StateStyle getPressed()
    {
        return pressed;
    }

    public void setFill(ColorValue2 fill)
    {
        this.fill = fill;
    }
}

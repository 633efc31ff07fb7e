/*
 * The widget that shows the level meters of its target device.
 */
package unnamed;

public class MeterWidget
{
    private ComponentRef target;

    public static MeterWidget create()
    {
        return new MeterWidget();
    }

    protected MeterWidget()
    {
    }

    public ComponentRef getTarget()
    {
        return target;
    }

    public void setTarget(final ComponentRef target)
    {
        this.target = target;
    }
}

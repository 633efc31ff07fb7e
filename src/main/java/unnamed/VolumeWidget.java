/*
 * The widget that shows and sets the volume of its target device.
 */
package unnamed;

public class VolumeWidget
{
    private ComponentRef target;

    public static VolumeWidget create()
    {
        return new VolumeWidget();
    }

    protected VolumeWidget()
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

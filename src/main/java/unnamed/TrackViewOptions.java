/*
 * The view options stored with a track: whether its device chain view shows the return and the
 * deactivated devices, and the height its view is given.
 */
package unnamed;

public class TrackViewOptions
{
    private final PanelProperty<Boolean> returnsShown = new PanelProperty<Boolean>(Boolean.FALSE);

    private final PanelProperty<Boolean> deactivatedShown = new PanelProperty<Boolean>(Boolean.TRUE);

    private final SizeProperty trackHeight = new SizeProperty(DeviceChainView.getHeight(false));

    public TrackViewOptions()
    {
    }

    public PanelProperty<Boolean> returnsShown()
    {
        return returnsShown;
    }

    public PanelProperty<Boolean> deactivatedShown()
    {
        return deactivatedShown;
    }

    public SizeProperty trackHeight()
    {
        return trackHeight;
    }
}

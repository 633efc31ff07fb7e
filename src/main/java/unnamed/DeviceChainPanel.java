/*
 * The device chain panel of a panel layout: it may be collapsible and detachable, and names the
 * pane beside it that is sized.
 */
package unnamed;

public class DeviceChainPanel extends LayoutPanel implements Component, ChildComponent
{
    private boolean collapsible;
    private boolean detachable;
    private View sizable;

    public static DeviceChainPanel create(String name)
    {
        return named(new DeviceChainPanel(), name);
    }

    public boolean isCollapsible()
    {
        return collapsible;
    }

    public void setCollapsible(boolean collapsible)
    {
        this.collapsible = collapsible;
    }

    public boolean isDetachable()
    {
        return detachable;
    }

    public void setDetachable(boolean detachable)
    {
        this.detachable = detachable;
    }

    public void setSizable(View sizable)
    {
        this.sizable = sizable;
    }

    // The panel as a device chain view shows it: its device list, its chain panel and the scroll
    // state of the list, with the origin and size the view's layout gives it.
    private DeviceListView deviceList;
    private ChainPanel chainPanel;
    private final ScrollStates scrolling = new ScrollStates();
    private com.drarovan.base.geom.Point origin = new com.drarovan.base.geom.Point(0L, 0L);
    private com.drarovan.base.geom.Size layoutSize = com.drarovan.base.geom.Size.empty();

    /** The device chain panel of the view, with an empty device list and chain panel of the view. */
    public static DeviceChainPanel create(TrackPanelBase view)
    {
        final DeviceChainPanel panel = new DeviceChainPanel();
        panel.deviceList = new DeviceListView(view);
        panel.chainPanel = new ChainPanel(view);
        panel.adoptChild(panel.deviceList);
        panel.adoptChild(panel.chainPanel);
        return panel;
    }

    public DeviceListView getDeviceList()
    {
        return deviceList;
    }

    public ChainPanel getChainPanel()
    {
        return chainPanel;
    }

    public ScrollStates getScrolling()
    {
        return scrolling;
    }

    /** The height of what the panel shows: its device list's. */
    public long getContentHeight()
    {
        return deviceList.getLayoutSize().getHeight();
    }

    /**
     * Scrolls the device list vertically so that the device at the index, counted in the order the
     * list holds the views, starts at the top. Without force the list is scrolled only when the
     * device is not wholly in view already.
     */
    public void scrollToDevice(int index, boolean force)
    {
        final java.util.List<DeviceView> views = new java.util.ArrayList<DeviceView>();
        ComponentGeometry.findDescendant(deviceList, c -> {
            if (c instanceof DeviceView)
            {
                views.add((DeviceView) c);
            }
            return false;
        });
        assert Assertions.check(index >= 0 && index < views.size());
        final DeviceView view = views.get(index);
        final long top = ComponentGeometry.toLocalY(view, 0L, deviceList);
        final long bottom = top + view.getLayoutSize().getHeight();
        final ScrollbarState vertical = scrolling.getScrollModel(com.drarovan.base.geom.Orientation.VERTICAL);
        final long position = Math.max(vertical.getPosition(), 0L);
        if (force || top < position || bottom > position + vertical.getVisibleLength())
        {
            vertical.setPosition(top);
        }
    }

    @Override
    public com.drarovan.base.geom.Point getOrigin()
    {
        return origin;
    }

    public void setOrigin(com.drarovan.base.geom.Point origin)
    {
        this.origin = origin;
    }

    @Override
    public com.drarovan.base.geom.Size getLayoutSize()
    {
        return layoutSize;
    }

    public void setLayoutSize(com.drarovan.base.geom.Size layoutSize)
    {
        this.layoutSize = layoutSize;
    }

    @Override
    public ChildComponent getContainerComponent()
    {
        final com.drarovan.ramona.core.ObjectValue owner = ownerValue();
        return owner instanceof ChildComponent ? (ChildComponent) owner : null;
    }
}

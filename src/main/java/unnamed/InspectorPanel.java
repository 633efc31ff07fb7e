/*
 * The inspector panel of the main window. Its type, InspectorPanelWidget, builds it as the widget,
 * decorated and layout component and as the object of the panel. As a panel of a layout it may
 * take the full height and show the track info.
 */
package unnamed;


public class InspectorPanel extends PanelWidgetBase
    implements WidgetComponent, DecoratedComponent, LayoutComponent
{
    private boolean fullHeight;
    private boolean trackInfoVisible;

    public InspectorPanel()
    {
    }

    public static InspectorPanel create(String name)
    {
        return named(new InspectorPanel(), name);
    }

    public void setFullHeight(boolean fullHeight)
    {
        this.fullHeight = fullHeight;
    }

    public boolean isTrackInfoVisible()
    {
        return trackInfoVisible;
    }

    public void setTrackInfoVisible(boolean trackInfoVisible)
    {
        this.trackInfoVisible = trackInfoVisible;
    }

    @Override
    public NodeView getNodeView()
    {
        return InspectorPanelWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return InspectorPanelWidget.INSTANCE;
    }
}

/*
 * The inspector panel of the main window. Its type, InspectorPanelWidget, builds it as the widget,
 * decorated and layout component and as the object of the panel.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class InspectorPanel extends ObjectValue
    implements WidgetComponent, DecoratedComponent, LayoutComponent
{
    public InspectorPanel()
    {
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

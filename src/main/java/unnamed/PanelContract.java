/*
 * What a project panel answers besides being a panel: its descriptor and a duplicate of itself under
 * each of the types its users hold it as.
 */
package unnamed;

public interface PanelContract extends ContextNode, ModulatorTarget, ObjectTarget, ObjectPropertyOwner
{
    NodeView getLaneSettings();

    com.drarovan.ramona.core.StyleTarget getStyleTarget();

    NodeView getWidget();

    PanelBase getPanelBase();

    ViewModel getViewModel();

    ContextNode getContextNode();

    DeviceWidgetBase getDeviceWidget();

    PanelBase getAutomationTarget();

    ListenerSource getListenerSource();

    ModulatorTarget getModulatorTarget();

    EditorHolder getEditorHolder();

    ObjectTarget getObjectTarget();

    NodeView getDevicePanel();

    PanelBase getWidgetState();

    AbstractColumnSpec getColumnSpec();

    ObjectPropertyOwner getPropertyOwner();

    com.drarovan.ramona.core.ObjectValue getObjectValue();

    NodeView getStyleRegistry();
}

/*
 * A slot of a remote-control page, as its users hold it: the access to its data, its factory under
 * the descriptor types they hold it as, and copies of itself under the state types.
 */
package unnamed;

public interface RemoteSlot
{
    com.drarovan.ramona.core.DataAccess getDataAccess();

    NodeView createFactory();

    com.drarovan.ramona.core.StyleTarget asStyleTarget();

    BaseWidget getWidgetType();

    SettingsModel asContainer();

    EditorHolder asDescriptor();

    ObjectTarget asValueHolder();

    DeviceType getFactoryDef();

    HeaderLabelComponent asWidget();

    AbstractColumnSpec getBlueprint();

    ObjectPropertyOwner asLayout();

    com.drarovan.ramona.core.ObjectValue asPlaceholder();

    NodeState getSpecFactory();
}

/*
 * A column widget seen through the libraries that describe it and the copies it makes of itself.
 */
package unnamed;

public interface WidgetSourceColumnBase extends WidgetTargetNode, ObjectPropertyOwner
{
    ObjectValueLibrary getObjectValueLibrary();

    BaseWidget getBaseWidgetLibrary();

    SettingsModel copyAsSettingsModel();

    WidgetGroupNode getWidgetGroupNodeLibrary();

    WidgetTargetNode copyAsWidgetTargetNode();

    DeviceType getDeviceTypeLibrary();

    HeaderLabelComponent copyAsHeaderLabelComponent();

    AbstractColumnSpec getColumnSpecLibrary();

    ObjectPropertyOwner copyAsPropertyOwner();

    NodeState getNodeStateLibrary();

    com.drarovan.ramona.core.StyleTarget copyAsStyleTarget();

    com.drarovan.ramona.core.ObjectValue copyAsObjectValue();
}

/*
 * Base type of the widgets that host parts: the widget in each of the roles its descriptor and
 * its copies play.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface PartHost {
    StyleTarget getStyleTarget();

    DeviceWidgetBase getWidget();

    DeviceBase2 getAutomationTarget();

    ListenerSource getListenerSource();

    BooleanTarget getBooleanTarget();

    EditorHolder getEditorHolder();

    ObjectTarget getObjectTarget();

    DeviceType getDeviceType();

    HeaderLabelComponent getHeaderLabel();

    AbstractColumnSpec getColumnSpec();

    ObjectPropertyOwner getObjectPropertyOwner();

    ObjectValue getObjectValue();
}

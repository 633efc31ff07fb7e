/*
 * What a mixer matrix item that holds a value answers: its widget type in each of the roles of a
 * type, and a copy of the item in each of its own roles.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface ValueItem
{
    StyleTarget copyStyleTarget();

    SceneHeaderWidgetBase getSceneHeaderWidget();

    AbstractWidgetItem copyWidgetItem();

    ItemLayoutModel getItemLayoutModel();

    HeaderItemView copyHeaderItemView();

    WidgetFactory getWidgetFactory();

    MatrixHeaderItem copyMatrixHeaderItem();

    DeviceType getDeviceType();

    HeaderLabelComponent copyHeaderLabelComponent();

    AbstractColumnSpec getColumnSpec();

    ObjectPropertyOwner copyPropertyOwner();

    ObjectValue copyObjectValue();
}

/*
 * A widget state seen through its library: the library in each of its descriptor roles, and copies
 * of the state in each of its own roles.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface WidgetSourceBase
{
    void validate() throws InvariantFailedException;

    ObjectValueLibrary getObjectValueLibrary();

    StyleTarget copyAsStyleTarget();

    WidgetLibraryBase getWidgetLibraryBase();

    WidgetNodeBase copyAsWidgetBase();

    WidgetNode getWidgetNodeLibrary();

    WidgetNodeBase copyAsWidgetNodeBase();

    ButtonWidgetDescriptor getButtonWidgetDescriptor();

    ButtonWidgetNode copyAsButtonWidgetNode();

    DeviceType getDeviceTypeLibrary();

    HeaderLabelComponent copyAsHeaderLabelComponent();

    AbstractColumnSpec getColumnSpecLibrary();

    ObjectPropertyOwner copyAsPropertyOwner();

    ObjectValue copyAsObjectValue();

    NodeState getNodeStateLibrary();
}

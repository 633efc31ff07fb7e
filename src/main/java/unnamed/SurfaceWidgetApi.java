/*
 * A hardware surface widget as the other parts see it: its type, under the names they use for it,
 * and the widget object itself in the roles they use it in.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface SurfaceWidgetApi
{
    NodeView getDescriptor();

    DeviceType getTypeInfo();

    AbstractColumnSpec getTypeRef();

    NodeState getTypeView();

    StyleTarget getWidgetHandle();

    HeaderLabelComponent getWidgetBase();

    ObjectPropertyOwner getWidgetRef();

    ObjectValue getWidgetView();
}

/*
 * The views of a secondary element: its type (as type descriptor, default type, null value and
 * default spec) and copies of itself (as device object, element, record and object).
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface SecondaryElementType
{
   NodeView getTypeDescriptor();

   StyleTarget copyAsDeviceObject();

   ElementSpec getDefaultType();

   Element copyAsElement();

   PanelItemKind getNullValue();

   ObjectValue copyAsRecord();

   ObjectValue copyAsObject();

   NodeState getDefaultSpec();
}

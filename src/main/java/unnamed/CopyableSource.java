/*
 * What a copyable node of the value tree answers: its type in each of the roles of a type, and a
 * copy of itself in each of its own roles.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface CopyableSource
{
    StyleTarget copyStyleTarget();

    ValueNodeType getValueNodeType();

    ValueNode copyValueNode();

    ValueHostType getValueHostType();

    ValueHost copyValueHost();

    OwnedValueType getOwnedValueType();

    OwnedValue copyOwnedValue();

    SharedValueType getSharedValueType();

    SharedValue copySharedValue();

    StoredValueType getStoredValueType();

    StoredValue copyStoredValue();

    TrackedValueType getTrackedValueType();

    TrackedValue copyTrackedValue();

    ObjectValue copyObjectValue();
}

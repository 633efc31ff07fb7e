/*
 * A control element that hands out its type in each role of a descriptor and a copy of itself in
 * each role of a value.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface CopyableControl
{
    NodeView getNodeViewType();

    StyleTarget copyAsStyleTarget();

    ObserverAtomBase getObserverAtomType();

    ControlElement copyAsControlElement();

    TypeInfo getTypeInfo();

    StateHandle copyAsStateHandle();

    AbstractFeature getFeatureType();

    ComponentValue copyAsComponentValue();

    TypeDescriptor getTypeDescriptor();

    CopyableValue copyAsValue();

    ObjectValue copyAsObjectValue();

    NodeState getNodeStateType();
}

/*
 * A double parameter value seen from its type and its copies: the type accessors give its
 * descriptor under the names of the descriptor kinds, the copy accessors a copy of it.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.SolidStyleAccess;

public interface DoubleParameterSource
{
    SolidStyleAccess getStyleTarget();

    ObserverAtomBase getAtomBase();

    ParameterBase getParameterBase();

    AtomType getAtomType();

    DoubleParameterValue getValueNode();

    ObjectType getObjectType();

    ModelNode getModelNode();

    TypeInfo getTypeInfo();

    DataNode getDataNode();

    DataObject getOwnerValue();
}

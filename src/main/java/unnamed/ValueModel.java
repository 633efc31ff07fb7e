/*
 * The model of a value entity in each of the roles of a value: the kind that describes it and a
 * copy of it, as a style target, a value node, a value container, a parameter mapper and an
 * object value.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface ValueModel
{
    NodeView styleTargetKind();

    StyleTarget copyStyleTarget();

    ValueNodeKind valueNodeKind();

    ValueNode copyValueNode();

    ValueContainerKind valueContainerKind();

    ValueContainer copyValueContainer();

    AbstractSettingsGroup paramMapperKind();

    ParamMapper copyParamMapper();

    ObjectValue copyObjectValue();

    NodeState objectValueKind();
}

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

    /** The current value of the model. */
    int getValue();

    /** Adds a listener that is told when the value changes. */
    void addListener(Value listener);

    void removeListener(Value listener);
}

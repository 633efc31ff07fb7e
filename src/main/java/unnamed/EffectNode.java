/*
 * The views of an effect node: the node seen as each of the types of the model that it stands for.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface EffectNode
{
    StyleTarget getStyleTarget();

    MappingDescriptor getMappingDescriptor();

    EffectNodeBase getEffectNodeBase();

    ObjectValue getObjectValue();
}

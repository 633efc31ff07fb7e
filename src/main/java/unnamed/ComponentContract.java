/*
 * The views of a bridged component: the component seen as each of the types of the model that it
 * stands for.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface ComponentContract
{
    NodeView asNodeView();

    StyleTarget asStyleTarget();

    NodeHandle asNodeHandle();

    ComponentBase asComponentBase();

    BaseAtom asBaseAtom();

    ControlElement asControlElement();

    AtomHandle asAtomHandle();

    StateHandle asStateHandle();

    AbstractFeature asAbstractFeature();

    ComponentValue asComponentValue();

    EngineObject asEngineObject();

    ValueHolder asValueHolder();

    ObjectValue asObjectValue();

    NodeState asNodeState();
}

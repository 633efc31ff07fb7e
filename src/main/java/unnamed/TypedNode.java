/*
 * An object of the model that knows its kind: its node view and node state are the kind that
 * styleTargetKind and objectValueKind give, and it copies itself as a style target, an object
 * value or a typed node.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class TypedNode extends ObjectValue implements TypedModel
{
    protected TypedNode()
    {
    }

    public abstract NodeView styleTargetKind();

    public abstract NodeState objectValueKind();

    public abstract StyleTarget copyStyleTarget();

    public abstract ObjectValue copyObjectValue();

    @Override
    public NodeView getNodeView()
    {
        return styleTargetKind();
    }

    @Override
    public NodeState getNodeState()
    {
        return objectValueKind();
    }
}

/*
 * The document of an impulse preset as ImpulseResourcePreset reads and writes it by id: the
 * reference to its impulse resource (id 12264). Setting the reference tells its listeners; the
 * plain field write and the binding to a node do not.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Node;
import com.drarovan.ramona.core.Document;
import com.drarovan.ramona.core.ObjectValue;

public class PresetDocument extends ObjectValue implements Document
{
    ObjectParameter2 reference;

    private final ListenerSupport referenceListeners = new ListenerSupport();

    @Override
    public NodeView getNodeView()
    {
        return ImpulseResourcePreset.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ImpulseResourcePreset.INSTANCE;
    }

    public ObjectValue getReference()
    {
        return (ObjectValue) reference;
    }

    /** Stores the value and tells the listeners. */
    public void setReference(ObjectParameter2 value)
    {
        final ObjectParameter2 old = reference;
        reference = value;
        referenceListeners.fireValueChanged(ImpulseResourcePreset.INSTANCE.getReference(), value, old);
    }

    /** Binds the reference to the node, which stands as the reference, without telling anyone. */
    public void bindReference(Node node)
    {
        reference = (ObjectParameter2) node;
    }

    public void setEnumValue(Value listener)
    {
        referenceListeners.addListener(listener);
    }

    public void resetEnumValue(Value listener)
    {
        referenceListeners.removeListener(listener);
    }
}

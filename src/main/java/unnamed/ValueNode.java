/*
 * A node of the value tree that a parameter shows itself through: it is bound to the component it
 * belongs to, may carry that component's reference, and has a parent, the node list it stands in
 * (a node list is itself a node). An int value sent to a node is kept as the node's value; sent
 * directly, it goes on to the node's parents as well, while a notifier that has already collected
 * the parents sends it to each node on its own. A node tells its listeners when its value changes.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class ValueNode extends ObjectValue {
    private ComponentRef component;
    private Object ref;
    private SortedNodeList parent;
    private int value;

    private final ListenerSupport listeners = new ListenerSupport();

    public ValueNode() {
    }

    public static ValueNode create() {
        return new ValueNode();
    }

    public void bind(final ComponentRef component) {
        this.component = component;
    }

    public ComponentRef getComponent() {
        return component;
    }

    public void setRef(final Object ref) {
        this.ref = ref;
    }

    public Object getRef() {
        return ref;
    }

    public SortedNodeList getParent() {
        return parent;
    }

    public void setParent(final SortedNodeList parent) {
        this.parent = parent;
    }

    /** The int value last sent to this node. */
    public int getNodeValue() {
        return value;
    }

    /** The list that holds this node, as the sorted lists name it: its parent. */
    public ObjectValue getOwner() {
        return parent;
    }

    public void setOwner(final SortedListBase owner) {
        this.parent = (SortedNodeList) owner;
    }

    /** Takes the value at this node only. */
    public void dispatchFlattened(final int value) {
        final int old = this.value;
        this.value = value;
        if (old != value) {
            listeners.fireValueChanged(this, value, old);
        }
    }

    /** Adds a listener that is told when the node's value changes. */
    public void addListener(final Value listener) {
        listeners.addListener(listener);
    }

    public void removeListener(final Value listener) {
        listeners.removeListener(listener);
    }

    /** Takes the value at this node and at each of its parents, nearest first. */
    public void dispatchDirect(final int value) {
        for (ValueNode node = this; node != null; node = node.parent) {
            node.dispatchFlattened(value);
        }
    }

    @Override
    public NodeView getNodeView() {
        return ValueNodeDescriptor.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return ValueNodeDescriptor.INSTANCE;
    }
}

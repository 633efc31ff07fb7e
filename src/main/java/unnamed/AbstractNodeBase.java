/*
 * Base node whose base, data and clone views all come from resolveNode, while the context and
 * state views come from createFallback.
 */
package unnamed;

public abstract class AbstractNodeBase extends com.drarovan.ramona.core.ObjectValue implements NodeInterface {
    protected AbstractNodeBase() {
    }

    protected final void noop() {
    }

    public abstract TreeNode resolveNode();

    /**
     * Throws unless a subclass overrides it, so asContext and asNodeState fail by default.
     */
    public NodeLocation createFallback() {
        throw new IllegalStateException();
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue asBase() {
        return this.resolveNode();
    }

    @Override
    public NodeView asContext() {
        return this.createFallback();
    }

    @Override
    public com.drarovan.ramona.core.StyleTarget asDataBase() {
        return this.resolveNode();
    }

    @Override
    public NodeState asNodeState() {
        return this.createFallback();
    }

    /**
     * Returns the resolved node rather than building a copy.
     */
    @Override
    public Object clone() {
        return this.resolveNode();
    }
}

/*
 * An edit listener that answers every NodeSource query from one of three places: a fresh clone of
 * itself made by ObjectCopier, the node context cast to NodeHost, or the shared
 * DefaultOptions.DEFAULT. Each getter that returns a clone builds a new copy on every call, so
 * repeated calls give distinct objects and each costs a full clone.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class AbstractNodeProxy extends EditListener implements NodeSource {

    protected AbstractNodeProxy() {
    }

    protected final void markReady() {
    }

    public NodeCopy copyAsNode() {
        // The runtime object must be a NodeCopy, or the cast throws ClassCastException.
        return new ObjectCopier().copy((NodeCopy) this);
    }

    public DefaultOptions getDefaultOptions() {
        return DefaultOptions.DEFAULT;
    }

    public NodeHost getHost() {
        // The node context must be a NodeHost for this cast to succeed.
        return (NodeHost) super.getNodeContext();
    }

    @Override
    public NodeView getFlags() {
        return getDefaultOptions();
    }

    @Override
    public NodeSettings getSettings() {
        return getHost();
    }

    @Override
    public StyleTarget getRoot() {
        return copyAsNode();
    }

    @Override
    public NodeStatus getStatus() {
        return getDefaultOptions();
    }

    @Override
    public EditListener getParentNode() {
        return copyAsNode();
    }

    @Override
    public ParameterTarget getNodeContext() {
        return getHost();
    }

    @Override
    public SelectionMode getMode() {
        return getDefaultOptions();
    }

    @Override
    public EditContext getLinks() {
        return copyAsNode();
    }

    @Override
    public ObjectValue getHeader() {
        return copyAsNode();
    }

    @Override
    public NodeState getLabel() {
        return getDefaultOptions();
    }

    @Override
    public Object clone() {
        return copyAsNode();
    }

    @Override
    public NodeParams getParams() {
        return getHost();
    }
}

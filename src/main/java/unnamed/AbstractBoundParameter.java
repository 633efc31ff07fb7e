/*
 * Base class for objects that bind a ParameterBinding to their settings' parameter. Subclasses
 * supply the owner and must override getSettings, because the base version throws. The node view
 * and node state accessors return the settings, and the style target and clone return the owner.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.SolidStyleAccess;

public abstract class AbstractBoundParameter extends DataObject implements BoundParameterSource {
    protected ParameterBinding parameter;

    protected AbstractBoundParameter() {
    }


    /**
     * Requires a non-null binding. getSettings must already be overridden, or binding throws
     * IllegalStateException.
     */
    protected final void bindParameter(ParameterBinding parameter) {
        assert Assertions.checkCodeGen(parameter != null);
        this.parameter = parameter;
        this.parameter.bind(getSettings().getParameter(), this);
    }

    public abstract BoundOwner getOwner();

    public ParameterSettings getSettings() {
        throw new IllegalStateException();
    }

    public ParameterBinding getBoundParameter() {
        return parameter;
    }

    @Override
    public DataObject getOwnerValue() {
        return getOwner();
    }

    @Override
    public NodeView getNodeView() {
        return getSettings();
    }

    @Override
    public SolidStyleAccess getStyleTarget() {
        return getOwner();
    }

    @Override
    public NodeState getNodeState() {
        return getSettings();
    }

    /**
     * Returns the owner, not a copy of this object.
     */
    @Override
    public Object clone() {
        return getOwner();
    }
}

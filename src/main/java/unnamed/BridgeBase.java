/*
 * Abstract base that answers every typed-view request with one of two objects: the delegate, which
 * subclasses must supply, or the fallback. The fallback throws IllegalStateException unless a
 * subclass overrides getFallback. Views are split between the two, so a subclass that supplies
 * only a delegate serves the delegate views while the fallback views fail.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class BridgeBase extends ComponentBase implements ComponentContract {
    protected BridgeBase() {
    }

    /**
     * Does nothing, and because it is final, subclasses cannot add work to it.
     */
    protected final void init() {
    }

    public abstract DelegateTarget getDelegate();

    public FallbackTarget getFallback() {
        throw new IllegalStateException();
    }

    // Typed views answered by the delegate or by the fallback, which is unavailable unless overridden.
    @Override
    public NodeView asNodeView() {
        return (NodeView) getFallback();
    }

    @Override
    public StyleTarget asStyleTarget() {
        return getDelegate();
    }

    @Override
    public NodeHandle asNodeHandle() {
        return getFallback();
    }

    @Override
    public ComponentBase asComponentBase() {
        return (ComponentBase) getDelegate();
    }

    @Override
    public BaseAtom asBaseAtom() {
        return (BaseAtom) getFallback();
    }

    @Override
    public ControlElement asControlElement() {
        return (ControlElement) getDelegate();
    }

    @Override
    public AtomHandle asAtomHandle() {
        return getFallback();
    }

    @Override
    public StateHandle asStateHandle() {
        return getDelegate();
    }

    @Override
    public AbstractFeature asAbstractFeature() {
        return (AbstractFeature) getFallback();
    }

    @Override
    public ComponentValue asComponentValue() {
        return getDelegate();
    }

    @Override
    public EngineObject asEngineObject() {
        return (EngineObject) getFallback();
    }

    @Override
    public ValueHolder asValueHolder() {
        return (ValueHolder) getDelegate();
    }

    @Override
    public ObjectValue asObjectValue() {
        return (ObjectValue) getDelegate();
    }

    @Override
    public NodeState asNodeState() {
        return getFallback();
    }

    @Override
    public Object clone() {
        // Returns the delegate itself, not a copy of this object.
        return getDelegate();
    }
}

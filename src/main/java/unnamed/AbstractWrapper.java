/*
 * Supplies default answers for the Wrapper interface. Every accessor yielding a target or value
 * returns asTarget, which wraps this object in a newly created ObjectCopier on each call. Every
 * kind-related accessor returns getDefaultKind, which is NodeKind.STRONG. A subclass overriding
 * either of these two methods changes every accessor that delegates to it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class AbstractWrapper extends WrapperBase implements Wrapper {
  protected AbstractWrapper() {
  }

  protected final void init() {
  }

  public TargetType asTarget() {
    // Casting this to TargetType requires the concrete subclass to implement TargetType, otherwise
    // ClassCastException is thrown.
    return (new ObjectCopier()).copy((TargetType)this);
  }

  public NodeKind getDefaultKind() {
    return NodeKind.STRONG;
  }

  @Override
  public NodeView getView() {
    return getDefaultKind();
  }

  @Override
  public StyleTarget asStyleTarget() {
    return asTarget();
  }

  @Override
  public NodeKindSource getKindSource() {
    return getDefaultKind();
  }

  @Override
  public WrapperBase asBase() {
    return (WrapperBase) asTarget();
  }

  @Override
  public KindSpec getKindSpec() {
    return getDefaultKind();
  }

  @Override
  public TargetSource asTargetSource() {
    return asTarget();
  }

  @Override
  public KindHolder getKindHolder() {
    return getDefaultKind();
  }

  @Override
  public TargetHolder asTargetHolder() {
    return asTarget();
  }

  @Override
  public KindProvider getKindProvider() {
    return getDefaultKind();
  }

  @Override
  public TargetProvider getTargetProvider() {
    return asTarget();
  }

  @Override
  public ObjectValue getValue() {
    return (ObjectValue) asTarget();
  }

  @Override
  public NodeState getState() {
    return getDefaultKind();
  }

  @Override
  public Object clone() {
    return asTarget();
  }
}

package unnamed;

import com.drarovan.ramona.expression.eval.EvaluationContext;

/**
 * Evaluation context holding the panel properties of a device, shared between its users by reference count.
 */
public class PanelEntry extends EvaluationContext {
  /**
   * The count starts at 1 for the creating registration, overwriting the field initializer's 0.
   */
  PanelEntry(Device device, boolean embedded) {
    this.device = device;
    this.embedded = embedded;
    refCount = 1;
  }

  public Device getDevice() {
    return device;
  }

  public boolean isEmbedded() {
    return embedded;
  }

  public void incrementRef() {
    assert (Assertions.check(refCount >= 0));
    ++refCount;
  }

  /**
   * Returns true exactly when the last reference is released.
   */
  public boolean decrementRef() {
    assert (Assertions.check(refCount > 0));
    --refCount;
    return refCount == 0;
  }

  private final Device device;
  private final boolean embedded;
  private int refCount = 0;
}

/*
 * A comparison-and-amount parameter as its copy methods produce it: concrete parameters of that
 * kind extend this class, so that a copy made through ObjectCopier is one.
 */
package unnamed;

public abstract class ParameterCopy extends AbstractParameter2 implements StateHandle, ComponentValue, SerializableView {
  protected ParameterCopy() {
  }
}

/*
 * Parameter trait that exposes its info and takes current and default values.
 */
package unnamed;

public interface BindableParameter extends ParameterTrait {
  ParameterInfo getInfo();

  void setValue(Value value);

  void setDefaultValue(Value value);
}

/*
 * A binding of a parameter to the object that stands for it, such as a control surface's binding
 * of a parameter to a hardware control: bound, it takes the values sent to it while it is enabled,
 * and unbind ends it.
 */
package unnamed;

public interface ParameterBinding
{
    void bind(ParameterDefinition parameter, BoundParameterSource source);

    void unbind();

    void setEnabled(boolean enabled);

    void setValue(double value);
}

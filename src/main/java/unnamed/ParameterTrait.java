/*
 * Base type of the parameter traits, such as bindable parameters.
 */
package unnamed;

public interface ParameterTrait {
}

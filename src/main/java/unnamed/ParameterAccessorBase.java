/*
 * Common root of the parameter accessor interfaces: a parameter accessor is the value accessor of
 * the views of a parameter.
 */
package unnamed;

public interface ParameterAccessorBase extends ValueAccessor
{
}

/*
 * Common root of the parameter accessor interfaces.
 */
package unnamed;

public interface ParameterAccessorBase
{
}

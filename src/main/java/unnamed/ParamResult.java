/*
 * The mapping that a parameter accessor produces for a value of a parameter.
 */
package unnamed;

public interface ParamResult
{
}

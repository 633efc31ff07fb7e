/*
 * An object that owns parameters, as an atom class descriptor reaches its values by id.
 */
package unnamed;

public interface ParameterOwner extends com.drarovan.ramona.core.ParameterOwner
{
}

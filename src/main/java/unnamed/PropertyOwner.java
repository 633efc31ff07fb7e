/*
 * A model object of this package that owns object-valued properties and their listeners.
 */
package unnamed;

public interface PropertyOwner extends com.drarovan.ramona.core.PropertyOwner
{
}

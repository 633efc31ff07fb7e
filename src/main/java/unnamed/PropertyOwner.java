/*
 * A model object of this package that owns object-valued properties and their listeners.
 */
package unnamed;

public interface PropertyOwner extends com.drarovan.ramona.core.PropertyOwner
{
    /** Takes the given property as one of this owner's, under the key of the property's type. */
    void registerProperty(Object key, com.drarovan.ramona.core.ObjectValue property);
}

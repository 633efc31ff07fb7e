/*
 * The core object of a device: the object of the model that a device is attached to.
 */
package unnamed;

public interface CoreObject extends com.drarovan.ramona.core.CoreObject
{
}

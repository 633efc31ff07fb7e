/*
 * A parameter held as a reference, such as the enabled or active parameter of a device that its
 * properties refer to.
 */
package unnamed;

public interface ParameterReference extends ObjectParameter, com.drarovan.flt.document.core.iface.Reference
{
}

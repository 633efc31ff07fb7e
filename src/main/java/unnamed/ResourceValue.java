/*
 * A resource that a sampler holds and plays, a single sample or a multisample; its category is
 * PropertyCategory.RESOURCE.
 */
package unnamed;

public interface ResourceValue extends ResourceHandle
{
}

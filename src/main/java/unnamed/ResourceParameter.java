/*
 * A parameter that holds a resource, such as the sampler resource of a sampler atom.
 */
package unnamed;

public interface ResourceParameter
{
}

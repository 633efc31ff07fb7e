/*
 * A resource that is a single sample.
 */
package unnamed;

public interface SampleRefValue extends ResourceValue
{
}

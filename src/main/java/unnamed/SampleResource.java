/*
 * A sample as a resource: the sample a sample info widget shows or a multisample zone plays.
 */
package unnamed;

public interface SampleResource extends ResourceObject
{
}

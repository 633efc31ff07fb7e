/*
 * A reference to the sample that an instrument action works on.
 */
package unnamed;

public interface SampleRef
{
}

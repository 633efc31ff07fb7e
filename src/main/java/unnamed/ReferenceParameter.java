/*
 * A parameter that holds a target and a reference, and tells listeners of each when it changes.
 */
package unnamed;

public interface ReferenceParameter
{
}

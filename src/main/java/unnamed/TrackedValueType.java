/*
 * The role of a descriptor as the type of the values whose changes are tracked.
 */
package unnamed;

public interface TrackedValueType
{
}

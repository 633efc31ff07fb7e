/*
 * The role of an object as a value whose changes are tracked.
 */
package unnamed;

public interface TrackedValue
{
}

/*
 * The role of an object as a host of values.
 */
package unnamed;

public interface ValueHost
{
}

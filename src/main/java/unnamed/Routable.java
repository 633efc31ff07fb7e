/*
 * Type of things that can be routed; it declares no members of its own.
 */
package unnamed;

public interface Routable
{
}

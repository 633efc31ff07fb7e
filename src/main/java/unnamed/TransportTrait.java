/*
 * Type of things that belong to the transport; it declares no members of its own.
 */
package unnamed;

public interface TransportTrait
{
}

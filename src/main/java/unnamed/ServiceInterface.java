/*
 * Type of services; it declares no members of its own.
 */
package unnamed;

public interface ServiceInterface
{
}

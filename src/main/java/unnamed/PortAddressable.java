/*
 * A value that locates a port by its parts, as PortLocation does.
 */
package unnamed;

public interface PortAddressable
{
}

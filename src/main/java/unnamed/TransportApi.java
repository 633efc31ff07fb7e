/*
 * The transport as its users see it, such as the transport a preview plays through.
 */
package unnamed;

public interface TransportApi
{
}

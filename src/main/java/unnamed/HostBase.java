/*
 * Common root of the host interfaces.
 */
package unnamed;

public interface HostBase
{
}

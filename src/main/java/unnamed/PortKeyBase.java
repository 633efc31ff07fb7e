/*
 * Base of the keys that a port spec looks a port up by.
 */
package unnamed;

public abstract class PortKeyBase
{
}

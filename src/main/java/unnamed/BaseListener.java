/*
 * Common root of the listener marker interfaces.
 */
package unnamed;

public interface BaseListener
{
}

/*
 * Common root of the signal interfaces.
 */
package unnamed;

public interface Signal
{
}

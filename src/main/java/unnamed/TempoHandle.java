/*
 * A tempo object as a device refers to it.
 */
package unnamed;

public interface TempoHandle
{
}

/*
 * A handle of an automation sequence that an automation widget attaches while it is active.
 */
package unnamed;

public interface SequenceHandle
{
}

/*
 * A handle on the state object of a descriptor, through which the descriptor reads and writes it by id.
 */
package unnamed;

public interface StateHandle
{
}

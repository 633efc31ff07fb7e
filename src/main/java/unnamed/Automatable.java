/*
 * Something an automation engine keeps a state for.
 */
package unnamed;

public interface Automatable
{
}

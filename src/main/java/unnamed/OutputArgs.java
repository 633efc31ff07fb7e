/*
 * The role of an output route where a state takes the route of its output.
 */
package unnamed;

public interface OutputArgs
{
}

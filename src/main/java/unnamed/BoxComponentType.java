/*
 * The type of a box component: the descriptor that a component laid out as a box names.
 */
package unnamed;

public interface BoxComponentType
{
}

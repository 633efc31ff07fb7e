/*
 * The type of a styled component: the descriptor that a component drawn with a style names.
 */
package unnamed;

public interface StyledComponentType
{
}

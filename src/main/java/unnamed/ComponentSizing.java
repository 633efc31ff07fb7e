/*
 * How a component takes its size in a row: stretched to fill the space left, or compact at its
 * own size.
 */
package unnamed;

public interface ComponentSizing
{
}

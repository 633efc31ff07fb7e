/*
 * A style whose values are taken from the theme of a style context.
 */
package unnamed;

public interface Themeable
{
}

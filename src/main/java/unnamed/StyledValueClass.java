/*
 * The type descriptor of a styled value, as a panel widget names its own: a panel widget type is one.
 */
package unnamed;

public interface StyledValueClass
{
}

/*
 * The type descriptor of a component, as a panel widget names its own: a panel widget type is one.
 */
package unnamed;

public interface ComponentClass
{
}

/*
 * The type descriptor of a decorated component, as a panel widget names its own: a panel widget type is one.
 */
package unnamed;

public interface DecoratedComponentClass
{
}

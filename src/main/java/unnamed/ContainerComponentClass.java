/*
 * The type descriptor of a container component, as a panel widget names its own: a panel widget type is one.
 */
package unnamed;

public interface ContainerComponentClass
{
}

/*
 * A component that holds other components, as a panel widget is one.
 */
package unnamed;

public interface ContainerComponent
{
}

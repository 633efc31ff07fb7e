/*
 * A component as a container holds it among its children or items: it sits at an origin in its
 * container's coordinates and has the size its layout gave it.
 */
package unnamed;

public interface ChildComponent
{
    /** The component's top left corner, in the coordinates of its container. */
    com.drarovan.base.geom.Point getOrigin();

    com.drarovan.base.geom.Size getLayoutSize();

    /** The component that holds this one, or null for a component placed in none. */
    ChildComponent getContainerComponent();
}

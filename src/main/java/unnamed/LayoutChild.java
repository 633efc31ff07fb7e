/*
 * A child of a layout group, kept under its key: the group switches its children on and off
 * together.
 */
package unnamed;

public interface LayoutChild
{
    Object getKey();

    void activate();

    void deactivate();
}

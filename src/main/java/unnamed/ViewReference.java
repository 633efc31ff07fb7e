/*
 * A view as a layout holds it by reference, such as the panel layout of a layout for modes.
 */
package unnamed;

public abstract class ViewReference extends View
{
    protected ViewReference()
    {
    }
}

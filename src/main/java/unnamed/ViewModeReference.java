/*
 * A view mode as a layout holds it by reference, such as one of the modes a layout for modes
 * applies to.
 */
package unnamed;

public abstract class ViewModeReference extends ViewMode
{
    protected ViewModeReference()
    {
    }
}

/*
 * Applies the appearance that a model gives to the component that shows it.
 */
package unnamed;

public final class ComponentStyling
{
    private ComponentStyling()
    {
    }

    /** Draws the component in the style of the appearance; without one it keeps its own style. */
    public static void apply(WindowComponent component, Style appearance)
    {
        if (appearance != null)
        {
            component.setStyle(appearance);
        }
    }
}

/*
 * An object that a panel widget type builds as the decorated component of a panel: a component
 * drawn with padding around it, a border, and the styles of its style provider. wrap and
 * withPadding decorate any component this way.
 */
package unnamed;

public interface DecoratedComponent extends Component
{
    /** The component with the same padding, in pixels, on all four sides. */
    static DecoratedComponent wrap(final Component component, final int padding)
    {
        return withPadding(component, padding, padding, padding, padding);
    }

    /** The component with the given padding, in pixels, on its left, top, right and bottom. */
    static DecoratedComponent withPadding(final Component component, final int left, final int top,
        final int right, final int bottom)
    {
        return new PaddedComponent(component, left, top, right, bottom);
    }

    /** Gives the component the provider of the styles it is drawn with. */
    void setStyleProvider(StyleProvider styleProvider);

    /** Gives the component the border drawn around it. */
    void setBorder(CornerRadius border);
}

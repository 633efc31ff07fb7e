/*
 * A row of components, laid out one after the other with the sizing its content layout gives.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RowComponent extends HeaderLabelComponent
{
    public static RowComponent create()
    {
        return new RowComponent();
    }

    protected RowComponent()
    {
    }

    private ComponentSizing contentLayout;
    private final List<HeaderLabelComponent> components = new ArrayList<>();

    public void setContentLayout(final ComponentSizing contentLayout)
    {
        this.contentLayout = contentLayout;
    }

    public void add(final HeaderLabelComponent component)
    {
        components.add(component);
    }

    /** The components of the row, in their order. */
    public List<HeaderLabelComponent> getComponents()
    {
        return components;
    }
}

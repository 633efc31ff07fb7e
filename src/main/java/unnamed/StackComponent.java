/*
 * Components stacked one above the other, a fixed space apart.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class StackComponent implements UiComponent
{
    private final int spacing;
    private final List<UiComponent> components;

    public StackComponent(final int spacing, final UiComponent[] components)
    {
        this.spacing = spacing;
        this.components = Arrays.asList(components.clone());
    }

    public int getSpacing()
    {
        return spacing;
    }

    public List<UiComponent> getComponents()
    {
        return components;
    }
}

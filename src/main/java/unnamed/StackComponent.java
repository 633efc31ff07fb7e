/*
 * Components stacked one above the other, a fixed space apart.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class StackComponent extends HeaderLabelComponent implements UiComponent
{
    private final int spacing;
    private final List<UiComponent> components;

    // As a widget: the widgets stacked in it and the fixed spaces between them, in their order.
    private final List<Object> children = new java.util.ArrayList<Object>();

    public StackComponent(final int spacing, final UiComponent[] components)
    {
        this.spacing = spacing;
        this.components = Arrays.asList(components.clone());
    }

    /** An empty stack of widgets, the spacing apart. */
    public static StackComponent create(final int spacing)
    {
        return new StackComponent(spacing, new UiComponent[0]);
    }

    /** Stacks the widget after the others. */
    public void add(final HeaderLabelComponent child)
    {
        children.add(child);
        invalidate();
    }

    /** Keeps a fixed space after the widgets stacked so far. */
    public void addSpace(final long size)
    {
        children.add(new SpacerComponent(size));
        invalidate();
    }

    /** The widgets and spacers of the stack, in their order. */
    public List<Object> getChildren()
    {
        return java.util.Collections.unmodifiableList(children);
    }

    public List<UiComponent> getComponents()
    {
        return components;
    }
}

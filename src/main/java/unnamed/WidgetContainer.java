/*
 * A view that lists the items of a model: its factory makes one widget per item. It keeps the
 * colour and int value of the style state it is drawn with and the sizes it answers layouts with.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.geom.Size;

public class WidgetContainer extends BaseView
{
    private WidgetFactory widgetFactory;
    private final List<HeaderLabelComponent> widgets = new ArrayList<>();
    private ColorPropertyValue color;
    private int intValue;
    private Size minSize = Size.empty();
    private Size preferredSize = Size.unspecified();
    private Size maxSize = Size.unbounded();

    public static WidgetContainer create()
    {
        final WidgetContainer container = new WidgetContainer();
        container.init();
        container.postInitialize();
        return container;
    }

    protected WidgetContainer()
    {
    }

    public void setWidgetFactory(final WidgetFactory widgetFactory)
    {
        this.widgetFactory = widgetFactory;
    }

    /** Makes a widget for each of the model's items, in place of those it had. */
    public void setItems(final Model model)
    {
        widgets.clear();
        if (model != null)
        {
            for (final Object item : model.getItems())
            {
                widgets.add(widgetFactory.createWidget(item));
            }
        }
    }

    public void setColor(final ColorPropertyValue color)
    {
        this.color = color;
    }

    public ColorPropertyValue getColor()
    {
        return color;
    }

    public void setIntValue(final int intValue)
    {
        this.intValue = intValue;
    }

    public int getIntValue()
    {
        return intValue;
    }

    public Size computeMinSize()
    {
        return minSize;
    }

    public Size computePreferredSize()
    {
        return preferredSize;
    }

    public Size computeMaxSize()
    {
        return maxSize;
    }

    @Override
    protected Size getMinSize()
    {
        return computeMinSize();
    }

    @Override
    protected Size getPreferredSize()
    {
        return computePreferredSize();
    }

    @Override
    protected Size getMaxSize()
    {
        return computeMaxSize();
    }

    /** Lays the child views out over the whole container. */
    @Override
    protected void updateBounds()
    {
        for (final BaseView child : getChildren())
        {
            child.setBounds(0L, 0L, getWidth(), getHeight());
        }
    }
}

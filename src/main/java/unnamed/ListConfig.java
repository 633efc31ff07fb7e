/*
 * What a list widget shows: its layout, the items it lists and the creator that makes the widget
 * of each item.
 */
package unnamed;

import java.util.List;

public class ListConfig
{
    private int layout;
    private WidgetCreator creator;
    private List<?> items = List.of();

    public static ListConfig create()
    {
        return new ListConfig();
    }

    public int getLayout()
    {
        return layout;
    }

    public void setLayout(int layout)
    {
        this.layout = layout;
    }

    public WidgetCreator getCreator()
    {
        return creator;
    }

    public void setCreator(WidgetCreator creator)
    {
        this.creator = creator;
    }

    public List<?> getItems()
    {
        return items;
    }

    public void setItems(List<?> items)
    {
        this.items = items;
    }
}

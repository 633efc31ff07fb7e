/*
 * A column that builds one row for each of its items with its item factory, the rows a spacing
 * apart.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class RepeaterComponent extends HeaderLabelComponent
{
    private int spacing;
    private Function<Object, HeaderLabelComponent> itemFactory;
    private final List<HeaderLabelComponent> rows = new ArrayList<HeaderLabelComponent>();

    public static RepeaterComponent create()
    {
        return new RepeaterComponent();
    }

    public void setSpacing(int spacing)
    {
        this.spacing = spacing;
    }

    public void setItemFactory(Function<Object, HeaderLabelComponent> itemFactory)
    {
        this.itemFactory = itemFactory;
    }

    /** Builds a row for each item, in place of the rows it had. */
    public void setItems(List items)
    {
        rows.clear();
        for (Object item : items)
        {
            rows.add(itemFactory.apply(item));
        }
        invalidate();
    }
}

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

    /**
     * Builds a row for each item, in place of the rows it had, and holds the rows with a spacer
     * between every two.
     */
    public void setItems(List items)
    {
        for (HeaderLabelComponent row : rows)
        {
            row.setOwner(null, null);
        }
        rows.clear();
        for (Object item : items)
        {
            if (!rows.isEmpty())
            {
                rows.add(new SpacerComponent(spacing));
            }
            rows.add(itemFactory.apply(item));
        }
        for (HeaderLabelComponent row : rows)
        {
            adoptChild(row);
        }
        invalidate();
    }
}

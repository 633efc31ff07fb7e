/*
 * A component that lays its children out one below the other, with spaces between them where they
 * were added. A stack puts a fixed gap between every two children; a group keeps its children
 * together as one block, as the toggle buttons of a side bar are. Children are aligned across the
 * box by the alignment, 0 for the leading edge and 1 for the trailing one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public class BoxLayout extends HeaderLabelComponent implements Component
{
    // The children and the spaces (as Long) in the order they were added.
    private final List<Object> items = new ArrayList<Object>();
    private final long gap;
    private final boolean grouped;
    private Fill background;
    private float alignment;

    protected BoxLayout(final long gap, final boolean grouped)
    {
        this.gap = gap;
        this.grouped = grouped;
    }

    public static BoxLayout create()
    {
        return new BoxLayout(0L, false);
    }

    /** A box with the given gap between every two children. */
    public static BoxLayout createStack(final int gap)
    {
        return new BoxLayout(gap, false);
    }

    /** A box that keeps its children together as one block, with the given gap between them. */
    public static BoxLayout createGroup(final int gap)
    {
        return new BoxLayout(gap, true);
    }

    /** Adds the child below the ones the box already holds; the box becomes its container. */
    public void add(final Component child)
    {
        assert Assertions.check(child != null);
        items.add(child);
        if (child instanceof ObjectValue)
        {
            adoptChild((ObjectValue) child);
        }
        invalidate();
    }

    /** Adds a space of the given length below what the box holds. */
    public void addSpace(final long length)
    {
        assert Assertions.check(length >= 0L);
        items.add(Long.valueOf(length));
        invalidate();
    }

    /** Adds a gap of the given length below what the box holds, as addSpace does. */
    public void addGap(final long length)
    {
        addSpace(length);
    }

    public void setBackground(final Fill background)
    {
        this.background = background;
        invalidate();
    }

    public void setAlignment(final float alignment)
    {
        assert Assertions.check(alignment >= 0.0f && alignment <= 1.0f);
        this.alignment = alignment;
        invalidate();
    }
}

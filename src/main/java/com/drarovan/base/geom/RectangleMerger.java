/*
 * Adds rectangles to a list of dirty rectangles with as few entries as it can: an empty rectangle
 * or one inside a listed one adds nothing, listed ones inside the new one are dropped, and two
 * whose union is exactly their area (side by side with a shared edge) become one.
 */
package com.drarovan.base.geom;

import java.util.List;

public final class RectangleMerger
{
    private RectangleMerger()
    {
    }


    public static void addRectangle(final IntRectangle rect, final List<IntRectangle> rects)
    {
        if (rect.isEmpty())
        {
            return;
        }
        IntRectangle merged = new IntRectangle(rect.getX(), rect.getY(), rect.getWidth(),
            rect.getHeight());
        boolean changed = true;
        while (changed)
        {
            changed = false;
            for (int i = 0; i < rects.size(); i++)
            {
                final IntRectangle listed = rects.get(i);
                if (listed.contains(merged))
                {
                    return;
                }
                final IntRectangle union = RectangleMerger.joinedExactly(listed, merged);
                if (union != null)
                {
                    rects.remove(i);
                    merged = union;
                    changed = true;
                    break;
                }
            }
        }
        rects.add(merged);
    }


    /**
     * The union when it holds no area outside the two (one contains the other, or they share a
     * whole edge); else null.
     */
    private static IntRectangle joinedExactly(final IntRectangle a, final IntRectangle b)
    {
        if (b.contains(a))
        {
            return b;
        }
        final boolean sameColumns = a.getX() == b.getX() && a.getWidth() == b.getWidth();
        final boolean sameRows = a.getY() == b.getY() && a.getHeight() == b.getHeight();
        if (sameColumns && a.getY() <= b.getY() + b.getHeight()
            && b.getY() <= a.getY() + a.getHeight())
        {
            final int y0 = Math.min(a.getY(), b.getY());
            final int y1 = Math.max(a.getY() + a.getHeight(), b.getY() + b.getHeight());
            return new IntRectangle(a.getX(), y0, a.getWidth(), y1 - y0);
        }
        if (sameRows && a.getX() <= b.getX() + b.getWidth()
            && b.getX() <= a.getX() + a.getWidth())
        {
            final int x0 = Math.min(a.getX(), b.getX());
            final int x1 = Math.max(a.getX() + a.getWidth(), b.getX() + b.getWidth());
            return new IntRectangle(x0, a.getY(), x1 - x0, a.getHeight());
        }
        return null;
    }
}

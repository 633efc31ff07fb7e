/*
 * Checks that an orientation puts thickness and length on the right axes and that shrinking a
 * rectangle moves every edge inwards until it is empty.
 */
package com.drarovan.base.geom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GeometryTest
{
    @Test
    void orientationPlacesThicknessAcross()
    {
        assertEquals(new Size(8, Long.MAX_VALUE), Orientation.VERTICAL.createSize(8, Long.MAX_VALUE));
        assertEquals(new Size(Long.MAX_VALUE, 8), Orientation.HORIZONTAL.createSize(8, Long.MAX_VALUE));
    }

    @Test
    void shrinkingMovesEveryEdgeInwards()
    {
        DoubleRectangle rectangle = new DoubleRectangle(10, 20, 10, 4);

        rectangle.shrink(1);

        assertEquals(11, rectangle.getX());
        assertEquals(21, rectangle.getMinY());
        assertEquals(23, rectangle.getMaxY());
        assertFalse(rectangle.isEmpty());
        rectangle.shrink(1);
        assertTrue(rectangle.isEmpty());
    }
}

/*
 * A corner of a rectangle.
 */
package com.drarovan.base.geom;

public enum Corner
{
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT
}

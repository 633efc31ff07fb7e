/*
 * A side of a rectangle.
 */
package com.drarovan.base.geom;

public enum Side
{
    LEFT,
    TOP,
    RIGHT,
    BOTTOM
}

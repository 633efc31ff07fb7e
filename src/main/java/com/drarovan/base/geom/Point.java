/*
 * A point in a plane.
 */
package com.drarovan.base.geom;

public interface Point
{
}

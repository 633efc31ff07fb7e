/*
 * A list of points, such as the positions of a point layer.
 */
package com.drarovan.base.geom;

public interface PointList
{
    int getCount();

    double getX(int index);

    double getY(int index);
}

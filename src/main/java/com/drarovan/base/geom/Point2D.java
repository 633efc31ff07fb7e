/*
 * A point in a plane given by double coordinates.
 */
package com.drarovan.base.geom;

public interface Point2D
{
    double getX();


    double getY();
}

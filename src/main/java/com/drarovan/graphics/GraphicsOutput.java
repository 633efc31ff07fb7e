/*
 * Drawing commands onto a surface: a source (a colour or another surface), a path of rectangles
 * and the fill that paints the path with the source by the current operator.
 */
package com.drarovan.graphics;

import com.drarovan.graphics.cairo.CairoSurface;

public interface GraphicsOutput
{
    void setOperator(CompositingOperator operator);


    /**
     * The source becomes the surface, placed with its origin at (x, y).
     */
    void setSourceSurface(CairoSurface surface, double x, double y);


    /**
     * The source becomes one colour; components 0 to 1.
     */
    void setSourceColor(double red, double green, double blue, double alpha);


    void rectangle(double x, double y, double width, double height);


    /**
     * Paints the path with the source and clears the path.
     */
    void fill();


    void dispose();
}

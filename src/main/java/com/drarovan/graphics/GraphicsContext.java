/*
 * What widgets draw with: a current path built by moveTo, lineTo, rectangle and circle, drawn
 * by stroke or fill with the current colour or pattern and line settings, and text in the
 * current font. The window's drawing backend implements it.
 */
package com.drarovan.graphics;

import java.awt.Font;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Rect;

import unnamed.ColorPropertyValue;
import unnamed.ColorValue;

public interface GraphicsContext
{
    /** The size of one device pixel in drawing units. */
    double getPixelSize();

    /** The part of the drawing area that painting can change. */
    DoubleRectangle getClipBounds();

    /** The colour this context paints for a colour of the theme or of a style. */
    ColorValue createColorValue(ColorPropertyValue color);

    Gradient createLinearGradient(double x0, double y0, double x1, double y1);

    void setColor(ColorValue color);

    /** Sets an opaque colour; components 0 to 1. */
    void setColor(double red, double green, double blue);

    void setPattern(Gradient gradient);

    void setLineWidth(double width);

    /** Dash lengths for stroking, alternately on and off; an empty array draws solid lines. */
    void setDash(double[] dashes);

    void setFont(Font font);

    void setFontSize(double size);

    FontExtents getFontExtents();

    TextExtents getTextExtents(String text);

    /** Draws text with its origin at (x, y) in the colour given. */
    void drawText(double x, double y, String text, ColorValue color);

    /** Clears the current path. */
    void newPath();

    void moveTo(double x, double y);

    void moveTo(DoublePoint point);

    void lineTo(double x, double y);

    void lineTo(DoublePoint point);

    void rectangle(double x, double y, double width, double height);

    void rectangle(DoubleRectangle rectangle);

    /** Adds a pixel rectangle to the path. */
    void rect(Rect rectangle);

    void circle(double centerX, double centerY, double radius);

    /** Draws the outline of the current path and clears the path. */
    void stroke();

    /** Paints the inside of the current path and clears the path. */
    void fill();
}

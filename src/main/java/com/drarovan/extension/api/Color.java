/*
 * A colour of the extension API, as red, green and blue parts from 0 to 1. The null colour, with
 * all parts 0, stands for no colour.
 */
package com.drarovan.extension.api;

public final class Color
{
   private static final Color NULL_COLOR = new Color(0, 0, 0);

   private final double red;
   private final double green;
   private final double blue;

   private Color(final double red, final double green, final double blue)
   {
      this.red = red;
      this.green = green;
      this.blue = blue;
   }

   public static Color nullColor()
   {
      return NULL_COLOR;
   }

   public double getRed()
   {
      return red;
   }

   public double getGreen()
   {
      return green;
   }

   public double getBlue()
   {
      return blue;
   }
}

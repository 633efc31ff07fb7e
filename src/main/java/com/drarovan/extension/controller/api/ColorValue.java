/*
 * A colour of the host that a controller extension can follow, such as the colour of a clip slot.
 */
package com.drarovan.extension.controller.api;

import com.drarovan.extension.api.Color;

public interface ColorValue
{
   /** Marks the value as followed; only a followed value may be read with get. */
   void markInterested();

   /** The current colour. */
   Color get();
}

/*
 * What the light of a hardware control shows: a colour, steady or blinking.
 */
package com.drarovan.extension.controller.api;

import com.drarovan.extension.api.Color;

public class HardwareLightVisualState
{
   private final Color color;
   private final Color blinkOffColor;
   private final double onTime;
   private final double offTime;

   private HardwareLightVisualState(Color color, Color blinkOffColor, double onTime, double offTime)
   {
      this.color = color;
      this.blinkOffColor = blinkOffColor;
      this.onTime = onTime;
      this.offTime = offTime;
   }

   /** The light shows the colour steadily. */
   public static HardwareLightVisualState createForColor(Color color)
   {
      return new HardwareLightVisualState(color, null, 0, 0);
   }

   /**
    * The light blinks: it shows onColor for onTime seconds, then offColor for offTime seconds.
    */
   public static HardwareLightVisualState createBlinking(Color onColor, Color offColor, double onTime,
      double offTime)
   {
      return new HardwareLightVisualState(onColor, offColor, onTime, offTime);
   }
}

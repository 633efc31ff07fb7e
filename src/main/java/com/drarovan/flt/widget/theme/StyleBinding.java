/*
 * A static factory builds a style value from two colours: it constructs the object, stores the
 * colours through setColors and calls finishInit. It then asserts that the result is initialised.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ColorValue2;
import com.drarovan.ramona.core.StyleValue;
import unnamed.Assertions;

public class StyleBinding extends StyleBase implements StyleValue
{

   public static StyleBinding create(ColorValue2 firstColor, ColorValue2 secondColor)
   {
      StyleBinding binding = new StyleBinding();
      binding.init(firstColor, secondColor);
      binding.completeCreation();
      assert Assertions.check(binding.isInitialized());

      return binding;
   }

   protected StyleBinding()
   {
   }

   /**
    * This method is final, so subclasses cannot change how the two colours are stored.
    */
   protected final void init(ColorValue2 firstColor, ColorValue2 secondColor){
      setValues(firstColor, secondColor);
   }

}

/*
 * Creates a pair of two colors: create builds the pair, stores both colors through setColors,
 * finishes creation and, when assertions are enabled, checks that the pair is valid.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ColorValue2;
import unnamed.ThemePairData;
import unnamed.Assertions;

public class ThemePair extends AbstractThemePair implements ThemePairData {

   protected ThemePair() {
   }

   public static ThemePair create(ColorValue2 first, ColorValue2 second) {
      ThemePair pair = new ThemePair();
      pair.initialize(first, second);
      pair.finishCreation();
      assert Assertions.isTrue(pair.isValid());
      return pair;
   }

   protected final void initialize(ColorValue2 first, ColorValue2 second) {
      setColors(first, second);
   }
}

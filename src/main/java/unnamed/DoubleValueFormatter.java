/*
 * Formats doubles in the English locale, so the decimal separator is a dot. The one-argument form
 * adds a "Value: " prefix and uses fixed width, so 1.5 becomes "Value:  1.500". parseValue passes
 * only the text to TextUtil.parseDouble.
 */
package unnamed;

import java.util.Locale;

public class DoubleValueFormatter implements ValueFormatter {
   private static DoubleValueFormatter instance = new DoubleValueFormatter();

   public String formatValue(double value) {
      return "Value: " + this.formatValue(value, true, true);
   }

   public String formatValue(double value, boolean fixedWidth, boolean includeUnit) {
      // "%6.3f" gives three decimals padded to six characters, while "%f" gives the default six
      // decimals with no padding.
      String format = fixedWidth?"%6.3f":"%f";
      return String.format(Locale.ENGLISH, format, new Object[]{Double.valueOf(value)});
   }

   public static ValueFormatter getInstance() {
      return instance;
   }

   public double parseValue(String text, double defaultValue) throws InvalidFormatException {
      return TextUtil.parseDouble(text);
   }
}

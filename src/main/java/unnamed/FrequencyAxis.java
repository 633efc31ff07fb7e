/*
 * Type frequency_axis of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FrequencyAxis extends LibraryType {
   public static final FrequencyAxis INSTANCE = new FrequencyAxis();

   private FrequencyAxis() {
      super("frequency_axis");
   }
}

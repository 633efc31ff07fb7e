/*
 * Type numberise_frequency of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NumberiseFrequency extends LibraryType {
   public static final NumberiseFrequency INSTANCE = new NumberiseFrequency();

   private NumberiseFrequency() {
      super("numberise_frequency");
   }
}

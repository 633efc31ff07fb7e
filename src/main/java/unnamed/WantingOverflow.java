/*
 * Type wanting_overflow of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class WantingOverflow extends LibraryType {
   public static final WantingOverflow INSTANCE = new WantingOverflow();

   private WantingOverflow() {
      super("wanting_overflow");
   }
}

/*
 * Type percent_unit of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PercentUnit extends LibraryType {
   public static final PercentUnit INSTANCE = new PercentUnit();

   private PercentUnit() {
      super("percent_unit");
   }
}

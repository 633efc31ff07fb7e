/*
 * Type limit_excessive_decrease of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class LimitExcessiveDecrease extends LibraryType {
   public static final LimitExcessiveDecrease INSTANCE = new LimitExcessiveDecrease();

   private LimitExcessiveDecrease() {
      super("limit_excessive_decrease");
   }
}

/*
 * Type wing_harmony of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class WingHarmony extends LibraryType {
   public static final WingHarmony INSTANCE = new WingHarmony();

   private WingHarmony() {
      super("wing_harmony");
   }
}

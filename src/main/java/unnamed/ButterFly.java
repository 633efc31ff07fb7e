/*
 * Type butter_fly of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ButterFly extends LibraryType {
   public static final ButterFly INSTANCE = new ButterFly();

   private ButterFly() {
      super("butter_fly");
   }
}

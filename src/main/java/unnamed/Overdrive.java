/*
 * Type overdrive of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Overdrive extends LibraryType {
   public static final Overdrive INSTANCE = new Overdrive();

   private Overdrive() {
      super("overdrive");
   }
}

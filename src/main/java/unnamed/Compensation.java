/*
 * Type compensation of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Compensation extends LibraryType {
   public static final Compensation INSTANCE = new Compensation();

   private Compensation() {
      super("compensation");
   }
}

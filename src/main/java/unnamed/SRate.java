/*
 * Type s_rate of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SRate extends LibraryType {
   public static final SRate INSTANCE = new SRate();

   private SRate() {
      super("s_rate");
   }
}

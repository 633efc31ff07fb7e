/*
 * Type myp of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MYP extends LibraryType {
   public static final MYP INSTANCE = new MYP();

   private MYP() {
      super("myp");
   }
}

/*
 * Type derive of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Derive extends LibraryType {
   public static final Derive INSTANCE = new Derive();

   private Derive() {
      super("derive");
   }
}

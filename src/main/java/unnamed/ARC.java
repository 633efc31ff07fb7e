/*
 * Type arc of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ARC extends LibraryType {
   public static final ARC INSTANCE = new ARC();

   private ARC() {
      super("arc");
   }
}

/*
 * Type hash16 of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Hash16 extends LibraryType {
   public static final Hash16 INSTANCE = new Hash16();

   private Hash16() {
      super("hash16");
   }
}

/*
 * Type cpu of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CPU extends LibraryType {
   public static final CPU INSTANCE = new CPU();

   private CPU() {
      super("cpu");
   }
}

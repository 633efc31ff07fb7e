/*
 * Type memory of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Memory extends LibraryType {
   public static final Memory INSTANCE = new Memory();

   private Memory() {
      super("memory");
   }
}

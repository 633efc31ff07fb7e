/*
 * Type functional of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Functional extends LibraryType {
   public static final Functional INSTANCE = new Functional();

   private Functional() {
      super("functional");
   }
}

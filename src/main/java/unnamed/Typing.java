/*
 * Type typing of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Typing extends LibraryType {
   public static final Typing INSTANCE = new Typing();

   private Typing() {
      super("typing");
   }
}

/*
 * Type many of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Many extends LibraryType {
   public static final Many INSTANCE = new Many();

   private Many() {
      super("many");
   }
}

/*
 * Type bool of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Bool extends LibraryType {
   public static final Bool INSTANCE = new Bool();

   private Bool() {
      super("bool");
   }
}

/*
 * Type centre of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Centre extends LibraryType {
   public static final Centre INSTANCE = new Centre();

   private Centre() {
      super("centre");
   }
}

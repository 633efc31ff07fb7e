/*
 * Type sa of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SA extends LibraryType {
   public static final SA INSTANCE = new SA();

   private SA() {
      super("sa");
   }
}

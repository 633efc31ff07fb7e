/*
 * Type augment of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Augment extends LibraryType {
   public static final Augment INSTANCE = new Augment();

   private Augment() {
      super("augment");
   }
}

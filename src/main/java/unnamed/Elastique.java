/*
 * Type elastique of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Elastique extends LibraryType {
   public static final Elastique INSTANCE = new Elastique();

   private Elastique() {
      super("elastique");
   }
}

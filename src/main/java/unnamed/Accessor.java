/*
 * Type accessor of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Accessor extends LibraryType {
   public static final Accessor INSTANCE = new Accessor();

   private Accessor() {
      super("accessor");
   }
}

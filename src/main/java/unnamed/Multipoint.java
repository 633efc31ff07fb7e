/*
 * Type multipoint of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Multipoint extends LibraryType {
   public static final Multipoint INSTANCE = new Multipoint();

   private Multipoint() {
      super("multipoint");
   }
}

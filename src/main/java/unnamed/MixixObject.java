/*
 * Type mixix_object of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MixixObject extends LibraryType {
   public static final MixixObject INSTANCE = new MixixObject();

   private MixixObject() {
      super("mixix_object");
   }
}

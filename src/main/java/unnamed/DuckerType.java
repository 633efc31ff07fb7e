/*
 * Type ducker_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DuckerType extends LibraryType {
   public static final DuckerType INSTANCE = new DuckerType();

   private DuckerType() {
      super("ducker_type");
   }
}

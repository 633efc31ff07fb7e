/*
 * Type dep_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DepType extends LibraryType {
   public static final DepType INSTANCE = new DepType();

   private DepType() {
      super("dep_type");
   }
}

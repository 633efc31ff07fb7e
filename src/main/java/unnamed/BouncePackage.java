/*
 * Type bounce_package of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BouncePackage extends LibraryType {
   public static final BouncePackage INSTANCE = new BouncePackage();

   private BouncePackage() {
      super("bounce_package");
   }
}

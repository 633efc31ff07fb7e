/*
 * Type fx_routing of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FxRouting extends LibraryType {
   public static final FxRouting INSTANCE = new FxRouting();

   private FxRouting() {
      super("fx_routing");
   }
}

/*
 * Type mod_filter_routing of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MODFilterRouting extends LibraryType {
   public static final MODFilterRouting INSTANCE = new MODFilterRouting();

   private MODFilterRouting() {
      super("mod_filter_routing");
   }
}

/*
 * Type dra_container of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DraContainer extends LibraryType {
   public static final DraContainer INSTANCE = new DraContainer();

   private DraContainer() {
      super("dra_container");
   }
}

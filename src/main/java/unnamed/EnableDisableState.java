/*
 * Type enable_disable_state of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EnableDisableState extends LibraryType {
   public static final EnableDisableState INSTANCE = new EnableDisableState();

   private EnableDisableState() {
      super("enable_disable_state");
   }
}

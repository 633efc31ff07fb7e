/*
 * Type composable_style_types of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ComposableStyleTypes extends LibraryType {
   public static final ComposableStyleTypes INSTANCE = new ComposableStyleTypes();

   private ComposableStyleTypes() {
      super("composable_style_types");
   }
}

/*
 * Type aspect_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AspectMode extends LibraryType {
   public static final AspectMode INSTANCE = new AspectMode();

   private AspectMode() {
      super("aspect_mode");
   }
}

/*
 * Type light_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class LightKind extends LibraryType {
   public static final LightKind INSTANCE = new LightKind();

   private LightKind() {
      super("light_kind");
   }
}

/*
 * Type scale_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ScaleMode extends LibraryType {
   public static final ScaleMode INSTANCE = new ScaleMode();

   private ScaleMode() {
      super("scale_mode");
   }
}

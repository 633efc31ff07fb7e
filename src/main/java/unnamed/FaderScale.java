/*
 * Type fader_scale of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class FaderScale extends LibraryType {
   public static final FaderScale INSTANCE = new FaderScale();

   private FaderScale() {
      super("fader_scale");
   }
}

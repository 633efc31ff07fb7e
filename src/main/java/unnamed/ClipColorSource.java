/*
 * Type clip_color_source of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ClipColorSource extends LibraryType {
   public static final ClipColorSource INSTANCE = new ClipColorSource();

   private ClipColorSource() {
      super("clip_color_source");
   }
}

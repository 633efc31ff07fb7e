/*
 * The type of the glide time values of the voice presets, library type glide_unit.
 */
package unnamed;

public class GlideUnit extends LibraryType {
   public static final GlideUnit INSTANCE = new GlideUnit();

   private GlideUnit() {
      super("glide_unit");
   }
}

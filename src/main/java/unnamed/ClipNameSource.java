/*
 * Type clip_name_source of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ClipNameSource extends LibraryType {
   public static final ClipNameSource INSTANCE = new ClipNameSource();

   private ClipNameSource() {
      super("clip_name_source");
   }
}

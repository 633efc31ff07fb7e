/*
 * Type timecode_format of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TimecodeFormat extends LibraryType {
   public static final TimecodeFormat INSTANCE = new TimecodeFormat();

   private TimecodeFormat() {
      super("timecode_format");
   }
}

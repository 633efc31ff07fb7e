/*
 * Type timbre_source of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TimbreSource extends LibraryType {
   public static final TimbreSource INSTANCE = new TimbreSource();

   private TimbreSource() {
      super("timbre_source");
   }
}

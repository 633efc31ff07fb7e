/*
 * Type tuning_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TuningKind extends LibraryType {
   public static final TuningKind INSTANCE = new TuningKind();

   private TuningKind() {
      super("tuning_kind");
   }
}

/*
 * Type autosave_interval of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AutosaveInterval extends LibraryType {
   public static final AutosaveInterval INSTANCE = new AutosaveInterval();

   private AutosaveInterval() {
      super("autosave_interval");
   }
}

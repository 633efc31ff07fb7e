/*
 * Type overdub_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class OverdubMode extends LibraryType {
   public static final OverdubMode INSTANCE = new OverdubMode();

   private OverdubMode() {
      super("overdub_mode");
   }
}

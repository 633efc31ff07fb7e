/*
 * Type join_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class JoinMode extends LibraryType {
   public static final JoinMode INSTANCE = new JoinMode();

   private JoinMode() {
      super("join_mode");
   }
}

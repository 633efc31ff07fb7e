/*
 * Type status_level of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class StatusLevel extends LibraryType {
   public static final StatusLevel INSTANCE = new StatusLevel();

   private StatusLevel() {
      super("status_level");
   }
}

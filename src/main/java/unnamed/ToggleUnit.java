/*
 * Type toggle_unit of the float_core library: the type of the values of on/off parameters such as
 * the mute of a device chain mixer; its one instance is listed by the library.
 */
package unnamed;

public class ToggleUnit extends LibraryType {
   public static final ToggleUnit INSTANCE = new ToggleUnit();

   private ToggleUnit() {
      super("toggle_unit");
   }
}

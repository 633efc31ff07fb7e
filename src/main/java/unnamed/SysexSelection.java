/*
 * Type sysex_selection of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SysexSelection extends LibraryType {
   public static final SysexSelection INSTANCE = new SysexSelection();

   private SysexSelection() {
      super("sysex_selection");
   }
}

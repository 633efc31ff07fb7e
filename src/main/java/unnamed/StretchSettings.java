/*
 * Type stretch_settings of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class StretchSettings extends LibraryType {
   public static final StretchSettings INSTANCE = new StretchSettings();

   private StretchSettings() {
      super("stretch_settings");
   }
}

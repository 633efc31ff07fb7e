/*
 * Type key_map_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class KeyMapMode extends LibraryType {
   public static final KeyMapMode INSTANCE = new KeyMapMode();

   private KeyMapMode() {
      super("key_map_mode");
   }
}

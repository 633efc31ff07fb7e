/*
 * Type key_map of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class KeyMap extends LibraryType {
   public static final KeyMap INSTANCE = new KeyMap();

   private KeyMap() {
      super("key_map");
   }
}

/*
 * Type string_map of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class StringMap extends LibraryType {
   public static final StringMap INSTANCE = new StringMap();

   private StringMap() {
      super("string_map");
   }
}

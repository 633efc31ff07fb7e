/*
 * Type cache_clear of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CacheClear extends LibraryType {
   public static final CacheClear INSTANCE = new CacheClear();

   private CacheClear() {
      super("cache_clear");
   }
}

/*
 * Type hdd of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class HDD extends LibraryType {
   public static final HDD INSTANCE = new HDD();

   private HDD() {
      super("hdd");
   }
}

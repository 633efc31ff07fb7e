/*
 * Type hdd_id of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class HDDId extends LibraryType {
   public static final HDDId INSTANCE = new HDDId();

   private HDDId() {
      super("hdd_id");
   }
}

/*
 * Type data of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Data extends LibraryType {
   public static final Data INSTANCE = new Data();

   private Data() {
      super("data");
   }
}

/*
 * Type dirt of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DIRT extends LibraryType {
   public static final DIRT INSTANCE = new DIRT();

   private DIRT() {
      super("dirt");
   }
}

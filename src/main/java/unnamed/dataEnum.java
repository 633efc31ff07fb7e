/*
 * Type data_enum of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class dataEnum extends LibraryType {
   public static final dataEnum INSTANCE = new dataEnum();

   private dataEnum() {
      super("data_enum");
   }
}

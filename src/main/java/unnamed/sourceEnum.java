/*
 * Type source_enum of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class sourceEnum extends LibraryType {
   public static final sourceEnum INSTANCE = new sourceEnum();

   private sourceEnum() {
      super("source_enum");
   }
}

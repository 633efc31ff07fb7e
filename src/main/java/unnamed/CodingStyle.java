/*
 * Type coding_style of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CodingStyle extends LibraryType {
   public static final CodingStyle INSTANCE = new CodingStyle();

   private CodingStyle() {
      super("coding_style");
   }
}

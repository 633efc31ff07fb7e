/*
 * Type magic of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Magic extends LibraryType {
   public static final Magic INSTANCE = new Magic();

   private Magic() {
      super("magic");
   }
}

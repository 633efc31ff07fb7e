/*
 * Type trip of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class trip extends LibraryType {
   public static final trip INSTANCE = new trip();

   private trip() {
      super("trip");
   }
}

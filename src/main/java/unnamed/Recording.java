/*
 * Type recording of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Recording extends LibraryType {
   public static final Recording INSTANCE = new Recording();

   private Recording() {
      super("recording");
   }
}

/*
 * Type feedback of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Feedback extends LibraryType {
   public static final Feedback INSTANCE = new Feedback();

   private Feedback() {
      super("feedback");
   }
}

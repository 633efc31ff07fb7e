/*
 * Type automation of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Automation extends LibraryType {
   public static final Automation INSTANCE = new Automation();

   private Automation() {
      super("automation");
   }
}

/*
 * Type act_writer of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ActWriter extends LibraryType {
   public static final ActWriter INSTANCE = new ActWriter();

   private ActWriter() {
      super("act_writer");
   }
}

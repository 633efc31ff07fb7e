/*
 * Type envelopes of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Envelopes extends LibraryType {
   public static final Envelopes INSTANCE = new Envelopes();

   private Envelopes() {
      super("envelopes");
   }
}

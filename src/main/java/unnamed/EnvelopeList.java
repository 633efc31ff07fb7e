/*
 * Type envelope_list of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EnvelopeList extends LibraryType {
   public static final EnvelopeList INSTANCE = new EnvelopeList();

   private EnvelopeList() {
      super("envelope_list");
   }
}

/*
 * Type envelope_edit of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EnvelopeEdit extends LibraryType {
   public static final EnvelopeEdit INSTANCE = new EnvelopeEdit();

   private EnvelopeEdit() {
      super("envelope_edit");
   }
}

/*
 * Type envelope_edit_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EnvelopeEditType extends LibraryType {
   public static final EnvelopeEditType INSTANCE = new EnvelopeEditType();

   private EnvelopeEditType() {
      super("envelope_edit_type");
   }
}

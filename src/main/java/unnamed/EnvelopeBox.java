/*
 * Type envelope_box of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EnvelopeBox extends LibraryType {
   public static final EnvelopeBox INSTANCE = new EnvelopeBox();

   private EnvelopeBox() {
      super("envelope_box");
   }
}

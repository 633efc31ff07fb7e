/*
 * The type of a preview session, the value of a device's preview_session property and the
 * result of the action that begins one.
 */
package unnamed;

public class PreviewSessionTypes extends LibraryType {
   public static final PreviewSessionTypes INSTANCE = new PreviewSessionTypes();

   private PreviewSessionTypes() {
      super("preview_session");
   }

   /** The signature of an action that returns a preview session: this type. */
   public PreviewSessionTypes createSignature() {
      return this;
   }
}

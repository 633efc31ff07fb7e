/*
 * Type external_content_properties of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ExternalContentProperties extends LibraryType {
   public static final ExternalContentProperties INSTANCE = new ExternalContentProperties();

   private ExternalContentProperties() {
      super("external_content_properties");
   }
}

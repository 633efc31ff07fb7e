/*
 * Type url_encoding of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class UrlEncoding extends LibraryType {
   public static final UrlEncoding INSTANCE = new UrlEncoding();

   private UrlEncoding() {
      super("url_encoding");
   }
}

/*
 * Type js_signature of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class JSSignature extends LibraryType {
   public static final JSSignature INSTANCE = new JSSignature();

   private JSSignature() {
      super("js_signature");
   }
}

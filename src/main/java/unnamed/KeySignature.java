/*
 * Type key_signature of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class KeySignature extends LibraryType {
   public static final KeySignature INSTANCE = new KeySignature();

   private KeySignature() {
      super("key_signature");
   }
}

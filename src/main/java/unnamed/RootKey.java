/*
 * Type root_key of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class RootKey extends LibraryType {
   public static final RootKey INSTANCE = new RootKey();

   private RootKey() {
      super("root_key");
   }
}

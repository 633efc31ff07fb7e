/*
 * Type multisample of the float_core library: the kind of the multisample a zone group belongs to.
 * Its one instance is declared, linked and finished by the library's initializer.
 */
package unnamed;

public class MultisampleDescriptor extends LibraryType {
   public static final MultisampleDescriptor INSTANCE = new MultisampleDescriptor();

   private MultisampleDescriptor() {
      super("multisample");
   }
}

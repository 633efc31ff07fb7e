/*
 * Type descriptor_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DescriptorKind extends LibraryType {
   public static final DescriptorKind INSTANCE = new DescriptorKind();

   private DescriptorKind() {
      super("descriptor_kind");
   }
}

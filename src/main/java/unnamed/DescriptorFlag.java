/*
 * Type descriptor_flag of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DescriptorFlag extends LibraryType {
   public static final DescriptorFlag INSTANCE = new DescriptorFlag();

   private DescriptorFlag() {
      super("descriptor_flag");
   }
}

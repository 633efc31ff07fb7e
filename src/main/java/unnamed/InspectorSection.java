/*
 * Type inspector_section of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class InspectorSection extends LibraryType {
   public static final InspectorSection INSTANCE = new InspectorSection();

   private InspectorSection() {
      super("inspector_section");
   }
}

/*
 * Type mapping_feedback of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MappingFeedback extends LibraryType {
   public static final MappingFeedback INSTANCE = new MappingFeedback();

   private MappingFeedback() {
      super("mapping_feedback");
   }
}

/*
 * Type structured_number_format of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class StructuredNumberFormat extends LibraryType {
   public static final StructuredNumberFormat INSTANCE = new StructuredNumberFormat();

   private StructuredNumberFormat() {
      super("structured_number_format");
   }
}

/*
 * Type parameter_section of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ParameterSection extends LibraryType {
   public static final ParameterSection INSTANCE = new ParameterSection();

   private ParameterSection() {
      super("parameter_section");
   }
}

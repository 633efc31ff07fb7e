/*
 * Type form_s_well of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FormSWell extends LibraryType {
   public static final FormSWell INSTANCE = new FormSWell();

   private FormSWell() {
      super("form_s_well");
   }
}

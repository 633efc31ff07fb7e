/*
 * Builder form_builder of the float profile.
 */
package unnamed;

public class FormBuilder extends FloatProfileBuilder {
   public static final FormBuilder INSTANCE = new FormBuilder();

   private FormBuilder() {
      super("form_builder");
   }
}

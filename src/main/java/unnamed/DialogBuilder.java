/*
 * Builder dialog_builder of the float profile.
 */
package unnamed;

public class DialogBuilder extends FloatProfileBuilder {
   public static final DialogBuilder INSTANCE = new DialogBuilder();

   private DialogBuilder() {
      super("dialog_builder");
   }
}

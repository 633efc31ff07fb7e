/*
 * Builder toolbar_builder of the float profile.
 */
package unnamed;

public class ToolbarBuilder extends FloatProfileBuilder {
   public static final ToolbarBuilder INSTANCE = new ToolbarBuilder();

   private ToolbarBuilder() {
      super("toolbar_builder");
   }
}

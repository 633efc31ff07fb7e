/*
 * Builder progress_builder of the float profile.
 */
package unnamed;

public class ProgressBuilder extends FloatProfileBuilder {
   public static final ProgressBuilder INSTANCE = new ProgressBuilder();

   private ProgressBuilder() {
      super("progress_builder");
   }
}

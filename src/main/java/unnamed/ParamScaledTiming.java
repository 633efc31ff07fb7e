/*
 * Type param_scaled_timing of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ParamScaledTiming extends LibraryType {
   public static final ParamScaledTiming INSTANCE = new ParamScaledTiming();

   private ParamScaledTiming() {
      super("param_scaled_timing");
   }
}

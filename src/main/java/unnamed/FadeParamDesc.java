/*
 * Type fade_param_desc of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FadeParamDesc extends LibraryType {
   public static final FadeParamDesc INSTANCE = new FadeParamDesc();

   private FadeParamDesc() {
      super("fade_param_desc");
   }
}

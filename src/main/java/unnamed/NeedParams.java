/*
 * Type need_params of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NeedParams extends LibraryType {
   public static final NeedParams INSTANCE = new NeedParams();

   private NeedParams() {
      super("need_params");
   }
}

/*
 * Type need_description of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NeedDescription extends LibraryType {
   public static final NeedDescription INSTANCE = new NeedDescription();

   private NeedDescription() {
      super("need_description");
   }
}

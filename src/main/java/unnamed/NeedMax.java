/*
 * Type need_max of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NeedMax extends LibraryType {
   public static final NeedMax INSTANCE = new NeedMax();

   private NeedMax() {
      super("need_max");
   }
}

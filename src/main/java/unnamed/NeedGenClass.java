/*
 * Type need_gen_class of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NeedGenClass extends LibraryType {
   public static final NeedGenClass INSTANCE = new NeedGenClass();

   private NeedGenClass() {
      super("need_gen_class");
   }
}

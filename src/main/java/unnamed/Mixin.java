/*
 * Type mixin of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Mixin extends LibraryType {
   public static final Mixin INSTANCE = new Mixin();

   private Mixin() {
      super("mixin");
   }
}

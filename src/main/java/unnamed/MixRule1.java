/*
 * Type mix_rule1 of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MixRule1 extends LibraryType {
   public static final MixRule1 INSTANCE = new MixRule1();

   private MixRule1() {
      super("mix_rule1");
   }
}

/*
 * Module float_module076 of the float library.
 */
package unnamed;

public class FloatModule076 extends FloatModule {
   public static final FloatModule076 MODULE = new FloatModule076();

   private FloatModule076() {
      super("float_module076");
   }
}

/*
 * Module float_module053 of the float library.
 */
package unnamed;

public class FloatModule053 extends FloatModule {
   public static final FloatModule053 MODULE = new FloatModule053();

   private FloatModule053() {
      super("float_module053");
   }
}

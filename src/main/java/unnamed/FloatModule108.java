/*
 * Module float_module108 of the float library.
 */
package unnamed;

public class FloatModule108 extends FloatModule {
   public static final FloatModule108 MODULE = new FloatModule108();

   private FloatModule108() {
      super("float_module108");
   }
}

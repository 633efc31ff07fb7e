/*
 * Module float_module145 of the float library.
 */
package unnamed;

public class FloatModule145 extends FloatModule {
   public static final FloatModule145 MODULE = new FloatModule145();

   private FloatModule145() {
      super("float_module145");
   }
}

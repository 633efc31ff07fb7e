/*
 * Module float_module012 of the float library.
 */
package unnamed;

public class FloatModule012 extends FloatModule {
   public static final FloatModule012 MODULE = new FloatModule012();

   private FloatModule012() {
      super("float_module012");
   }
}

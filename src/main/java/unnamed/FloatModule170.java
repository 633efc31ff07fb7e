/*
 * Module float_module170 of the float library.
 */
package unnamed;

public class FloatModule170 extends FloatModule {
   public static final FloatModule170 MODULE = new FloatModule170();

   private FloatModule170() {
      super("float_module170");
   }
}

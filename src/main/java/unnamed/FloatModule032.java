/*
 * Module float_module032 of the float library.
 */
package unnamed;

public class FloatModule032 extends FloatModule {
   public static final FloatModule032 MODULE = new FloatModule032();

   private FloatModule032() {
      super("float_module032");
   }
}

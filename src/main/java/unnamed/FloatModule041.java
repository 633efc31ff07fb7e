/*
 * Module float_module041 of the float library.
 */
package unnamed;

public class FloatModule041 extends FloatModule {
   public static final FloatModule041 MODULE = new FloatModule041();

   private FloatModule041() {
      super("float_module041");
   }
}

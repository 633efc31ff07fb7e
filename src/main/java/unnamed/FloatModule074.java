/*
 * Module float_module074 of the float library.
 */
package unnamed;

public class FloatModule074 extends FloatModule {
   public static final FloatModule074 MODULE = new FloatModule074();

   private FloatModule074() {
      super("float_module074");
   }
}

/*
 * Module float_module100 of the float library.
 */
package unnamed;

public class FloatModule100 extends FloatModule {
   public static final FloatModule100 MODULE = new FloatModule100();

   private FloatModule100() {
      super("float_module100");
   }
}

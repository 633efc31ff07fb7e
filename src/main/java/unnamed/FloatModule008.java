/*
 * Module float_module008 of the float library.
 */
package unnamed;

public class FloatModule008 extends FloatModule {
   public static final FloatModule008 MODULE = new FloatModule008();

   private FloatModule008() {
      super("float_module008");
   }
}

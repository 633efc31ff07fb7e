/*
 * Module float_module002 of the float library.
 */
package unnamed;

public class FloatModule002 extends FloatModule {
   public static final FloatModule002 MODULE = new FloatModule002();

   private FloatModule002() {
      super("float_module002");
   }
}

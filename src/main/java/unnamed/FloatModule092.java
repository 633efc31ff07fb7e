/*
 * Module float_module092 of the float library.
 */
package unnamed;

public class FloatModule092 extends FloatModule {
   public static final FloatModule092 MODULE = new FloatModule092();

   private FloatModule092() {
      super("float_module092");
   }
}

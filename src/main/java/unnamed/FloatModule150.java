/*
 * Module float_module150 of the float library.
 */
package unnamed;

public class FloatModule150 extends FloatModule {
   public static final FloatModule150 MODULE = new FloatModule150();

   private FloatModule150() {
      super("float_module150");
   }
}

/*
 * Module float_module176 of the float library.
 */
package unnamed;

public class FloatModule176 extends FloatModule {
   public static final FloatModule176 MODULE = new FloatModule176();

   private FloatModule176() {
      super("float_module176");
   }
}

/*
 * Module float_module126 of the float library.
 */
package unnamed;

public class FloatModule126 extends FloatModule {
   public static final FloatModule126 MODULE = new FloatModule126();

   private FloatModule126() {
      super("float_module126");
   }
}

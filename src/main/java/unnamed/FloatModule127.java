/*
 * Module float_module127 of the float library.
 */
package unnamed;

public class FloatModule127 extends FloatModule {
   public static final FloatModule127 MODULE = new FloatModule127();

   private FloatModule127() {
      super("float_module127");
   }
}

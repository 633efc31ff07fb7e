/*
 * Module float_module095 of the float library.
 */
package unnamed;

public class FloatModule095 extends FloatModule {
   public static final FloatModule095 MODULE = new FloatModule095();

   private FloatModule095() {
      super("float_module095");
   }
}

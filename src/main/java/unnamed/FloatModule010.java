/*
 * Module float_module010 of the float library.
 */
package unnamed;

public class FloatModule010 extends FloatModule {
   public static final FloatModule010 MODULE = new FloatModule010();

   private FloatModule010() {
      super("float_module010");
   }
}

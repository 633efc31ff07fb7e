/*
 * Module float_module089 of the float library.
 */
package unnamed;

public class FloatModule089 extends FloatModule {
   public static final FloatModule089 MODULE = new FloatModule089();

   private FloatModule089() {
      super("float_module089");
   }
}

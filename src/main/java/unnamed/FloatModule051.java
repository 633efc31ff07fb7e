/*
 * Module float_module051 of the float library.
 */
package unnamed;

public class FloatModule051 extends FloatModule {
   public static final FloatModule051 MODULE = new FloatModule051();

   private FloatModule051() {
      super("float_module051");
   }
}

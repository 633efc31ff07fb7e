/*
 * Module float_module148 of the float library.
 */
package unnamed;

public class FloatModule148 extends FloatModule {
   public static final FloatModule148 MODULE = new FloatModule148();

   private FloatModule148() {
      super("float_module148");
   }
}

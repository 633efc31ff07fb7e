/*
 * Module float_module164 of the float library.
 */
package unnamed;

public class FloatModule164 extends FloatModule {
   public static final FloatModule164 MODULE = new FloatModule164();

   private FloatModule164() {
      super("float_module164");
   }
}

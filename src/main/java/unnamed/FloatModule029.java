/*
 * Module float_module029 of the float library.
 */
package unnamed;

public class FloatModule029 extends FloatModule {
   public static final FloatModule029 MODULE = new FloatModule029();

   private FloatModule029() {
      super("float_module029");
   }
}

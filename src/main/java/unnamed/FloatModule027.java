/*
 * Module float_module027 of the float library.
 */
package unnamed;

public class FloatModule027 extends FloatModule {
   public static final FloatModule027 MODULE = new FloatModule027();

   private FloatModule027() {
      super("float_module027");
   }
}

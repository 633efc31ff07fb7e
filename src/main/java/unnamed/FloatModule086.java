/*
 * Module float_module086 of the float library.
 */
package unnamed;

public class FloatModule086 extends FloatModule {
   public static final FloatModule086 MODULE = new FloatModule086();

   private FloatModule086() {
      super("float_module086");
   }
}

/*
 * Module float_module116 of the float library.
 */
package unnamed;

public class FloatModule116 extends FloatModule {
   public static final FloatModule116 MODULE = new FloatModule116();

   private FloatModule116() {
      super("float_module116");
   }
}

/*
 * Module float_module173 of the float library.
 */
package unnamed;

public class FloatModule173 extends FloatModule {
   public static final FloatModule173 MODULE = new FloatModule173();

   private FloatModule173() {
      super("float_module173");
   }
}

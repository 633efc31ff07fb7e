/*
 * Module float_module166 of the float library.
 */
package unnamed;

public class FloatModule166 extends FloatModule {
   public static final FloatModule166 MODULE = new FloatModule166();

   private FloatModule166() {
      super("float_module166");
   }
}

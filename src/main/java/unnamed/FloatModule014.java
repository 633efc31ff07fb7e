/*
 * Module float_module014 of the float library.
 */
package unnamed;

public class FloatModule014 extends FloatModule {
   public static final FloatModule014 MODULE = new FloatModule014();

   private FloatModule014() {
      super("float_module014");
   }
}

/*
 * Module float_module084 of the float library.
 */
package unnamed;

public class FloatModule084 extends FloatModule {
   public static final FloatModule084 MODULE = new FloatModule084();

   private FloatModule084() {
      super("float_module084");
   }
}

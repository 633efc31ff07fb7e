/*
 * Module float_module131 of the float library.
 */
package unnamed;

public class FloatModule131 extends FloatModule {
   public static final FloatModule131 MODULE = new FloatModule131();

   private FloatModule131() {
      super("float_module131");
   }
}

/*
 * Module float_module122 of the float library.
 */
package unnamed;

public class FloatModule122 extends FloatModule {
   public static final FloatModule122 MODULE = new FloatModule122();

   private FloatModule122() {
      super("float_module122");
   }
}

/*
 * Module float_module039 of the float library.
 */
package unnamed;

public class FloatModule039 extends FloatModule {
   public static final FloatModule039 MODULE = new FloatModule039();

   private FloatModule039() {
      super("float_module039");
   }
}

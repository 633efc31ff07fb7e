/*
 * Module float_module070 of the float library.
 */
package unnamed;

public class FloatModule070 extends FloatModule {
   public static final FloatModule070 MODULE = new FloatModule070();

   private FloatModule070() {
      super("float_module070");
   }
}

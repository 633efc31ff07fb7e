/*
 * Module float_module016 of the float library.
 */
package unnamed;

public class FloatModule016 extends FloatModule {
   public static final FloatModule016 MODULE = new FloatModule016();

   private FloatModule016() {
      super("float_module016");
   }
}

/*
 * Module float_module057 of the float library.
 */
package unnamed;

public class FloatModule057 extends FloatModule {
   public static final FloatModule057 MODULE = new FloatModule057();

   private FloatModule057() {
      super("float_module057");
   }
}

/*
 * Module float_module098 of the float library.
 */
package unnamed;

public class FloatModule098 extends FloatModule {
   public static final FloatModule098 MODULE = new FloatModule098();

   private FloatModule098() {
      super("float_module098");
   }
}

/*
 * Module float_module142 of the float library.
 */
package unnamed;

public class FloatModule142 extends FloatModule {
   public static final FloatModule142 MODULE = new FloatModule142();

   private FloatModule142() {
      super("float_module142");
   }
}

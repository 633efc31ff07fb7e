/*
 * Module float_module128 of the float library.
 */
package unnamed;

public class FloatModule128 extends FloatModule {
   public static final FloatModule128 MODULE = new FloatModule128();

   private FloatModule128() {
      super("float_module128");
   }
}
